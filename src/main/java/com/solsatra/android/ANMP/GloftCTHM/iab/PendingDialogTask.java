/*
 * Runnable that shows an info-type IABDialog saying a transaction is waiting for confirmation. Its
 * single button, slot 1, is handled by PendingDialogConfirmListener, which reads this task's
 * purchaseData.
 */
package com.solsatra.android.ANMP.GloftCTHM.iab;

import com.solsatra.android.ANMP.GloftCTHM.Game;
import com.solsatra.android.ANMP.GloftCTHM.R;

final class PendingDialogTask implements Runnable
{
    final GMPHelper helper;
    final String purchaseData;

    PendingDialogTask(GMPHelper helper, String purchaseData)
    {
        this.helper = helper;
        this.purchaseData = purchaseData;
    }

    @Override
    public final void run()
    {
        IABDialog dialog = IABDialog.createDialog(Game.getActivityContext(), IABDialog.TYPE_INFO, R.string.waitting_confirm);
        dialog.setMessage(R.string.pending_transaction);
        dialog.setButton(1, R.string.iab_ok, new PendingDialogConfirmListener(this, dialog));
        dialog.show();
    }
}
