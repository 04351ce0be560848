package com.solsatra.android.ANMP.GloftCTHM.iab;

import android.content.Intent;
import android.content.ServiceConnection;

import com.solsatra.android.ANMP.GloftCTHM.Game;
import com.solsatra.android.ANMP.GloftCTHM.R;
import com.solsatra.android.ANMP.GloftCTHM.billing.common.Base64;

import java.net.URLEncoder;

/**
 * The store's purchase flow: service setup and restore, purchases through GMPActivity, server
 * verification, and the dialogs that report the outcome.
 */
final class GMPHelper extends PurchaseHelperBase
{
    private static GMPHelper instance;

    private final ServerInfo serverInfo;
    final BillingCallback restoreCallback = new PurchaseStateHandler(this);
    final BillingCallback ownedItemsCallback = new PurchaseResultCallback(this);
    String pendingItem;
    /** The service connection that the dialogs' buttons release. */
    ServiceConnection connection;

    GMPHelper(ServerInfo serverInfo)
    {
        this.serverInfo = serverInfo;
        // The last helper built is the one getInstance returns.
        instance = this;
        // The context must be set before setup, which binds with it.
        GMPUtils.getInstance().context = Game.getActivityContext();
        GMPUtils.getInstance().startSetup(new ServiceStatusHandler(this));
    }

    static GMPHelper getInstance()
    {
        return instance;
    }

    ServerInfo getServerInfo()
    {
        return serverInfo;
    }

    void setCurrentItem(String id)
    {
        pendingItem = id;
    }

    @Override
    void requestPurchase(String id)
    {
        purchaseItem(id);
    }

    /**
     * Marks the purchase pending and opens GMPActivity with the item's store SKU and, as payload,
     * the item id in Base64.
     */
    void purchaseItem(String id)
    {
        setCurrentItem(id);
        // Saved as pending before setup and before the launch.
        InAppBilling.save(InAppBilling.STATE_PENDING);
        // Setup is not awaited; the activity opens at once.
        if (!GMPUtils.getInstance().setUp)
        {
            GMPUtils.getInstance().startSetup(new ServiceStatusHandler(this));
        }
        CachedItem item = serverInfo.getItem(id);
        ProductVariant variant = item != null ? item.getVariant(InAppBilling.sendCommand(0, 96)) : null;
        // An unknown item or variant gives an empty SKU, and the flow still starts.
        String sku = variant != null ? variant.getAttribute(InAppBilling.sendCommand(0, 67)) : "";
        Game game = Game.getActivityContext();
        // The payload lets the result be matched back to the item id.
        game.startActivity(new Intent(game, GMPActivity.class)
                .putExtra(GMPActivity.EXTRA_SKU, sku)
                .putExtra(GMPActivity.EXTRA_PAYLOAD, Base64.encode(id.getBytes())));
    }

    /**
     * Sends the purchase to the billing server for verification; the reply goes to
     * PurchaseReplyCallback.
     */
    void processPurchase(PurchaseData purchaseData)
    {
        IABRequestHandler.getInstance().sendRequest(serverInfo.getResponse().getUrl(), body(purchaseData.json, purchaseData.signature),
                new PurchaseReplyCallback(this, serverInfo, purchaseData));
    }

    void sendRequest(String key)
    {
        // The key goes alone, with no signature; RetryHandler keeps it for a retry.
        IABRequestHandler.getInstance().sendRequest(serverInfo.getResponse().getUrl(), body(key, null), new RetryHandler(this, key));
    }

    private static String body(String data, String signature)
    {
        try
        {
            // Both values are URL-encoded as UTF-8, e.g. "a+b" becomes data=a%2Bb. A null data
            // throws inside, so the body is "".
            return "data=" + URLEncoder.encode(data, "UTF-8") + (signature != null ? "&signature=" + URLEncoder.encode(signature, "UTF-8") : "");
        }
        catch (Exception e)
        {
            return "";
        }
    }

    @Override
    void handleToken(String token)
    {
        sendRequest(token);
    }

    @Override
    void start()
    {
        // Without setup this call only starts setup and queries nothing.
        if (!GMPUtils.getInstance().setUp)
        {
            GMPUtils.getInstance().startSetup(new ServiceStatusHandler(this));
        }
        else
        {
            GMPUtils.getInstance().queryPurchases(Game.getActivityContext(), new VerifiedPurchaseCallback(this));
        }
    }

    /**
     * Field of the server's reply, whose fields are separated by '|'; null when it has no such
     * field.
     */
    String getData(String reply, int field)
    {
        // split drops trailing empty fields: "a|b||" has two fields, so field 2 is null. A null
        // reply has no fields.
        String[] fields = reply != null ? reply.split("\\|") : new String[0];
        return field < fields.length ? fields[field] : null;
    }

    /**
     * 3: a purchase is pending; 1: the transaction failed or the service is unreachable; 2: billing
     * is unavailable.
     */
    @Override
    void sendResult(int kind, String id)
    {
        // Taken now, so the dialog buttons release the connection current at this moment.
        connection = GMPUtils.getInstance().serviceConnection;
        Game game = Game.getActivityContext();
        if (kind == 3)
        {
            game.runOnUiThread(new PendingDialogTask(this, id));
        }
        else if (kind == 1)
        {
            game.runOnUiThread(new ErrorDialogTask(this, R.string.iab_failed_title, R.string.iab_failed_message, id));
        }
        else
        {
            // Every kind other than 3 and 1 lands here.
            game.runOnUiThread(new ErrorDialogTask(this, R.string.iab_unavailable_title, R.string.iab_unavailable_message, id));
        }
    }
}
