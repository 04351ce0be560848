/*
 * Receives the result of binding to the in-app billing service. On connect it stores the service
 * interface on the shared GMPUtils, asks whether billing API version 3 supports "inapp" items,
 * records the answer under "a4" in the bundle it was given, and passes that bundle to the binding
 * task's callback. On disconnect it drops the service reference and sets
 * InAppBilling.restoreStatus to 2.
 */
package com.solsatra.android.ANMP.GloftCTHM.iab;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

import com.android.vending.billing.IInAppBillingService;

final class BillingServiceConnection implements ServiceConnection
{
   final  Bundle bundle;
   final  ServiceBindTask owner;
 

    BillingServiceConnection(ServiceBindTask task, Bundle params) {
        owner = task;
        bundle = params;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
        owner.utils.billingService = IInAppBillingService.Stub.asInterface(service);
        String packageName = owner.utils.context.getPackageName();
        int response;

        try {
            // Only a return of 0 marks the helper as set up; any other code is passed on unchanged
            // and setUp stays false.
            response = owner.utils.billingService.a(3, packageName, "inapp");
            if (response != 0) {
                bundle.putInt("a4", response);
            } else {
                bundle.putInt("a4", response);
                owner.utils.setUp = true;
            }
        } catch (RemoteException e) {
            // A failed remote call is reported as -1001.
            bundle.putInt("a4", -1001);
        }
        if (owner.callback != null)
            owner.callback.handleResponse(bundle);
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        InAppBilling.restoreStatus = 2;
        owner.utils.billingService = null;
    }


}
