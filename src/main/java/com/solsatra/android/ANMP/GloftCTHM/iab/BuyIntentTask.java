/*
 * Starts a purchase flow for one item. It first confirms the helper is set up and in a usable
 * state, then requests a buy intent from the billing service and launches the returned
 * PendingIntent for a result from the game's Activity. The request code and callback are stored on
 * GMPUtils so the activity result can be routed back later. Failures go to the callback as an "a4"
 * code or, when there is no callback, to a reply method found by reflection.
 */
package com.solsatra.android.ANMP.GloftCTHM.iab;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.os.RemoteException;

final class BuyIntentTask extends IABAsyncTask
{   
    public BuyIntentTask(GMPUtils utils, BillingCallback callback) {
        this.utils = utils;
        this.callback = callback;
    }

    final GMPUtils utils;
    BillingCallback callback = null;
    
    
    @Override
    protected final Integer handleResponse(final Bundle bundle) 
    {
        // Inputs are read from "a1" (passed as the SKU), "a9" (request code) and "a6" (developer
        // payload) before the bundle is cleared below.
        final String items = bundle.getString("a1");
        final int requestCode = bundle.getInt("a9");
        final String developerPayload = bundle.getString("a6");
        try {
            utils.checkSetup(" ");
            utils.checkState(" ");
        } 
        catch(Exception e) 
        {
            // When either check throws, a callback receives -1008 under a4. Without a callback, a
            // reply bundle is filled from the static InAppBilling fields, using an empty byte
            // array for each null one.
            final Bundle reply = new Bundle();
            if (callback != null) 
            {
                reply.putInt("a4", -1008);
                callback.handleResponse(reply);
            }
            else 
            {
                reply.putInt(InAppBilling.sendCommand(0, 34), 2);
                byte[] tempArray  = new String().getBytes();
                reply.putByteArray(InAppBilling.sendCommand(0, 39), (InAppBilling.purchaseId != null) ? InAppBilling.purchaseId.getBytes() : tempArray);
                reply.putByteArray(InAppBilling.sendCommand(0, 40), (InAppBilling.itemId != null) ? InAppBilling.itemId.getBytes() : tempArray);
                reply.putByteArray(InAppBilling.sendCommand(0, 43), (InAppBilling.signature != null) ? InAppBilling.signature.getBytes() : tempArray);
                reply.putByteArray(InAppBilling.sendCommand(0, 41), (InAppBilling.developerPayload != null) ? InAppBilling.developerPayload.getBytes() : tempArray);
                reply.putInt(InAppBilling.sendCommand(0, 36), 1);
                reply.putInt(InAppBilling.sendCommand(0, 35), 2);
                
                //Reply with failure
                Class replyClass = null;
                // Any failure to find or invoke the reply method is swallowed, so no error reaches
                // the caller.
                try {
                    replyClass = Class.forName(InAppBilling.sendCommand(5, 130));
                    replyClass.getMethod(InAppBilling.sendCommand(0, 141),  Bundle.class).invoke(null,  reply);
                } catch (Exception replyError) {
                }
            }
            return 0;
        }

        // The input bundle is emptied so it can carry the result back through the callback.
        bundle.clear();
        try 
        {
            Bundle buyIntentBundle = utils.billingService.getBuyIntent(3, utils.context.getPackageName(), items, "inapp", developerPayload);
            final int responseCode = GMPUtils.getResponseCodeFromBundle(buyIntentBundle);
            if (responseCode == 0) 
            {
                final PendingIntent buyIntent = (PendingIntent)buyIntentBundle.getParcelable("BUY_INTENT");
                // These are saved before launching so the activity result handler can match the
                // request code and reach the same callback.
                utils.requestCode = requestCode;
                utils.pendingCallback = callback;
                ((Activity)utils.context).startIntentSenderForResult(buyIntent.getIntentSender(), requestCode, new Intent(), 0, 0, 0);
                // On success the callback is not called here; the result arrives later through the
                // purchase activity.
                utils.endOperation();
                return 0;
            }
            bundle.putInt("a4", responseCode);
        } 
        catch (final IntentSender.SendIntentException sendError) 
        {
            // -1004 means the intent sender could not be started, and -1001 means the remote call
            // failed.
            bundle.putInt("a4", -1004);
        } 
        catch (final RemoteException ex) 
        {
            bundle.putInt("a4", -1001);
        }
        if (callback != null) 
        {
            utils.endOperation();
            callback.handleResponse(bundle);
        }
        utils.endOperation();
        return 0;
    }

   
}
