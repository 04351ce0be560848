/*
 * Callback for a queried purchase. On success it makes sure InAppBilling items are loaded, and
 * otherwise schedules a DelayedPurchaseTask to re-query in five seconds. It then resolves the
 * purchase's order id and, if the item's attribute allows it, hands the purchase to the helper's
 * processPurchase. Any exception is swallowed, and a failed result does nothing.
 */
package com.solsatra.android.ANMP.GloftCTHM.iab;

import android.os.Bundle;
import android.text.TextUtils;

import com.solsatra.android.ANMP.GloftCTHM.billing.common.Base64;

final class PurchaseStateHandler extends BillingCallback
{
    final GMPHelper helper;

    PurchaseStateHandler(GMPHelper helper)
    {
        this.helper = helper;
    }

    @Override
    public final void handleResponse(Bundle bundle) {
        BillingResult result = new BillingResult(bundle.getInt("a4"), bundle.getString("a5"));
        String purchaseData = bundle.getString("a7");
        String signature = bundle.getString("a8");
        boolean success = result.isSuccess();

        try {
            if (success) {
                // Asks InAppBilling.getData to load items once, with 1 under key 34 and an empty
                // string under key 40, before checking readiness again.
                if (!InAppBilling.itemsReady) {
                    Bundle request = new Bundle();
                    request.putInt(InAppBilling.sendCommand(0, 34), 1);
                    request.putString(InAppBilling.sendCommand(0, 40), "");
                    InAppBilling.getData(request);
                }

                // Items still not loaded: try again later
                if (!InAppBilling.itemsReady) {
                    (new Thread(new DelayedPurchaseTask(this))).start();
                    // After starting the delayed re-query thread, it refreshes the service check
                    // and returns without parsing this purchase.
                    InAppBilling.checkRunningServices();
                    return;
                }

                PurchaseData purchaseDataParsed = new PurchaseData(purchaseData, signature);
                ServerInfo serverInfo = this.helper.getServerInfo();
                String orderId = "";
                // An empty developer payload falls back to the server's item id for the sku.
                // Otherwise the payload is Base64-decoded into the id.
                if (TextUtils.isEmpty(purchaseDataParsed.developerPayload)) {
                    orderId = serverInfo.getItemIdBySku(purchaseDataParsed.sku);
                } else {
                    orderId = new String(Base64.decode(purchaseDataParsed.developerPayload));
                }

                InAppBilling.checkRunningServices();
                // Pending state 3 or an empty order id stops here, and no InAppBilling statics
                // change.
                if (3 != InAppBilling.pendingState && !TextUtils.isEmpty(orderId)) {
                    InAppBilling.purchaseId = orderId;
                    InAppBilling.restoreToken = purchaseDataParsed.token;
                    String cmd = serverInfo.getItemAttribute(orderId, InAppBilling.sendCommand(0, 81));
                    // Processing needs the item attribute to be exactly "0" and a non-empty
                    // purchase token.
                    if (!TextUtils.isEmpty(cmd) && cmd.equals("0") && !TextUtils.isEmpty(purchaseDataParsed.token)) {
                        this.helper.processPurchase(purchaseDataParsed);
                    }
                }
            }
        } catch (Exception ignored) {}
    }
}
