/*
 * Retry-button handler for the error dialog. It dismisses the dialog, stops GMPUtils, releases the
 * helper's connection and waits two seconds. It then refreshes the service check and either
 * repeats the purchase or reports a result based on InAppBilling.pendingState and restoreStatus.
 */
package com.solsatra.android.ANMP.GloftCTHM.iab;

import android.view.View;

import com.solsatra.android.ANMP.GloftCTHM.utils.GoogleAnalyticsTracker;

final class ErrorRetryListener implements View.OnClickListener {
    final ErrorDialogTask task;
    final IABDialog dialog;

    ErrorRetryListener(ErrorDialogTask task, IABDialog dialog) {
        this.task = task;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        this.dialog.dismiss();
        GMPUtils utils = GMPUtils.getInstance();
        utils.running = false;
        utils.release(this.task.helper.connection);

        try {
            Thread.sleep(2000L);
        } catch (Exception e) {
            ;
        }

        InAppBilling.checkRunningServices();
        // A new purchase attempt happens only when pendingState is not 3 and restoreStatus is 0.
        // For example, pendingState 3 with restoreStatus 1 tracks the analytics event and then
        // sends result 2. pendingState 0 with restoreStatus 3 sends nothing.
        if (InAppBilling.pendingState != 3 && 0 == InAppBilling.restoreStatus) {
            this.task.helper.purchaseItem(InAppBilling.purchaseId);
        } else {
            if (InAppBilling.pendingState == 3) {
                GoogleAnalyticsTracker.trackEvent("InAppBilling", "Google Transaction", "df2v3", null);
            }

            if (1 == InAppBilling.restoreStatus) {
                this.task.helper.sendResult(2, InAppBilling.purchaseId);
            } else if (InAppBilling.pendingState == 3 || 2 == InAppBilling.restoreStatus) {
                this.task.helper.sendResult(1, InAppBilling.purchaseId);
            }
        }

    }
}
