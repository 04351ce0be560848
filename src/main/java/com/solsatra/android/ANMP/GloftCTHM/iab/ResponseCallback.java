/*
 * Callback that, when int key a5 is 1, parses the JSON string under a4. It appends each string of
 * one named array to InAppBilling.serviceHashes.
 */
package com.solsatra.android.ANMP.GloftCTHM.iab;

import android.os.Bundle;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class ResponseCallback extends BillingCallback {
    @Override
    public final void handleResponse(Bundle bundle) {
        int reply = bundle.getInt("a5");
        if (reply == 1) {
            String string = bundle.getString("a4");

            try {
                JSONObject json = new JSONObject(string);
                // optJSONArray returns null when the name is missing, and the arr.length() call
                // then throws NullPointerException, which the JSONException catch does not handle.
                JSONArray arr = json.optJSONArray(InAppBilling.sendCommand(0, 128));

                for (int i = 0; i < arr.length(); ++i) {
                    // Appends without checking for duplicates. A JSONException partway through
                    // keeps the entries added so far.
                    InAppBilling.serviceHashes.add(arr.getString(i));
                }
            } catch (JSONException e) {
                ;
            }
        }

    }
}
