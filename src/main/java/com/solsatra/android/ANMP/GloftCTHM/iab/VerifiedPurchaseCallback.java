/*
 * Handles a successful purchase report with data in "a7" and signature in "a8". It maps the
 * product id to an item id through ServerInfo and stores it in InAppBilling.purchaseId, unless
 * InAppBilling.pendingState is 3 or no item id is found. A reply bundle with type 8 and status
 * ints 2 and 3 is sent through a reflected method only when checkPurchase returns "1"; any other
 * answer does nothing. Unlike PurchaseResultCallback, it needs no pending item match and never
 * calls handlePurchase or processPurchase.
 */
package com.solsatra.android.ANMP.GloftCTHM.iab;

import android.os.Bundle;
import android.text.TextUtils;

import java.lang.reflect.Method;

final class VerifiedPurchaseCallback extends BillingCallback
{
	
    VerifiedPurchaseCallback(GMPHelper helper2) {
        helper = helper2;
    }

    final GMPHelper helper;
    
    
	
	@Override
	public final void handleResponse(Bundle bundle) {
	    
        BillingResult billingResult = new BillingResult(bundle.getInt("a4"), bundle
                .getString("a5"));
        String s1 = bundle.getString("a7");
        String s2 = bundle.getString("a8");
        if (!billingResult.isSuccess())
            return;
        try
        {
            // Any exception from parsing or lookup is swallowed by the outer catch, so a failure
            // produces no reply.
            PurchaseData purchaseData = new PurchaseData(s1, s2);
            ServerInfo serverInfo = helper.getServerInfo();
            String s3 = serverInfo.getItemId(purchaseData.productId);
            InAppBilling.checkRunningServices();
            if (InAppBilling.pendingState == 3)
                return;
            if (TextUtils.isEmpty(s3))
                return;
            // This is set before the reply is built, so the reply's first byte field holds this
            // item id.
            InAppBilling.purchaseId = s3;
            String s4 = serverInfo.checkPurchase(s3, InAppBilling.sendCommand(0, 81));
            if (!TextUtils.isEmpty(s4) && s4.equals("1"))
            {
                bundle.clear();
                bundle.putInt(InAppBilling.sendCommand(0, 34), 8);
                byte[] tempArray = (new String()).getBytes();
                bundle.putByteArray(InAppBilling.sendCommand(0, 39), (InAppBilling.purchaseId != null) ? InAppBilling.purchaseId.getBytes() : tempArray);
                bundle.putByteArray(InAppBilling.sendCommand(0, 40), (InAppBilling.itemId != null) ? InAppBilling.itemId.getBytes() : tempArray);
                bundle.putByteArray(InAppBilling.sendCommand(0, 43), (InAppBilling.signature != null) ? InAppBilling.signature.getBytes() : tempArray);
                bundle.putByteArray(InAppBilling.sendCommand(0, 41), (InAppBilling.developerPayload != null) ? InAppBilling.developerPayload.getBytes() : tempArray);
                bundle.putInt(InAppBilling.sendCommand(0, 36), 2);
                bundle.putInt(InAppBilling.sendCommand(0, 35), 3);
                Class replyClass = null;
                try {
                    // Deliver the reply bundle through the reflected class
                    replyClass = Class.forName(InAppBilling.sendCommand(5, 130));
                   
                    Method replyMethod = replyClass.getMethod(InAppBilling.sendCommand(0, 141), Bundle.class);
                    replyMethod.invoke(null, bundle);
                    
                } catch (Exception e) {
                }
            }
        }
        catch (Exception exception)
        {
        }
    
	}

}
