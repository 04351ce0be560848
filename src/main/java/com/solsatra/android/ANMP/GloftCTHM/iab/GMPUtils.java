/*
 * Lazily created singleton that holds the billing service binding, the current context and the
 * setup and running flags. The asynchronous tasks use it to bind the service, query purchases and
 * fetch buy intents. A buy flow sets context to the buying activity, and handleActivityResult sets
 * it back to the Game and turns the store's result into an "a4"/"a5"/"a7"/"a8" Bundle for
 * pendingCallback. release clears the service and the setup flag, so a later step has to set up
 * again.
 */
package com.solsatra.android.ANMP.GloftCTHM.iab;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.RemoteException;

import com.android.vending.billing.IInAppBillingService;
import com.solsatra.android.ANMP.GloftCTHM.Game;

/**
 * The connection to the store's billing service and the steps run through it.
 */
final class GMPUtils
{
    private static GMPUtils instance;

    /**
     * Null before the service connects and again after release.
     */
    IInAppBillingService billingService;
    /** The Game; the GMPActivity while a buy flow runs. */
    Context context;
    /**
     * Cleared by release; GMPHelper runs startSetup again when it is false.
     */
    boolean setUp;
    /**
     * Set when a buy flow starts and cleared by endOperation.
     */
    boolean running;
    ServiceConnection serviceConnection;
    /**
     * Must match the request code of a result for handleActivityResult to claim it.
     */
    int requestCode;
    /**
     * Gets the Bundle that handleActivityResult builds; when it is null the result is dropped.
     */
    BillingCallback pendingCallback;

    static synchronized GMPUtils getInstance()
    {
        // The method is synchronized, so threads making the first call at the same time still
        // share one instance.
        if (instance == null)
        {
            instance = new GMPUtils();
        }
        return instance;
    }

    void checkSetup(String operation)
    {
        if (!setUp)
        {
            // The operation name is appended straight after the colon, for example "Billing is not
            // set up:consume".
            throw new IllegalStateException("Billing is not set up:" + operation);
        }
    }

    void checkState(String operation)
    {
        if (billingService == null)
        {
            throw new IllegalStateException("Billing service is not connected:" + operation);
        }
    }

    void endOperation()
    {
        running = false;
    }

    static int getResponseCodeFromBundle(Bundle bundle)
    {
        Object code = bundle != null ? bundle.get("RESPONSE_CODE") : null;
        // Any Number type is accepted; a missing bundle, a missing key or a non-number gives 0,
        // which is read as success.
        return code instanceof Number ? ((Number) code).intValue() : 0;
    }

    void startSetup(BillingCallback callback)
    {
        // The binding uses the current context field, so it has to be set first; GMPHelper's
        // constructor does this.
        new ServiceBindTask(this, callback).execute(new Bundle(), context);
    }

    void queryPurchases(Context ctx, BillingCallback callback)
    {
        new QueryPurchasesTask(this, callback).execute(new Bundle(), ctx);
    }

    void restorePurchases(Context ctx, BillingCallback callback)
    {
        // Restoring runs the same query as queryPurchases.
        queryPurchases(ctx, callback);
    }

    void launchPurchaseFlow(Activity activity, String sku, int code, BillingCallback callback, String payload)
    {
        // context points at the buying activity until handleActivityResult sets it back to the
        // Game.
        context = activity;
        running = true;
        // The SKU, request code and payload go into the bundle under "a1", "a9" and "a6".
        Bundle bundle = new Bundle();
        bundle.putString("a1", sku);
        bundle.putInt("a9", code);
        bundle.putString("a6", payload);
        new BuyIntentTask(this, callback).execute(bundle, activity);
    }

    /**
     * Hands the buy flow's result to pendingCallback: "a4" the service's code, or -1002 without
     * data, -1005 when cancelled, -1003 when the purchase's signature does not verify.
     */
    boolean handleActivityResult(int code, int resultCode, Intent data)
    {
        if (code != requestCode)
        {
            // Returning false lets GMPActivity fall back to the default Activity handling.
            return false;
        }
        context = Game.getActivityContext();
        Bundle bundle = new Bundle();
        int response;
        String purchaseData = null;
        String signature = null;
        // Missing data is checked first, so a cancelled flow with no intent reports -1002 rather
        // than -1005.
        if (data == null)
        {
            response = -1002;
        }
        else if (resultCode != Activity.RESULT_OK)
        {
            response = -1005;
        }
        else
        {
            response = getResponseCodeFromBundle(data.getExtras());
            purchaseData = data.getStringExtra("INAPP_PURCHASE_DATA");
            signature = data.getStringExtra("INAPP_DATA_SIGNATURE");
            // Only a successful response is checked; for example code 0 with data that will not
            // parse becomes -1003.
            if (response == 0 && PurchaseDataParser.parse(purchaseData, signature) == null)
            {
                response = -1003;
            }
        }
        bundle.putInt("a4", response);
        // The message carries the code, for example "Purchase result -1005".
        bundle.putString("a5", "Purchase result " + response);
        bundle.putString("a7", purchaseData);
        bundle.putString("a8", signature);
        if (pendingCallback != null)
        {
            pendingCallback.handleResponse(bundle);
        }
        // true is returned even when no callback was there to receive the result.
        return true;
    }

    void release(ServiceConnection connection)
    {
        // Unbinding happens only when setup finished and a connection is given, and any error from
        // it is ignored; the state is reset in every case.
        if (setUp && connection != null)
        {
            try
            {
                Game.getActivityContext().unbindService(connection);
            }
            catch (Exception e)
            {
            }
        }
        setUp = false;
        billingService = null;
    }

    /**
     * Consumes the purchase on a worker thread, without granting it.
     */
    void consumePurchase(final Context ctx, final PurchaseData purchaseData, IABListener listener)
    {
        // Runs on its own thread so the remote call stays off the caller's thread; the method
        // returns before the consume ends.
        new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                try
                {
                    // Uses billing API version 3; a failure is ignored.
                    billingService.consumePurchase(3, ctx.getPackageName(), purchaseData.token);
                }
                catch (Exception e)
                {
                }
            }
        }).start();
    }

    void handlePurchase(Context ctx, PurchaseData purchaseData, IABListener listener)
    {
        // Only consumes the purchase, through consumePurchase.
        consumePurchase(ctx, purchaseData, listener);
    }

    /**
     * Makes the remote call on the calling thread and uses the context field's package name.
     */
    void verifyPurchase(PurchaseData purchaseData) throws BillingException
    {
        try
        {
            int response = billingService.consumePurchase(3, context.getPackageName(), purchaseData.token);
            if (response != 0)
            {
                // A nonzero service code is passed on in the exception, with the SKU in its
                // message.
                throw new BillingException(response, "Consuming " + purchaseData.sku + " failed");
            }
        }
        catch (RemoteException e)
        {
            // A lost or failing remote call is reported as -1001, with the RemoteException kept as
            // the cause.
            throw new BillingException(-1001, "Consuming " + purchaseData.sku + " failed", e);
        }
    }
}
