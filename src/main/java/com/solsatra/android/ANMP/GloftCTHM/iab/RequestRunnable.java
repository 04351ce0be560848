/*
 * Runnable that passes its stored operation id to InAppBilling.handleOperations and swallows any
 * exception it throws.
 */
package com.solsatra.android.ANMP.GloftCTHM.iab;

final class RequestRunnable implements Runnable {
    final int operationId;

    RequestRunnable(int operationId) {
        this.operationId = operationId;
    }

    @Override
    public final void run() {
        try {
            int operationId = this.operationId;
            InAppBilling.handleOperations(operationId);
        } catch (Exception e) {
            ;
        }

    }
}
