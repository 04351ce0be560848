/*
 * Handles the purchase response Bundle for GMPActivity and always finishes the activity at the
 * end. Code 7 makes GMPHelper select the current InAppBilling item and re-query owned purchases.
 * Other failures reset InAppBilling state and report a failure Bundle through a reflectively
 * resolved static method. Success parses the purchase, then either passes it to
 * GMPHelper.processPurchase or, when pendingState is 3, reports a Bundle and consumes the
 * purchase.
 */
package com.solsatra.android.ANMP.GloftCTHM.iab;

import android.os.Bundle;

import com.solsatra.android.ANMP.GloftCTHM.Game;

import org.json.JSONException;

final class PurchaseResponseHandler extends BillingCallback {
    final GMPActivity activity;

    PurchaseResponseHandler(GMPActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void handleResponse(Bundle bundle) {
        // Reads the code from int key a4 and the message from a5. Purchase data is read from a7
        // and the signature from a8.
        BillingResult result = new BillingResult(bundle.getInt("a4"), bundle.getString("a5"));
        String purchaseData = bundle.getString("a7");
        String signature = bundle.getString("a8");
        byte[] pendingPayloadBytes = null;
        // Code 7 is tested before isSuccess, so it takes its own branch whatever isSuccess returns
        // for it.
        boolean alreadyOwned = result.responseCode == 7;
        boolean failed = !result.isSuccess();
        String currentId;
        PurchaseData pd;
        if (alreadyOwned) {
            currentId = InAppBilling.purchaseId;
            GMPHelper helper = GMPHelper.getInstance();
            helper.setCurrentItem(currentId);
            // Owned purchases are reported later through ownedItemsCallback, not in this call.
            GMPUtils.getInstance().queryPurchases(Game.getActivityContext(), GMPHelper.getInstance().ownedItemsCallback);
        } else if (failed) {
            // Saves state 8 and clears InAppBilling before reading purchaseId and the other
            // statics. The Bundle therefore gets whatever values remain after clear().
            InAppBilling.saveLastItem(8);
            InAppBilling.clear();
            // The incoming Bundle is cleared and reused as the outgoing result.
            bundle.clear();
            bundle.putInt(InAppBilling.sendCommand(0, 34), 2);
            byte[] idBytes;
            // Unlike the dialog listeners, a null field here stores a null byte array, not an
            // empty one.
            if (InAppBilling.purchaseId != null) {
                idBytes = InAppBilling.purchaseId.getBytes();
            } else {
                idBytes = null;
            }

            bundle.putByteArray(InAppBilling.sendCommand(0, 39), idBytes);
            byte[] itemBytes;
            if (InAppBilling.itemId != null) {
                itemBytes = InAppBilling.itemId.getBytes();
            } else {
                itemBytes = null;
            }

            bundle.putByteArray(InAppBilling.sendCommand(0, 40), itemBytes);
            byte[] signatureBytes;
            if (InAppBilling.signature != null) {
                signatureBytes = InAppBilling.signature.getBytes();
            } else {
                signatureBytes = null;
            }

            bundle.putByteArray(InAppBilling.sendCommand(0, 43), signatureBytes);
            byte[] payloadBytes;
            if (InAppBilling.developerPayload != null) {
                payloadBytes = InAppBilling.developerPayload.getBytes();
            } else {
                payloadBytes = null;
            }

            bundle.putByteArray(InAppBilling.sendCommand(0, 41), payloadBytes);
            // Failure path writes 2 under both key 36 and key 35.
            bundle.putInt(InAppBilling.sendCommand(0, 36), 2);
            bundle.putInt(InAppBilling.sendCommand(0, 35), 2);

            // Deliver the result bundle through a reflectively resolved static method
            try {
                // Reflection errors are swallowed, and the activity still finishes below.
                Class.forName(InAppBilling.sendCommand(5, 130)).getMethod(InAppBilling.sendCommand(0, 141), Bundle.class).invoke((Object)null, bundle);
            } catch (Exception e) {
                ;
            }
        } else {
            try {
                // A JSONException from parsing skips both branches silently, but finish() still
                // runs.
                pd = new PurchaseData(purchaseData, signature);
                // Refreshes pendingState just before it is tested.
                InAppBilling.checkRunningServices();
                if (InAppBilling.pendingState != 3) {
                    GMPHelper.getInstance().processPurchase(pd);
                } else {
                    InAppBilling.saveLastItem(8);
                    InAppBilling.clear();
                    bundle.clear();
                    bundle.putInt(InAppBilling.sendCommand(0, 34), 2);
                    byte[] idBytes;
                    if (InAppBilling.purchaseId != null) {
                        idBytes = InAppBilling.purchaseId.getBytes();
                    } else {
                        idBytes = null;
                    }

                    bundle.putByteArray(InAppBilling.sendCommand(0, 39), idBytes);
                    byte[] itemBytes;
                    if (InAppBilling.itemId != null) {
                        itemBytes = InAppBilling.itemId.getBytes();
                    } else {
                        itemBytes = null;
                    }

                    bundle.putByteArray(InAppBilling.sendCommand(0, 40), itemBytes);
                    byte[] signatureBytes;
                    if (InAppBilling.signature != null) {
                        signatureBytes = InAppBilling.signature.getBytes();
                    } else {
                        signatureBytes = null;
                    }

                    bundle.putByteArray(InAppBilling.sendCommand(0, 43), signatureBytes);
                    if (InAppBilling.developerPayload != null) {
                        pendingPayloadBytes = InAppBilling.developerPayload.getBytes();
                    }

                    bundle.putByteArray(InAppBilling.sendCommand(0, 41), pendingPayloadBytes);
                    // The pending-state report puts 0 under key 36, where the failure path puts 2.
                    // Key 35 is 2 in both.
                    bundle.putInt(InAppBilling.sendCommand(0, 36), 0);
                    bundle.putInt(InAppBilling.sendCommand(0, 35), 2);

                    try {
                        Class.forName(InAppBilling.sendCommand(5, 130)).getMethod(InAppBilling.sendCommand(0, 141), Bundle.class).invoke((Object)null, bundle);
                    } catch (Exception e) {
                        ;
                    }

                    // The purchase is consumed only after the report is sent, with no listener for
                    // the outcome.
                    GMPUtils.getInstance().consumePurchase(Game.getActivityContext(), pd, (IABListener)null);
                }
            } catch (JSONException e) {
                ;
            }
        }

        // Runs on every path, including after a swallowed exception.
        activity.finish();
    }
}
