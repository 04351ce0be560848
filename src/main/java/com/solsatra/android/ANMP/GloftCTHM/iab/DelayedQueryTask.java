/*
 * Sleeps five seconds, ignoring any interruption, then asks the GMPUtils singleton to restore
 * purchases again with the game's activity context and the original task's callback.
 */
package com.solsatra.android.ANMP.GloftCTHM.iab;

import com.solsatra.android.ANMP.GloftCTHM.Game;

final class DelayedQueryTask implements Runnable
{
    final QueryPurchasesTask task;
    
    DelayedQueryTask(QueryPurchasesTask task) {
        this.task = task;
    }

    @Override
    public final void run() {
        try {
            Thread.sleep(5000L);
        } catch (Exception e) { ; }
        GMPUtils.getInstance().restorePurchases(Game.getActivityContext(), task.callback);
    }
   
}
