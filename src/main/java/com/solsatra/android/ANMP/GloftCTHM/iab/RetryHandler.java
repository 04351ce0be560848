/*
 * Callback that checks a request's reply code and, on anything but success, schedules a resend of
 * pendingKey through the helper after a five-second delay.
 */
package com.solsatra.android.ANMP.GloftCTHM.iab;

import android.os.Bundle;

final class RetryHandler extends BillingCallback
{
    final GMPHelper helper;
    final String pendingKey;

    RetryHandler(GMPHelper helper, String pendingKey) {
        this.helper = helper;
        this.pendingKey = pendingKey;
    }

    @Override
    public final void handleResponse(Bundle bundle) {
        int resultCode = bundle.getInt("a5");
        // Code 1 under int key a5 ends handling. Any other code, including 0 when the key is
        // absent, starts a DelayedRetryTask thread. The retry can repeat each time a non-1 reply
        // arrives.
        if (resultCode == 1) {
            bundle.getString("a4");
        } else {
            bundle.getInt("a6");
            (new Thread(new DelayedRetryTask(this))).start();
        }

    }
}
