/*
 * Restores one purchase from JSON. If the helper state check fails, it retries through
 * DelayedRestoreTask after five seconds. Otherwise it reads the "b1" array from the JSON string
 * under "b1", verifies the first entry as a PurchaseData with no signature, and reports 0 or the
 * BillingException's response code under "a4". A missing or empty array reports -1008.
 */
package com.solsatra.android.ANMP.GloftCTHM.iab;

import android.os.Bundle;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class PurchaseRestoreTask extends IABAsyncTask {
   
    
    public PurchaseRestoreTask(GMPUtils utils, BillingCallback callback) {
        this.utils = utils;
        this.callback = callback;
    }

    final GMPUtils utils;
    BillingCallback callback = null;

    @Override
    protected final Integer handleResponse(Bundle bundle) {
        try {
            utils.checkState(" ");
        } catch (Exception e) {
            new Thread(new DelayedRestoreTask(this, bundle)).start();
            return 0;
        }   

        try {
            JSONArray jSONArray = new JSONObject(bundle.getString("b1")).optJSONArray("b1");

            bundle.clear();
            if (jSONArray == null || jSONArray.length() == 0) {
                bundle.putInt("a4", -1008);
                utils.endOperation();
                if (callback != null)
                    callback.handleResponse(bundle);
                return 0;
            } 

            // Only the first array element is used; any later elements are ignored.
            PurchaseData purchaseData = new PurchaseData(jSONArray.getJSONObject(0).toString(), null);
            try {
                utils.verifyPurchase(purchaseData);
                bundle.putInt("a4", 0);
            } 
            catch (BillingException e) 
            {
                bundle.putInt("a4", e.getResult().response);
              
            }
        } catch (JSONException e) {}
        utils.endOperation();
        if (callback != null)
            callback.handleResponse(bundle);

        return 0;
    }

}
