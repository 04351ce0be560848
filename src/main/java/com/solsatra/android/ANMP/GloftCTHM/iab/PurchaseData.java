/*
 * Parses a purchase JSON string into its fields and keeps the raw string and its signature with
 * them. A string that is not a JSON object makes the constructor throw JSONException.
 */
package com.solsatra.android.ANMP.GloftCTHM.iab;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One purchase as the billing service describes it, with its signature.
 */
final class PurchaseData
{
    final String json;
    final String signature;
    final String orderId;
    final String productId;
    final String sku;
    final String developerPayload;
    final String payload;
    final String token;

    PurchaseData(String json, String signature) throws JSONException
    {
        JSONObject purchase = new JSONObject(json);
        this.json = json;
        this.signature = signature;
        // optString gives "" for a missing key, so none of these fields is ever null.
        orderId = purchase.optString("orderId");
        productId = purchase.optString("productId");
        // sku and payload only repeat productId and developerPayload.
        sku = productId;
        developerPayload = purchase.optString("developerPayload");
        payload = developerPayload;
        token = purchase.optString("purchaseToken");
    }
}
