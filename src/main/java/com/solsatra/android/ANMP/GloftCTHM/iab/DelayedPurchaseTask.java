/*
 * Runnable that sleeps five seconds on the thread it runs on, then asks GMPUtils to query
 * purchases again through the handler's helper restoreCallback. An interrupted sleep is ignored
 * and the query still runs.
 */
package com.solsatra.android.ANMP.GloftCTHM.iab;

import com.solsatra.android.ANMP.GloftCTHM.Game;

final class DelayedPurchaseTask implements Runnable
{
    final PurchaseStateHandler handler;

    DelayedPurchaseTask(PurchaseStateHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void run() {
        try {
            Thread.sleep(5000L);
        } catch (Exception e) {
            ;
        }

        GMPUtils.getInstance().queryPurchases(Game.getActivityContext(), this.handler.helper.restoreCallback);
    }
}
