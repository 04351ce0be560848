/*
 * Waits about five seconds on its own thread, ignoring interruption, then passes the owning
 * callback's purchase data back to GMPHelper.processPurchase for another attempt.
 */
package com.solsatra.android.ANMP.GloftCTHM.iab;

final class DelayedPurchaseRetryTask implements Runnable
{
    DelayedPurchaseRetryTask(PurchaseReplyCallback purchaseReplyCallback) {
        this.owner = purchaseReplyCallback;
    }
    
    final PurchaseReplyCallback owner;
    
    @Override
    public final void run() {
        try {
            Thread.sleep(5000L);
        } catch (Exception e) { ; }
        owner.helper.processPurchase(owner.purchaseInfo);
    }
   
}
