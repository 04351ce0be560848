/*
 * Runnable that calls InAppBilling.handleOperations with operation 0 and swallows any exception it
 * throws.
 */
package com.solsatra.android.ANMP.GloftCTHM.iab;

final class UiInitRunnable implements Runnable {
    @Override
    public final void run() {
        try {
            InAppBilling.handleOperations(0);
        } catch (Exception e) {
            ;
        }

    }
}
