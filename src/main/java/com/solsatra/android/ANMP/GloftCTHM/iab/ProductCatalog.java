/*
 * In-memory product catalog. addProduct files each CachedItem twice: in a list keyed by product
 * name and in a map keyed by sku. Lookups and attribute updates then go through one of those two
 * tables. The remaining string fields hold store and signing metadata through plain getters and
 * setters, and each defaults to "".
 */
package com.solsatra.android.ANMP.GloftCTHM.iab;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;

public final class ProductCatalog {
    /**
     * Product name maps to the list of items with that name. Insertion order is kept within a
     * list, but not across groups.
     */
    private Hashtable<String, ArrayList<CachedItem>> productsByGroup = new Hashtable<>();
    /**
     * Sku maps to item. getProductCount and the empty checks use this table's size.
     */
    private Hashtable<String, CachedItem> productsById = new Hashtable<>();
    private String storeName = "";
    private String defaultLanguage = "";
    private String locale = "";
    private String region = "";
    private String currencyCode = "";
    private String signingKey = "";
    private String packageName = "";
    private String versionName = "";
    private String merchantId = "";
    private String appKey = "";
    private String nonce = "";
    private String signature = "";
    private String developerPayload = "";

    /**
     * Returns null, not an empty list, when no product exists. Otherwise it concatenates every
     * group list, following Hashtable key enumeration order.
     */
    private ArrayList<CachedItem> getAllProducts() {
        ArrayList<CachedItem> items = null;
        if (this.productsById != null && this.productsById.size() > 0) {
            items = new ArrayList<>();
            Enumeration<String> keys = this.productsByGroup.keys();

            while(keys.hasMoreElements()) {
                String groupKey = keys.nextElement();
                items.addAll(this.productsByGroup.get(groupKey));
            }
        }

        return items;
    }

    private String getDefaultLanguage() {
        return this.defaultLanguage;
    }

    private String getRegion() {
        return this.region;
    }

    private String getCurrencyCode() {
        return this.currencyCode;
    }

    private String getSigningKey() {
        return this.signingKey;
    }

    /**
     * Counts distinct skus, so two items added with the same sku count once.
     */
    public final int getProductCount() {
        return this.productsById != null ? this.productsById.size() : 0;
    }

    /**
     * searchKey must be non-null, because equals is called on it. An unknown non-empty key gives
     * null.
     */
    public final ArrayList<CachedItem> findProducts(String searchKey) {
        ArrayList<CachedItem> groupItems = null;
        // An empty key collects the products of every group
        if (searchKey.equals("")) {
            if (this.productsById != null && this.productsById.size() > 0) {
                groupItems = new ArrayList<>();
                Enumeration<String> keys = this.productsByGroup.keys();

                while(keys.hasMoreElements()) {
                    searchKey = keys.nextElement();
                    groupItems.addAll(this.productsByGroup.get(searchKey));
                }
            }
        } else if (this.productsByGroup.containsKey(searchKey)) {
            // Returns the stored list itself, so changes to it change the catalog.
            groupItems = this.productsByGroup.get(searchKey);
        }

        return groupItems;
    }

    /**
     * Groups by product name, not the item's groupKey. Adding an item whose sku already exists
     * replaces the by-sku entry, but appends a second entry to the group list.
     */
    public final void addProduct(CachedItem item) {
        if (item != null) {
            String groupKey = item.getProductName();
            if (this.productsByGroup.containsKey(groupKey)) {
                this.productsByGroup.get(groupKey).add(item);
            } else {
                ArrayList<CachedItem> items = new ArrayList<>();
                items.add(item);
                this.productsByGroup.put(groupKey, items);
            }

            this.productsById.put(item.getSku(), item);
        }

    }

    /**
     * productId must already be in the catalog, because an unknown id leaves item null and the
     * next call throws NullPointerException.
     */
    public final void setProductDetail(String productId, String detailKey, String detailValue) {
        CachedItem item = this.productsById.get(productId);
        item.setAttribute(detailKey, detailValue);
    }

    public final String getStoreName() {
        return this.storeName;
    }

    /**
     * Scans every item in key enumeration order and returns the sku of the first one whose variant
     * attribute matches targetKey. A null target gives null. Each scanned item needs that variant,
     * since getVariant can return null.
     */
    public final String findProductIdByKey(String targetKey) {
        String productId = null;
        if (targetKey != null) {
            Enumeration<String> keys = this.productsById.keys();

            while(keys.hasMoreElements()) {
                String candidateId = keys.nextElement();
                CachedItem item = this.productsById.get(candidateId);
                String itemKey = item.getVariant(InAppBilling.sendCommand(0, 96)).getAttribute(InAppBilling.sendCommand(0, 67));
                if (targetKey.equals(itemKey)) {
                    productId = item.getSku();
                    break;
                }
            }
        }

        return productId;
    }

    /**
     * Returns null for an unknown id. Like findProducts, it hands back the stored object.
     */
    public final CachedItem getProduct(String productId) {
        return this.productsById.containsKey(productId) ? this.productsById.get(productId) : null;
    }

    public final String getLocale() {
        return this.locale;
    }

    public final String getPackageName() {
        return this.packageName;
    }

    public final void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public final String getVersionName() {
        return this.versionName;
    }

    public final void setDefaultLanguage(String defaultLanguage) {
        this.defaultLanguage = defaultLanguage;
    }

    public final String getMerchantId() {
        return this.merchantId;
    }

    public final void setLocale(String locale) {
        this.locale = locale;
    }

    public final String getAppKey() {
        return this.appKey;
    }

    public final void setRegion(String region) {
        this.region = region;
    }

    public final String getNonce() {
        return this.nonce;
    }

    public final void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public final String getSignature() {
        return this.signature;
    }

    public final void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public final String getDeveloperPayload() {
        return this.developerPayload;
    }

    public final void setSigningKey(String signingKey) {
        this.signingKey = signingKey;
    }

    public final void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public final void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public final void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public final void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public final void setSignature(String signature) {
        this.signature = signature;
    }

    public final void setDeveloperPayload(String developerPayload) {
        this.developerPayload = developerPayload;
    }

    /**
     * Returns null, so concatenation or logging of a catalog prints "null".
     */
    @Override
    public final String toString() {
        return null;
    }
}
