/*
 * Runnable that waits five seconds, then has the handler's helper resend the request for its
 * pendingKey. An interrupted sleep still leads to the resend.
 */
package com.solsatra.android.ANMP.GloftCTHM.iab;

final class DelayedRetryTask implements Runnable
{
    final RetryHandler handler;

    DelayedRetryTask(RetryHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void run() {
        try {
            Thread.sleep(5000L);
        } catch (Exception e) {
            ;
        }

        this.handler.helper.sendRequest(this.handler.pendingKey);
    }
}
