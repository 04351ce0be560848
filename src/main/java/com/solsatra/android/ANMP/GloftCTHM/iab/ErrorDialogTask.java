/*
 * Runnable that builds and shows an error-type IABDialog on the game's activity context. The title
 * and message come from the given resource ids, and it holds the helper and purchaseData for its
 * two button listeners.
 */
package com.solsatra.android.ANMP.GloftCTHM.iab;

import com.solsatra.android.ANMP.GloftCTHM.Game;
import com.solsatra.android.ANMP.GloftCTHM.R;

final class ErrorDialogTask implements Runnable {
    final GMPHelper helper;
    final int titleResId;
    final int messageResId;
    final String purchaseData;

    ErrorDialogTask(GMPHelper helper, int titleResId, int messageResId, String purchaseData) {
        this.helper = helper;
        this.titleResId = titleResId;
        this.messageResId = messageResId;
        this.purchaseData = purchaseData;
    }

    @Override
    public final void run() {
        IABDialog dialog = IABDialog.createDialog(Game.getActivityContext(), IABDialog.TYPE_ERROR, titleResId);
        dialog.setMessage(messageResId);
        // Button slot 0 cancels through ErrorCancelListener and slot 2 retries through
        // ErrorRetryListener. Both listeners read this task's helper and purchaseData.
        dialog.setButton(0, R.string.iab_cancel, new ErrorCancelListener(this, dialog));
        dialog.setButton(2, R.string.iab_retry, new ErrorRetryListener(this, dialog));
        dialog.show();
    }
}
