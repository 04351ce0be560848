/*
 * Handles a purchase reported as successful in "a4". It builds PurchaseData from the data in "a7"
 * and the signature in "a8", then maps the product id to an item id through the helper's
 * ServerInfo. If InAppBilling.pendingState is 3 after checkRunningServices, the purchase goes
 * straight to GMPUtils.handlePurchase. Otherwise it acts only on a purchase matching
 * helper.pendingItem: it sends a status reply when checkPurchase returns "1", or calls
 * processPurchase when it returns "0" and the payload is non-empty.
 */
package com.solsatra.android.ANMP.GloftCTHM.iab;

import android.os.Bundle;
import android.text.TextUtils;

import com.solsatra.android.ANMP.GloftCTHM.Game;

final class PurchaseResultCallback extends BillingCallback
{
   
   PurchaseResultCallback(final GMPHelper helper)
   {
       this.helper = helper;
   }
   
   final GMPHelper helper;

    @Override
    public final void handleResponse(final Bundle bundle)
    {
        final BillingResult billingResult = new BillingResult(bundle.getInt("a4"), bundle.getString("a5"));
        final String s = bundle.getString("a7");
        final String s2 = bundle.getString("a8");
        if (billingResult.isSuccess())
        {
            try
            {
                PurchaseData purchaseData = new PurchaseData(s, s2);
                ServerInfo serverInfo= helper.getServerInfo();
                String s3 = serverInfo.getItemId(purchaseData.productId);
                InAppBilling.checkRunningServices();
                if (InAppBilling.pendingState == 3)
                {
                    GMPUtils.getInstance().handlePurchase(Game.getActivityContext(), purchaseData, null);
                }
                else if (!TextUtils.isEmpty(s3))
                {
                    // This is stored before the reply is built, so the reply's first byte field
                    // holds this item id.
                    InAppBilling.purchaseId = s3;
                    String s4 = serverInfo.checkPurchase(s3, InAppBilling.sendCommand(0, 81));
                    if (!TextUtils.isEmpty(helper.pendingItem) && s3.equals(helper.pendingItem))
                    {
                        // It is cleared on the first match, so a later report of the same item is
                        // ignored.
                        helper.pendingItem = null;
                        if (!TextUtils.isEmpty(s4) && s4.equals("1"))
                        {
                            bundle.clear();
                            bundle.putInt(InAppBilling.sendCommand(0, 34), 8);
                            byte[] array = new String().getBytes();
                            bundle.putByteArray(InAppBilling.sendCommand(0, 39), (InAppBilling.purchaseId != null) ? InAppBilling.purchaseId.getBytes() : array);
                            bundle.putByteArray(InAppBilling.sendCommand(0, 40), (InAppBilling.itemId != null) ? InAppBilling.itemId.getBytes() : array);
                            bundle.putByteArray(InAppBilling.sendCommand(0, 43), (InAppBilling.signature != null) ? InAppBilling.signature.getBytes() : array);
                            bundle.putByteArray(InAppBilling.sendCommand(0, 41), (InAppBilling.developerPayload != null) ? InAppBilling.developerPayload.getBytes() : array);
                            // The reply has type 8 and status ints 2 and 3.
                            bundle.putInt(InAppBilling.sendCommand(0, 36), 2);
                            bundle.putInt(InAppBilling.sendCommand(0, 35), 3);
                            try {
                                Class replyClass = Class.forName(InAppBilling.sendCommand(5, 130));
                                replyClass.getMethod(InAppBilling.sendCommand(0, 141), Bundle.class).invoke(null, bundle);
                            } catch (Exception ex) {}
                        }
                        else if (!TextUtils.isEmpty(s4) && s4.equals("0") && !TextUtils.isEmpty(purchaseData.payload))
                            helper.processPurchase(purchaseData);
                    }
                }
            }
            catch (Exception ex2) {}
        }
    }
}
