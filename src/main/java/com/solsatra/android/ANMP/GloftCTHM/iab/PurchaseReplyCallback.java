/*
 * Handles the reply to a purchase sent for processing. When "a5" is 1, GMPHelper.getData splits
 * the "a4" string into a product field and an item id. The product, after Encrypter.crypt, is
 * compared with two fixed values and the item id is checked with the license manager, which
 * together choose between a completed-purchase reply and a failure reply, both sent through a
 * method found by reflection. Any other response sends a pending status and starts
 * DelayedPurchaseRetryTask, which calls processPurchase again after five seconds.
 */
package com.solsatra.android.ANMP.GloftCTHM.iab;

import android.os.Bundle;
import android.text.TextUtils;

import com.solsatra.android.ANMP.GloftCTHM.GLUtils.Encrypter;
import com.solsatra.android.ANMP.GloftCTHM.GLUtils.SUtils;
import com.solsatra.android.ANMP.GloftCTHM.Game;

final class PurchaseReplyCallback extends BillingCallback
{
   
    PurchaseReplyCallback(GMPHelper gmpHelper, ServerInfo serverInfo, PurchaseData purchaseData) {
        helper = gmpHelper;
        this.serverInfo = serverInfo;
        purchaseInfo = purchaseData;
    }

    final GMPHelper helper;
    final ServerInfo serverInfo;
    /**
     * This is the purchase being processed: its orderId and payload go into the success reply, and
     * the retry task passes it back to the helper.
     */
    final PurchaseData purchaseInfo;
    
    
	
	@Override
	public final void handleResponse(Bundle bundle) 
	{
	    final int responseCode = bundle.getInt("a5");
        if (responseCode == 1)
        {
            final String tmp = bundle.getString("a4");
            // Only fields 0 and 2 of the reply are used; field 1 is read and discarded.
            final String product = helper.getData(tmp, 0);
            helper.getData(tmp, 1);
            final String itemId = helper.getData(tmp, 2);
            // The answer for the current purchase id has two uses: on success, "1" sends only the
            // order id; on the failure path, "0" also passes the purchase to handlePurchase.
            final String checkPurchase = serverInfo.checkPurchase(InAppBilling.purchaseId, InAppBilling.sendCommand(0, 81));
            // The success path needs a non-empty product whose crypt differs from the first fixed
            // value and equals the second, plus an item id that parses to a licensed number. A
            // parse error or any other exception falls through to the failure reply.
            if (!TextUtils.isEmpty(product) && !Encrypter.crypt(product).equals("RS4zxSt6TWQHptj38oDsSlD1ENkvNoVcrGXq7CvZ1Oo="))
            {
                try
                {
                    if (SUtils.getLManager().isLicensed(Integer.parseInt(itemId)) && !TextUtils.isEmpty(product) && Encrypter.crypt(product).equals("T7WxMl1MuYnllpIJnNJtoFD1ENkvNoVcrGXq7CvZ1Oo="))
                    {
                        bundle.clear();
                        bundle.putInt(InAppBilling.sendCommand(0, 34), 2);
                        byte[] array = new String().getBytes();
                        String s2;
                        // For orderId "A1" and payload "p", an answer of "1" gives "A1"; any other
                        // answer gives "A1|p".
                        if (!TextUtils.isEmpty(checkPurchase) && checkPurchase.equals("1"))
                            s2 = purchaseInfo.orderId;
                        else
                            s2 = purchaseInfo.orderId + "|" + purchaseInfo.payload;
                        bundle.putByteArray(InAppBilling.sendCommand(0, 39), (InAppBilling.purchaseId != null) ? InAppBilling.purchaseId.getBytes() : array);
                        bundle.putByteArray(InAppBilling.sendCommand(0, 40), (InAppBilling.itemId != null) ? InAppBilling.itemId.getBytes() : array);
                        bundle.putByteArray(InAppBilling.sendCommand(0, 43), (InAppBilling.signature != null) ? InAppBilling.signature.getBytes() : array);
                        bundle.putByteArray(InAppBilling.sendCommand(0, 41), (InAppBilling.developerPayload != null) ? InAppBilling.developerPayload.getBytes() : array);
                        bundle.putByteArray(InAppBilling.sendCommand(0, 42), s2.getBytes());
                        // The success reply carries status ints 2 and 0, while the failure reply
                        // below uses 1 and 2.
                        bundle.putInt(InAppBilling.sendCommand(0, 36), 2);
                        bundle.putInt(InAppBilling.sendCommand(0, 35), 0);
                        try {
                            Class replyClass = Class.forName(InAppBilling.sendCommand(5, 130));
                            replyClass.getMethod(InAppBilling.sendCommand(0, 141), Bundle.class).invoke(null, bundle);
                        } catch (Exception ex) {}
                        // Returning here skips the failure reply below.
                        return;
                    }
                }
                catch (Exception ex2) {}
            }
            if (!TextUtils.isEmpty(checkPurchase) && checkPurchase.equals("0"))
                GMPUtils.getInstance().handlePurchase(Game.getActivityContext(), purchaseInfo, null);
            // Last item state 8 is saved and InAppBilling is cleared before the reply is built, so
            // the fields read below are their values after clear().
            InAppBilling.saveLastItem(8);
            InAppBilling.clear();
            bundle.clear();
            bundle.putInt(InAppBilling.sendCommand(0, 34), 2);
            byte[] array2 = (new String()).getBytes();
            bundle.putByteArray(InAppBilling.sendCommand(0, 39), (InAppBilling.purchaseId != null) ? InAppBilling.purchaseId.getBytes() : array2);
            bundle.putByteArray(InAppBilling.sendCommand(0, 40), (InAppBilling.itemId != null) ? InAppBilling.itemId.getBytes() : array2);
            bundle.putByteArray(InAppBilling.sendCommand(0, 43), (InAppBilling.signature != null) ? InAppBilling.signature.getBytes() : array2);
            bundle.putByteArray(InAppBilling.sendCommand(0, 41), (InAppBilling.developerPayload != null) ? InAppBilling.developerPayload.getBytes() : array2);
            bundle.putInt(InAppBilling.sendCommand(0, 36), 1);
            bundle.putInt(InAppBilling.sendCommand(0, 35), 2);
            Class replyClass = null;
            try {
                replyClass = Class.forName(InAppBilling.sendCommand(5, 130));
                replyClass.getMethod(InAppBilling.sendCommand(0, 141), Bundle.class).invoke(null, bundle);
            } catch (Exception ex3) {}

           
        }
        else
        {
            // "a6" is read and discarded.
            bundle.getInt("a6");
            bundle.clear();
            bundle.putInt(InAppBilling.sendCommand(0, 34), 2);
            byte[] array3 = new String().getBytes();
            bundle.putByteArray(InAppBilling.sendCommand(0, 39), (InAppBilling.purchaseId != null) ? InAppBilling.purchaseId.getBytes() : array3);
            bundle.putByteArray(InAppBilling.sendCommand(0, 40), (InAppBilling.itemId != null) ? InAppBilling.itemId.getBytes() : array3);
            bundle.putByteArray(InAppBilling.sendCommand(0, 43), (InAppBilling.signature != null) ? InAppBilling.signature.getBytes() : array3);
            bundle.putByteArray(InAppBilling.sendCommand(0, 41), (InAppBilling.developerPayload != null) ? InAppBilling.developerPayload.getBytes() : array3);
            // A response other than 1 reports status ints 0 and 3. The delayed retry then
            // resubmits the same purchase data, so every such reply schedules another attempt.
            bundle.putInt(InAppBilling.sendCommand(0, 36), 0);
            bundle.putInt(InAppBilling.sendCommand(0, 35), 3);
            try {
                Class replyClass = Class.forName(InAppBilling.sendCommand(5, 130));
                replyClass.getMethod(InAppBilling.sendCommand(0, 141), Bundle.class).invoke(null, bundle);
            } catch (Exception ex4) {}
            // Retry processing the purchase after a delay
            new Thread(new DelayedPurchaseRetryTask(this)).start();
        }
		
	}

    

}
