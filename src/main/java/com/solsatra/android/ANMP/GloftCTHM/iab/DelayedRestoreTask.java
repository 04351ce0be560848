/*
 * Retries a purchase restore after a five-second pause. It builds a fresh PurchaseRestoreTask with
 * the earlier task's utils and callback, then executes it with the same bundle and the game's
 * activity context.
 */
package com.solsatra.android.ANMP.GloftCTHM.iab;

import android.os.Bundle;

import com.solsatra.android.ANMP.GloftCTHM.Game;

final class DelayedRestoreTask implements Runnable
{
    final PurchaseRestoreTask task;
    final Bundle bundle;
    
    DelayedRestoreTask(PurchaseRestoreTask task, Bundle params) {
        this.task = task;
        bundle = params;
    }

    @Override
    public final void run() {
        try {
            Thread.sleep(5000L);
        } catch (Exception e) { ; }
        PurchaseRestoreTask retryTask = new PurchaseRestoreTask(task.utils, task.callback);
        retryTask.execute(bundle, Game.getActivityContext());
    }
   
}
