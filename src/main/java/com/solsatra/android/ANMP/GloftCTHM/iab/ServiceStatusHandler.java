/*
 * Callback that updates InAppBilling.restoreStatus from a service result. Success re-queries
 * purchases through the helper's restoreCallback when a restore was outstanding, then sets the
 * status to 0. Failure sets it to 2.
 */
package com.solsatra.android.ANMP.GloftCTHM.iab;

import android.os.Bundle;

import com.solsatra.android.ANMP.GloftCTHM.Game;

final class ServiceStatusHandler extends BillingCallback
{
    final GMPHelper helper;

    ServiceStatusHandler(GMPHelper helper) {
        this.helper = helper;
    }

    @Override
    public final void handleResponse(Bundle bundle) {
        boolean suc = (new BillingResult(bundle.getInt("a4"), bundle.getString("a5"))).isSuccess();
        if (suc) {
            GMPUtils instanceRestore = GMPUtils.getInstance();
            // For example, status 2 followed by success queries purchases and then resets to 0,
            // while status 0 skips the query.
            if (0 != InAppBilling.restoreStatus) {
                instanceRestore.queryPurchases(Game.getActivityContext(), this.helper.restoreCallback);
            }

            InAppBilling.restoreStatus = 0;
        } else {
            InAppBilling.restoreStatus = 2;
        }

    }
}
