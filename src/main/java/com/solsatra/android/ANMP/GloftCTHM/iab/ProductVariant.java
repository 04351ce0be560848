/*
 * Product variant with an id and a Hashtable of string attributes. CachedItem stores these keyed
 * by the id. setAttribute applies the same rule as CachedItem: three particular values from
 * InAppBilling.sendCommand are HTML-unescaped and all others are stored unchanged.
 */
package com.solsatra.android.ANMP.GloftCTHM.iab;

import android.text.Html;

import java.util.Hashtable;

final class ProductVariant
{
    private String variantId;
    private Hashtable<String, String> attributes;

    public ProductVariant()
    {
        variantId = "";
        attributes = new Hashtable<String, String>();
    }

    public final String getVariantId()
    { return variantId; }

    /**
     * A missing key gives "" rather than null.
     */
    public final String getAttribute(String key)
    { return (!attributes.isEmpty() && attributes.containsKey(key)) ? attributes.get(key) : ""; }

    public final void setAttribute(String key, String value) {
        // Null key or value is ignored, since Hashtable rejects nulls. A repeated key replaces the
        // earlier value.
        if (key != null && value != null) {
            String Opt = InAppBilling.sendCommand(0, 78);
            String Opt1 = InAppBilling.sendCommand(0, 61);
            String Opt2 = InAppBilling.sendCommand(0, 60);

            // Only these specific values are unescaped from HTML
            String variable;
            if (value.equals(Opt) || value.equals(Opt1) || value.equals(Opt2)) {
                variable = Html.fromHtml(value).toString();
            } else {
                variable = value;
            }

            attributes.put(key, variable);
        }

    }

    public final void setVariantId(String variantId)
    { this.variantId = variantId; }

    /**
     * Returns null.
     */
    @Override
    public final String toString()
    {
        return null;
    }
}
