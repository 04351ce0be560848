/*
 * Activity that starts one store purchase through GMPUtils from its own onCreate, using the SKU
 * and payload in its launch intent, and passes the store's result back to GMPUtils.
 */
package com.solsatra.android.ANMP.GloftCTHM.iab;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Runs one buy flow; PurchaseResponseHandler finishes it.
 */
public class GMPActivity extends Activity
{
    static final String EXTRA_SKU = "sku";
    static final String EXTRA_PAYLOAD = "payload";
    /**
     * Passed to launchPurchaseFlow when the flow starts, and brought back to onActivityResult as
     * the result's request code.
     */
    static final int REQUEST_CODE = 10001;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The extras come from GMPHelper.purchaseItem; a missing extra is read as null.
        GMPUtils.getInstance().launchPurchaseFlow(this, getIntent().getStringExtra(EXTRA_SKU), REQUEST_CODE,
                new PurchaseResponseHandler(this), getIntent().getStringExtra(EXTRA_PAYLOAD));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        // A result that GMPUtils does not claim goes to the default Activity handling.
        if (!GMPUtils.getInstance().handleActivityResult(requestCode, resultCode, data))
        {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
