/*
 * Robolectric tests of the in-app billing flow that Game starts. InAppBilling talks to the
 * IInAppBillingService Stub, to a billing server that the JDK HttpServer runs on loopback, and to
 * the engine, whose string lookups and reply method are replaced by Engine and reply. Requests are
 * Bundles whose k34 entry holds a request type, and replies collect in the static replies list,
 * compared as "type,k36,k35" triples. setUp resets the static state of InAppBilling, its helper
 * and GMPUtils. startGame then waits, while idling the looper, until billing is set up and
 * restoreStatus is 0. tearDown stops the server and consumes both purchase tokens the tests use.
 */
package com.solsatra.android.ANMP.GloftCTHM.iab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.telephony.TelephonyManager;

import com.android.vending.billing.IInAppBillingService;
import com.solsatra.android.ANMP.GloftCTHM.Game;
import com.solsatra.android.ANMP.GloftCTHM.billing.common.Base64;
import com.sun.net.httpserver.HttpServer;

import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowStatFs;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = BillingTest.Engine.class)
public class BillingTest {
    /** The engine's string table as this test names it: "k<N>", with the addresses of its server. */
    @Implements(InAppBilling.class)
    public static class Engine {
        /**
         * Base URL of the loopback server. It stays null when no server runs, and then entries 126
         * and 125 answer null.
         */
        static String serverUrl;

        @Implementation
        protected static Bundle nativeSendData(Bundle request) {
            int table = request.getInt("O");
            int index = request.getInt("I");
            String value;
            // The table is checked only here: table 5 entry 130 gives this class's name, while
            // 141, 126 and 125 match in any table.
            if (table == 5 && index == 130) {
                value = BillingTest.class.getName();
            } else if (index == 141) {
                value = "reply";
            } else if (index == 126) {
                // Entries 126 and 125 give the hash list and catalogue addresses that startServer
                // serves.
                value = serverUrl == null ? null : serverUrl + "hashes";
            } else if (index == 125) {
                value = serverUrl == null ? null : serverUrl + "catalogue";
            } else {
                value = "k" + index;
            }
            Bundle answer = new Bundle();
            answer.putString("R", value);
            return answer;
        }
    }

    /**
     * Static because reply is static and is reached without a test instance.
     */
    static final List<Bundle> replies = new CopyOnWriteArrayList<>();

    /** The engine's reply method, found by its name "reply". */
    public static void reply(Bundle bundle) {
        // A copy is stored, so later changes to the caller's Bundle cannot alter what the test
        // checks.
        replies.add(new Bundle(bundle));
    }

    private HttpServer server;
    private final List<String> verified = new CopyOnWriteArrayList<>();
    /**
     * Body the verify endpoint returns. These tests never change it.
     */
    private String verifyAnswer = "PRODUCT|1|7";
    private Game game;

    @Before
    public void setUp() throws Exception {
        replies.clear();
        Game.appInitialized = false;
        InAppBilling.initialized = false;
        // These statics outlive one test. Without the reset, one test's hashes, catalogue, pending
        // state, cached key or bound service would show up in the next.
        InAppBilling.serviceHashes.clear();
        InAppBilling.restoreStatus = -1;
        InAppBilling.pendingState = -1;
        InAppBilling.serverInfo = null;
        InAppBilling.itemsReady = false;
        InAppBilling.itemId = null;
        InAppBilling.purchaseId = null;
        setStatic(InAppBilling.class, "helper", null);
        setStatic(InAppBilling.class, "cachedPublicKey", null);
        setStatic(GMPUtils.class, "instance", null);
        Engine.serverUrl = null;
        // Free storage, so Game's start-up data copy does not stop at the low-space dialog.
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 1 << 20, 1 << 20, 1 << 20);
    }

    @After
    public void tearDown() {
        if (server != null) {
            server.stop(0);
        }
        try {
            // Purchases added by own() live in the Stub's static store. Consuming both tokens
            // keeps them from staying owned in the next test.
            IInAppBillingService.Stub.asInterface(null).consumePurchase(3, "", "token-1");
            IInAppBillingService.Stub.asInterface(null).consumePurchase(3, "", "token-2");
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /**
     * The field must be declared on the given type itself, and it is set with no instance, so it
     * must be static.
     */
    private static void setStatic(Class<?> type, String name, Object value) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }

    /** A billing server on loopback: the service hash list, the catalogue, purchase verification. */
    private void startServer() throws Exception {
        // Port 0 makes the OS pick a free port, which is read back into serverUrl. The catalogue's
        // verify URL is built from it.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        Engine.serverUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        // The two products share the name gems and differ in sku, in the k81 attribute, and in the
        // store sku their variant holds under k67 (store.gems and store.gems2).
        JSONObject catalogue = new JSONObject()
                .put("url", Engine.serverUrl + "verify?portal=store&lang=en")
                .put("products", new org.json.JSONArray().put(new JSONObject()
                        .put("sku", "item1").put("name", "gems").put("type", "k96")
                        .put("attributes", new JSONObject().put("k81", "0"))
                        .put("variants", new org.json.JSONArray().put(new JSONObject()
                                .put("id", "k96").put("attributes", new JSONObject().put("k67", "store.gems")))))
                        .put(new JSONObject().put("sku", "item2").put("name", "gems").put("type", "k96")
                                .put("attributes", new JSONObject().put("k81", "1"))
                                .put("variants", new org.json.JSONArray().put(new JSONObject()
                                        .put("id", "k96").put("attributes", new JSONObject().put("k67", "store.gems2"))))));
        // Each hash is the SHA-256 of a service class name joined with k127, the form
        // checkRunningServices matches. com.other.Service is not running, so this list flags
        // nothing.
        serve("/hashes", "{\"k128\": [\"" + IABRequestHandler.SHA256("com.other.Service" + "k127") + "\"]}");
        serve("/catalogue", catalogue.toString());
        // Records each request body, so tests can see which purchase token was sent, and answers
        // with verifyAnswer.
        server.createContext("/verify", exchange -> {
            verified.add(new String(exchange.getRequestBody().readAllBytes()));
            byte[] body = verifyAnswer.getBytes();
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
    }

    private void serve(String path, String text) {
        server.createContext(path, exchange -> {
            byte[] body = text.getBytes();
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
    }

    private void startGame() {
        game = Robolectric.buildActivity(Game.class).setup().get();
        waitFor(() -> GMPUtils.getInstance().setUp && InAppBilling.restoreStatus == 0);
    }

    private static void waitFor(BooleanSupplier condition) {
        // Up to 600 rounds of idle plus a 20 ms sleep, about 12 seconds, to let work done off the
        // main thread land. A final idle and check then fail with "timed out".
        for (int i = 0; i < 600 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("timed out", condition.getAsBoolean());
    }

    /**
     * The request type sits under k34. The tests use 1 to load the catalogue, 2 to buy, 4 for the
     * last result, 5 for an item id and 18 for device data.
     */
    private static Bundle request(int type) {
        Bundle request = new Bundle();
        request.putInt("k34", type);
        return request;
    }

    /** The reply's type, k36 and k35 values. */
    private static String codes(Bundle reply) {
        return reply.getInt("k34") + "," + reply.getInt("k36") + "," + reply.getInt("k35");
    }

    private static List<String> replyCodes() {
        List<String> codes = new ArrayList<>();
        for (Bundle reply : replies) {
            codes.add(codes(reply));
        }
        return codes;
    }

    /**
     * k40 names the group. Success is the reply 4,1,0, after which replies is cleared so each test
     * counts only its own replies.
     */
    private void loadCatalogue(String group) {
        Bundle load = request(1);
        load.putString("k40", group);
        InAppBilling.getData(load);
        waitFor(() -> replies.size() == 1);
        assertEquals("4,1,0", codes(replies.get(0)));
        replies.clear();
    }

    @Test
    public void startUpBindsTheServiceAndTheRestoreFindsNothing() {
        // With nothing owned and no server, the restore ends without a single reply.
        startGame();
        assertNotNull(GMPUtils.getInstance().billingService);
        assertTrue(InAppBilling.initialized);
        assertTrue(replies.isEmpty());
    }

    @Test
    public void purchaseIsRefusedByTheTamperCheckAndCancelReplies() throws Exception {
        startServer();
        startGame();
        loadCatalogue("");
        // With the hash list emptied after the load, the purchase is refused: pending state
        // becomes 3 and the failure dialog shows.
        InAppBilling.serviceHashes.clear();

        Bundle purchase = request(2);
        purchase.putString("k39", "item1");
        InAppBilling.getData(purchase);
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(3, InAppBilling.pendingState);
        assertEquals(game.getString(com.solsatra.android.ANMP.GloftCTHM.R.string.iab_failed_title),
                shadowOf(dialog).getTitle().toString());

        // Cancel sends one reply, 2,1,1, carrying the item id in k39, and GMPUtils is no longer
        // set up.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.singletonList("2,1,1"), replyCodes());
        assertEquals("item1", new String(replies.get(0).getByteArray("k39")));
        assertFalse(GMPUtils.getInstance().setUp);
    }

    @Test
    public void purchaseAnsweredUnpaidEndsInThePurchaseFailedReply() throws Exception {
        startServer();
        startGame();
        // The purchase waits on the hash list having loaded, so the check lets it through.
        waitFor(() -> !InAppBilling.serviceHashes.isEmpty());
        loadCatalogue("");

        Bundle purchase = request(2);
        purchase.putString("k39", "item1");
        InAppBilling.getData(purchase);
        waitFor(() -> shadowOf(game).peekNextStartedActivity() != null);
        // The buy intent targets GMPActivity with item1's store sku and, as payload, the item id
        // in Base64.
        Intent buy = shadowOf(game).getNextStartedActivity();
        assertEquals(GMPActivity.class.getName(), buy.getComponent().getClassName());
        assertEquals("store.gems", buy.getStringExtra("sku"));
        assertEquals("item1", new String(Base64.decode(buy.getStringExtra("payload"))));

        // No purchase is in the Stub for this sku, so GMPActivity ends with reply 2,2,2 and
        // finishes.
        GMPActivity activity = Robolectric.buildActivity(GMPActivity.class, buy).create().get();
        waitFor(() -> !replies.isEmpty());
        assertEquals(Collections.singletonList("2,2,2"), replyCodes());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void catalogueReloadForAnUnknownGroupReplacesTheCatalogue() throws Exception {
        startServer();
        startGame();
        loadCatalogue("");
        // For the unknown group "nope" the full catalogue comes back, two gems items. After
        // /catalogue is removed, the failing load still replies 4,1,0 and keeps that catalogue.
        loadCatalogue("nope");
        assertEquals(2, InAppBilling.serverInfo.getItemCount("gems"));
        assertEquals(2, InAppBilling.serverInfo.getTotalCount());

        // A load that fails keeps the catalogue.
        server.removeContext("/catalogue");
        loadCatalogue("nope");
        assertEquals(2, InAppBilling.serverInfo.getItemCount("gems"));
    }

    /** The store owns this item's purchase, signed with the app's key. */
    private static void own(KeyPair keys, String item, String sku, String token) throws Exception {
        // Sets the cached public key to this pair's, so the signature made below verifies.
        setStatic(InAppBilling.class, "cachedPublicKey", Base64.encode(keys.getPublic().getEncoded()));
        String purchase = new JSONObject().put("orderId", "order-" + item).put("productId", sku)
                .put("developerPayload", Base64.encode(item.getBytes())).put("purchaseToken", token).toString();
        // The purchase JSON carries the item id in Base64 as developer payload, the same form as
        // the buy intent's payload.
        IInAppBillingService.Stub.addPurchase(sku, purchase, sign(keys, purchase), token);
    }

    @Test
    public void startUpRestoreOfTwoPurchasesVerifiesEachWithItsOwnId() throws Exception {
        // Both items are owned at start. Every type-2 reply must carry item1, and token-1 must be
        // consumed while token-2 stays owned.
        KeyPair keys = KeyPairGenerator.getInstance("RSA").generateKeyPair();
        own(keys, "item1", "store.gems", "token-1");
        own(keys, "item2", "store.gems2", "token-2");
        startServer();

        startGame();
        waitFor(() -> replyCodes().contains("2,1,2") && !owned("token-1"));
        for (Bundle reply : replies) {
            if (reply.getInt("k34") == 2) {
                assertEquals("item1", new String(reply.getByteArray("k39")));
            }
        }
        assertTrue(owned("token-2"));
    }

    @Test
    public void ownedPurchaseIsRestoredButStoppedByTheLicenceGate() throws Exception {
        own(KeyPairGenerator.getInstance("RSA").generateKeyPair(), "item1", "store.gems", "token-1");
        startServer();

        startGame();
        // The restore loads the catalogue first (items loaded), then retries and verifies.
        waitFor(() -> replies.size() == 2);
        assertEquals(java.util.Arrays.asList("4,1,0", "2,1,2"), replyCodes());
        // Exactly one verify request reaches the server, and it carries token-1.
        assertEquals(1, verified.size());
        assertTrue(verified.get(0).contains("token-1"));
        // The test polls until consumption has happened instead of checking once.
        waitFor(() -> !owned("token-1"));
    }

    private static boolean owned(String token) {
        try {
            // Asks the Stub for owned in-app items and searches the text of the purchase data list
            // for the token.
            return IInAppBillingService.Stub.asInterface(null).getPurchases(3, "", "inapp", null)
                    .getStringArrayList("INAPP_PURCHASE_DATA_LIST").toString().contains(token);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    private static String sign(KeyPair keys, String data) throws Exception {
        // SHA1withRSA over the bytes in the platform default charset, then Base64, the form
        // PurchaseDataParser accepts.
        Signature signer = Signature.getInstance("SHA1withRSA");
        signer.initSign(keys.getPrivate());
        signer.update(data.getBytes());
        return Base64.encode(signer.sign());
    }

    @Test
    public void synchronousQueriesAnswerInTheSameBundle() throws Exception {
        TelephonyManager telephony = (TelephonyManager) RuntimeEnvironment.getApplication().getSystemService(Context.TELEPHONY_SERVICE);
        // These telephony values come back in the headers of the device-data answer.
        shadowOf(telephony).setSimOperator("310260");
        shadowOf(telephony).setSimOperatorName("Carrier");
        shadowOf(telephony).setNetworkCountryIso("us");
        startServer();
        startGame();
        loadCatalogue("");

        // Types 4, 5 and 18 answer in the Bundle that getData returns, not through reply. Type 4
        // gives an empty k35 and STATE_IDLE in k37.
        Bundle last = InAppBilling.getData(request(4));
        assertEquals("", new String(last.getByteArray("k35")));
        assertEquals(InAppBilling.STATE_IDLE, last.getInt("k37"));

        Bundle itemId = request(5);
        itemId.putInt("k36", 0);
        // With itemId gems and index 0 in k36, the answer is the first gems item's sku, item1.
        InAppBilling.itemId = "gems";
        assertEquals("item1", new String(InAppBilling.getData(itemId).getByteArray("k35")));

        JSONObject device = new JSONObject(new String(InAppBilling.getData(request(18)).getByteArray("k35")));
        JSONObject headers = device.getJSONObject("headers");
        assertEquals("310260", headers.getString("x-up-gl-sim-operator"));
        assertEquals("Carrier", headers.getString("x-up-gl-sim-operator-name"));
        assertEquals("us", headers.getString("x-up-gl-network-country-iso"));
        assertEquals("false", headers.getString("x-up-gl-is-network-roaming"));
        // The catalogue URL ".../verify?portal=store&lang=en" is split: url keeps the path, portal
        // gets everything after "portal=" including "&lang=en", and queryData holds lang.
        assertEquals(Engine.serverUrl + "verify", device.getString("url"));
        assertEquals("store&lang=en", device.getString("portal"));
        assertEquals("en", device.getJSONObject("queryData").getString("lang"));
    }

    @Test
    public void pendingDialogOkReplies() {
        startGame();
        // Result 3 for item1 opens a dialog whose neutral button sends reply 2,1,3.
        GMPHelper.getInstance().sendResult(3, "item1");
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.singletonList("2,1,3"), replyCodes());
    }

    @Test
    public void tamperCheckMatchesRunningServicesByHash() {
        startGame();
        // One running service, with class name com.other.Patcher.
        ActivityManager.RunningServiceInfo running = new ActivityManager.RunningServiceInfo();
        running.service = new ComponentName("com.other", "com.other.Patcher");
        shadowOf((ActivityManager) game.getSystemService(Context.ACTIVITY_SERVICE)).setServices(Collections.singletonList(running));

        // A non-matching hash leaves pendingState equal to restoreStatus. Adding the hash of the
        // running class name plus k127 sets it to 3, and clearing the list afterwards does not
        // reset it.
        InAppBilling.serviceHashes.add(IABRequestHandler.SHA256("com.other.Unrelated" + "k127"));
        InAppBilling.checkRunningServices();
        assertEquals(InAppBilling.restoreStatus, InAppBilling.pendingState);

        InAppBilling.serviceHashes.add(IABRequestHandler.SHA256("com.other.Patcher" + "k127"));
        InAppBilling.checkRunningServices();
        assertEquals(3, InAppBilling.pendingState);

        InAppBilling.serviceHashes.clear();
        InAppBilling.checkRunningServices();
        assertEquals(3, InAppBilling.pendingState);
    }

    @Test
    public void purchaseParserAcceptsOnlyAValidSignature() throws Exception {
        String purchase = "{\"orderId\":\"o\",\"productId\":\"p\",\"purchaseToken\":\"t\"}";
        KeyPair keys = KeyPairGenerator.getInstance("RSA").generateKeyPair();
        String signature = sign(keys, purchase);
        // Before the cached key is set, even a correctly signed purchase is refused.
        assertNull("placeholder key", PurchaseDataParser.parse(purchase, signature));

        setStatic(InAppBilling.class, "cachedPublicKey", Base64.encode(keys.getPublic().getEncoded()));
        PurchaseData data = PurchaseDataParser.parse(purchase, signature);
        assertEquals("p", data.sku);
        assertEquals("t", data.token);
        // Changing the signed text, passing a malformed signature, or sending non-JSON data each
        // give null, even when that data's own signature matches.
        assertNull(PurchaseDataParser.parse(purchase.replace("\"o\"", "\"x\""), signature));
        assertNull(PurchaseDataParser.parse(purchase, "not a signature"));
        assertNull(PurchaseDataParser.parse("not json", sign(keys, "not json")));
    }
}
