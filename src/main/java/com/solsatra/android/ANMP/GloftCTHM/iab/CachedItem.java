/*
 * Cached store product that holds a type, name, sku and group key, plus string attributes and
 * ProductVariant objects, each in a Hashtable. Variants are keyed by their own variant id, so
 * getVariant and getDefaultVariant look them up by that id. setAttribute stores values, and three
 * particular values from InAppBilling.sendCommand are HTML-unescaped first. Every string field
 * starts as "" and both tables start empty, so the getters return "" or null rather than failing
 * until a setter stores something else.
 */
package com.solsatra.android.ANMP.GloftCTHM.iab;

import android.text.Html;

import java.util.Hashtable;

final class CachedItem
{
    private String productType;
    private String productName;
    private String sku;
    private String groupKey;
    private Hashtable<String, String> attributes;
    private Hashtable<String, ProductVariant> variants;

    public CachedItem() {
        productType = "";
        productName = "";
        sku = "";
        groupKey = "";
        attributes = new Hashtable<>();
        variants = new Hashtable<>();
    }

    /**
     * Returns 0 when the table is null; otherwise returns its size.
     */
    private int getVariantCount()
    { return this.variants == null ? 0 : this.variants.size(); }

    private String getGroupKey()
    { return this.groupKey; }

    /**
     * Uses the product type as a variant id, so this returns null unless a variant with an id
     * equal to the product type was added.
     */
    public final ProductVariant getDefaultVariant()
    { return this.getVariant(this.productType); }

    /**
     * A missing key gives "" instead of null, so callers can chain string calls on the result.
     */
    public final String getAttribute(String key)
    { return (!this.attributes.isEmpty() && this.attributes.containsKey(key)) ? this.attributes.get(key) : ""; }

    /**
     * Null variants are skipped. A second variant with the same id replaces the first.
     */
    public final void addVariant(ProductVariant variant) {
        if (variant != null) {
            this.variants.put(variant.getVariantId(), variant);
        }
    }

    public final void setAttribute(String key, String value) {
        // Both nulls must be filtered out because Hashtable.put throws on a null key or value.
        // Null input is ignored without error.
        if (key != null && value != null) {
            String Opt = InAppBilling.sendCommand(0, 78);
            String Opt1 = InAppBilling.sendCommand(0, 61);
            String Opt2 = InAppBilling.sendCommand(0, 60);
            String variable;

            // Only these specific values are unescaped from HTML
            if (value.equals(Opt) || value.equals(Opt1) || value.equals(Opt2)) {
                variable = Html.fromHtml(value).toString();
            } else {
                variable = value;
            }

            this.attributes.put(key, variable);
        }

    }

    /**
     * Returns null both when no variant exists at all and when the id is absent.
     */
    public final ProductVariant getVariant(String variantId)
    { return !this.variants.isEmpty() ? this.variants.get(variantId) : null; }

    public final String getSku()
    {
        return this.sku;
    }

    public final String getProductType()
    {
        return this.productType;
    }

    public final void setSku(String sku)
    {
        this.sku = sku;
    }

    public final String getProductName()
    {
        return this.productName;
    }

    public final void setGroupKey(String groupKey)
    {
        this.groupKey = groupKey;
    }

    public final void setProductType(String productType)
    {
        this.productType = productType;
    }

    public final void setProductName(String productName)
    {
        this.productName = productName;
    }

    /**
     * Returns null, so string concatenation or logging of this object prints "null".
     */
    @Override
    public final String toString()
    {
        return null;
    }
}
