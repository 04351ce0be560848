package com.solsatra.android.ANMP.GloftCTHM.iab;

/**
 * The purchase flow of one store.
 */
abstract class PurchaseHelperBase
{
    /**
     * Each store supplies these steps; this base adds no behaviour of its own.
     */
    abstract void sendResult(int kind, String id);

    abstract void requestPurchase(String id);

    abstract void handleToken(String token);

    abstract void start();
}
