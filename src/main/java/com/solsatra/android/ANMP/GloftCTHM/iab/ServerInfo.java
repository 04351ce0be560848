/*
 * Holds the downloaded billing catalogue and answers lookups on it. loadItems fetches the
 * catalogue on the calling thread through IABRequestHandler.request, builds a new ProductCatalog
 * and value map, and swaps both in only after the whole reply has parsed. The getters then find
 * products by id or by a filter and index, and give strings or their default-charset bytes, with
 * null wherever an item, variant or attribute is missing. setCurrentItem chooses the item whose
 * product type getBillingType reports.
 */
package com.solsatra.android.ANMP.GloftCTHM.iab;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The billing catalogue: products (by group and by SKU), catalogue-level values and the server
 * address, as the catalogue download gives them. Its address is the native string table's entry
 * CATALOGUE_URL; the reply is a JSON object:
 * {"url": "...", "values": {name: text}, "products": [{"sku", "name", "type",
 *  "attributes": {name: text}, "variants": [{"id", "attributes": {name: text}}]}]}.
 */
final class ServerInfo
{
    private static final int CATALOGUE_URL = 125;

    /**
     * Starts empty, so every lookup before the first good load gives null or 0; loadItems replaces
     * it whole rather than editing it.
     */
    private ProductCatalog catalog = new ProductCatalog();
    private HashMap<String, String> values = new HashMap<String, String>();
    /**
     * The same Response object is kept for the life of this instance; a load only updates its url.
     */
    private final Response response = new Response();
    /**
     * Null until setCurrentItem is called, and getItem(null) returns null.
     */
    private String currentItem;

    static final class Response
    {
        private String url = "";

        String getUrl()
        {
            return url;
        }
    }

    ServerInfo()
    {
    }

    Response getResponse()
    {
        return response;
    }

    /**
     * A load that succeeds replaces the catalogue and its values; one that fails keeps them.
     */
    void loadItems()
    {
        // Blocks the calling thread for the whole request.
        Bundle answer = IABRequestHandler.request(InAppBilling.sendCommand(0, CATALOGUE_URL), null);
        // A failed download returns early and keeps the previous catalogue, values and url.
        if (answer.getInt("a5") != 1)
        {
            return;
        }
        try
        {
            JSONObject catalogue = new JSONObject(answer.getString("a4"));
            // Built in locals so that an exception part way through leaves the fields as they
            // were.
            ProductCatalog catalog = new ProductCatalog();
            HashMap<String, String> values = new HashMap<String, String>();
            JSONObject valueTable = catalogue.optJSONObject("values");
            if (valueTable != null)
            {
                for (Iterator<String> names = valueTable.keys(); names.hasNext();)
                {
                    String name = names.next();
                    values.put(name, valueTable.getString(name));
                }
            }
            JSONArray products = catalogue.optJSONArray("products");
            for (int i = 0; products != null && i < products.length(); i++)
            {
                JSONObject product = products.getJSONObject(i);
                CachedItem item = new CachedItem();
                // "sku" is required: getString throws when it is missing, which ends the whole
                // load with nothing changed.
                item.setSku(product.getString("sku"));
                item.setProductName(product.optString("name"));
                item.setProductType(product.optString("type"));
                JSONObject attributes = product.optJSONObject("attributes");
                // When "attributes" is absent the iterator is null and the loop body never runs.
                for (Iterator<String> names = attributes != null ? attributes.keys() : null; names != null && names.hasNext();)
                {
                    String name = names.next();
                    item.setAttribute(name, attributes.getString(name));
                }
                JSONArray variants = product.optJSONArray("variants");
                for (int j = 0; variants != null && j < variants.length(); j++)
                {
                    JSONObject variantJson = variants.getJSONObject(j);
                    ProductVariant variant = new ProductVariant();
                    variant.setVariantId(variantJson.optString("id"));
                    JSONObject variantAttributes = variantJson.optJSONObject("attributes");
                    for (Iterator<String> names = variantAttributes != null ? variantAttributes.keys() : null; names != null && names.hasNext();)
                    {
                        String name = names.next();
                        variant.setAttribute(name, variantAttributes.getString(name));
                    }
                    item.addVariant(variant);
                }
                catalog.addProduct(item);
            }
            // A missing "url" gives "". The url, catalogue and values are set only after every
            // product has parsed.
            response.url = catalogue.optString("url");
            this.catalog = catalog;
            this.values = values;
        }
        catch (Exception e)
        {
        }
    }

    int getTotalCount()
    {
        return catalog.getProductCount();
    }

    int getItemCount(String filter)
    {
        // A null filter, or one for which findProducts returns null, counts as 0.
        ArrayList<CachedItem> items = filter != null ? catalog.findProducts(filter) : null;
        return items != null ? items.size() : 0;
    }

    CachedItem getItem(String id)
    {
        return id != null ? catalog.getProduct(id) : null;
    }

    private CachedItem getItem(String filter, int index)
    {
        ArrayList<CachedItem> items = filter != null ? catalog.findProducts(filter) : null;
        // An index past the end of the matches gives null.
        return items != null && index < items.size() ? items.get(index) : null;
    }

    private static byte[] bytes(String text)
    {
        // Uses the default charset; a null string stays null.
        return text != null ? text.getBytes() : null;
    }

    byte[] getItemId(String filter, int index)
    {
        CachedItem item = getItem(filter, index);
        return item != null ? bytes(item.getSku()) : null;
    }

    byte[] getItemInfo(String filter, int index)
    {
        CachedItem item = getItem(filter, index);
        return item != null ? bytes(item.getProductName()) : null;
    }

    byte[] getItemAttribute(String filter, String name, int index)
    {
        CachedItem item = getItem(filter, index);
        return item != null ? bytes(item.getAttribute(name)) : null;
    }

    byte[] getBillingAttribute(String filter, String name, int index)
    {
        CachedItem item = getItem(filter, index);
        // Reads the attribute from the item's default variant and not from the item itself.
        ProductVariant variant = item != null ? item.getDefaultVariant() : null;
        return variant != null ? bytes(variant.getAttribute(name)) : null;
    }

    /**
     * Changes only the in-memory item; the next good load replaces it.
     */
    void setItemAttribute(String filter, String name, String value, int index)
    {
        CachedItem item = getItem(filter, index);
        if (item != null)
        {
            item.setAttribute(name, value);
        }
    }

    String getItemAttribute(String id, String name)
    {
        CachedItem item = getItem(id);
        return item != null ? item.getAttribute(name) : null;
    }

    /**
     * The item's server flag: "0" not yet recorded, "1" recorded.
     */
    String checkPurchase(String id, String name)
    {
        return getItemAttribute(id, name);
    }

    String getItemIdBySku(String sku)
    {
        return catalog.findProductIdByKey(sku);
    }

    String getItemId(String sku)
    {
        return getItemIdBySku(sku);
    }

    String getItemString(String key, String name)
    {
        return getItemAttribute(key, name);
    }

    String getBillingString(String key, String name)
    {
        CachedItem item = getItem(key);
        ProductVariant variant = item != null ? item.getDefaultVariant() : null;
        return variant != null ? variant.getAttribute(name) : null;
    }

    String getValue(String key)
    {
        return values.get(key);
    }

    byte[] getPrimaryData()
    {
        // Each of these three getters reads the value stored under the key that sendCommand
        // returns for its number, or null when the catalogue has no such value.
        return bytes(getValue(InAppBilling.sendCommand(0, 93)));
    }

    byte[] getSecondaryData()
    {
        return bytes(getValue(InAppBilling.sendCommand(0, 94)));
    }

    byte[] getTertiaryData()
    {
        return bytes(getValue(InAppBilling.sendCommand(0, 95)));
    }

    void setCurrentItem(String id)
    {
        currentItem = id;
    }

    /**
     * The current item's product type, which names its default variant; "" when unknown.
     */
    String getBillingType()
    {
        CachedItem item = getItem(currentItem);
        return item != null ? item.getProductType() : "";
    }
}
