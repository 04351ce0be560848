/*
 * Starts binding to the billing service in the com.android.vending package. It refuses to run if
 * GMPUtils is already set up, and it creates a BillingServiceConnection that will fill and deliver
 * the cleared bundle. If bindService returns false, InAppBilling.restoreStatus is set to 1 and no
 * callback is made.
 */
package com.solsatra.android.ANMP.GloftCTHM.iab;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.solsatra.android.ANMP.GloftCTHM.Game;

final class ServiceBindTask extends IABAsyncTask {
    public ServiceBindTask(GMPUtils utils, BillingCallback callback) {
        this.utils = utils;
        this.callback = callback;
    }

    final GMPUtils utils;
    BillingCallback callback = null;

    @Override
    protected final Integer handleResponse(Bundle bundle) {
        bundle.clear();
        if (utils.setUp) {
            throw new IllegalStateException("IAB helper is already set up.");
        }

        utils.serviceConnection = new BillingServiceConnection(this, bundle);
 
        Intent serviceIntent = new Intent("com.android.vending.billing.InAppBillingService.BIND");
        serviceIntent.setPackage("com.android.vending");
        Context context = Game.getActivityContext();
        // Flag 1 is Context.BIND_AUTO_CREATE.
        if (!context.bindService(serviceIntent, utils.serviceConnection, 1)) {
            InAppBilling.restoreStatus = 1;
        }
        return new Integer(0);
    }

   
}
