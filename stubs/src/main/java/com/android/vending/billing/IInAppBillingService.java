/*
 * Stand-in for the store's billing service, which is not part of this source. It answers that
 * in-app billing is supported, never pays (no buy intent is ever given) and owns nothing, unless a
 * test's own call to Stub.addPurchase adds a purchase.
 */
package com.android.vending.billing;

import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

import java.util.ArrayList;

/**
 * Keeps owned purchases in four parallel lists on the one shared Stub, which only addPurchase
 * fills and consumePurchase empties, while the method a always answers 0.
 */
public interface IInAppBillingService {
    int a(int apiVersion, String packageName, String type) throws RemoteException;

    Bundle getBuyIntent(int apiVersion, String packageName, String sku, String type, String developerPayload) throws RemoteException;

    Bundle getPurchases(int apiVersion, String packageName, String type, String continuationToken) throws RemoteException;

    int consumePurchase(int apiVersion, String packageName, String purchaseToken) throws RemoteException;

    class Stub implements IInAppBillingService {
        private static final int RESULT_OK = 0;
        private static final int RESULT_USER_CANCELED = 1;
        private static final int RESULT_ITEM_NOT_OWNED = 8;
        private static final Stub SERVICE = new Stub();

        private final ArrayList<String> skus = new ArrayList<String>();
        private final ArrayList<String> purchases = new ArrayList<String>();
        private final ArrayList<String> signatures = new ArrayList<String>();
        private final ArrayList<String> tokens = new ArrayList<String>();

        public static IInAppBillingService asInterface(IBinder binder) {
            return SERVICE;
        }

        /** For tests only: the service then owns this purchase until it is consumed. */
        public static synchronized void addPurchase(String sku, String purchaseJson, String signature, String token) {
            SERVICE.skus.add(sku);
            SERVICE.purchases.add(purchaseJson);
            SERVICE.signatures.add(signature);
            SERVICE.tokens.add(token);
        }

        @Override
        public int a(int apiVersion, String packageName, String type) {
            return RESULT_OK;
        }

        @Override
        public Bundle getBuyIntent(int apiVersion, String packageName, String sku, String type, String developerPayload) {
            Bundle answer = new Bundle();
            // Always answers 1 (user canceled) with no BUY_INTENT, whereas the Play billing
            // service answers 0 with a pending intent when a purchase can start.
            answer.putInt("RESPONSE_CODE", RESULT_USER_CANCELED);
            return answer;
        }

        @Override
        public Bundle getPurchases(int apiVersion, String packageName, String type, String continuationToken) {
            synchronized (Stub.class) {
                Bundle answer = new Bundle();
                answer.putInt("RESPONSE_CODE", RESULT_OK);
                answer.putStringArrayList("INAPP_PURCHASE_ITEM_LIST", new ArrayList<String>(skus));
                answer.putStringArrayList("INAPP_PURCHASE_DATA_LIST", new ArrayList<String>(purchases));
                answer.putStringArrayList("INAPP_DATA_SIGNATURE_LIST", new ArrayList<String>(signatures));
                return answer;
            }
        }

        @Override
        public int consumePurchase(int apiVersion, String packageName, String purchaseToken) {
            synchronized (Stub.class) {
                int index = tokens.indexOf(purchaseToken);
                if (index < 0) {
                    return RESULT_ITEM_NOT_OWNED;
                }
                skus.remove(index);
                purchases.remove(index);
                signatures.remove(index);
                tokens.remove(index);
                return RESULT_OK;
            }
        }
    }
}
