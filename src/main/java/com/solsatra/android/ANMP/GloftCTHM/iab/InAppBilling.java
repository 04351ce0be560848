/*
 * Connects the game's native layer to the Java purchase flow. getData receives a request Bundle
 * whose type either starts a background operation on a new thread or fills a reply synchronously
 * in the same Bundle; handleOperations implements exactly those background codes (0, 1, 2, 3, 10,
 * 17). Most Bundle keys, class names and marker strings come from sendCommand, which asks the
 * native side through nativeSendData, so init must call nativeInit before anything else. Purchase
 * details live in static fields, are written to encrypted preferences by save and saveLastItem,
 * and are read back by load, isPending, getLastItem and getLastState.
 */
package com.solsatra.android.ANMP.GloftCTHM.iab;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.solsatra.android.ANMP.GloftCTHM.GLUtils.Device;
import com.solsatra.android.ANMP.GloftCTHM.GLUtils.SUtils;
import com.solsatra.android.ANMP.GloftCTHM.Game;
import com.solsatra.android.ANMP.GloftCTHM.R;
import com.solsatra.android.ANMP.GloftCTHM.billing.common.DefReader;
import com.solsatra.android.ANMP.GloftCTHM.billing.common.StringEncrypter;
import com.solsatra.android.ANMP.GloftCTHM.utils.GoogleAnalyticsTracker;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;

import org.json.JSONObject;

public class InAppBilling {
    /**
     * Passed as the second argument to DefReader's decrypt in gk.
     */
    private static final String appKeySuffix = "CTHM";
    /**
     * Created lazily as a GMPHelper by operations 0, 2 and 17; operation 10 uses it as is, so one
     * of those must have run first.
     */
    private static PurchaseHelperBase helper;
    /**
     * Created by init or operation 17; getTotalItems reports 0 while it is null, but getDataAid
     * and the other handleOperations branches use it directly.
     */
    public static ServerInfo serverInfo;
    static final int oneMinuteMillis = 60000;
    /**
     * save stores the same 300000 value as the timestamp for a pending purchase.
     */
    static final int fiveMinutesMillis = 300000;
    /**
     * Set at the start of every handleOperations call, including calls with an unrecognized code.
     */
    static int lastOperation;
    /**
     * save and handleOperations also use the unnamed state codes 4, 5 and 6 alongside these.
     */
    public static final int STATE_UNKNOWN = -1;
    public static final int STATE_IDLE = 0;
    public static final int STATE_PENDING = 1;
    public static final int STATE_PURCHASED = 2;
    public static final int STATE_RESTORED = 3;
    /**
     * Updated by save and by load; it starts as STATE_IDLE.
     */
    static int state;
    /**
     * While this is empty, checkRunningServices skips the scan and fetchServerConfig sends its
     * request.
     */
    static ArrayList<String> serviceHashes;
    /**
     * Read once in init from command 127 and appended to each service class name before hashing.
     */
    private static String hashSalt;
    /**
     * Memoized result of gk; once it is non-null, later calls skip decryption.
     */
    private static String cachedPublicKey;
    /**
     * Purchase details: getData copies them from the incoming Bundle and load restores them from
     * preferences; the static itemId is also the item group used by every serverInfo lookup.
     */
    static String itemId;
    static String purchaseId;
    static String contentId;
    static String developerPayload;
    static String signature;
    static String extraData;
    static String restoreToken;
    static String pendingNote;
    /**
     * Set to true only in operation 1, when loadItems produces at least one item.
     */
    static boolean itemsReady;
    static boolean initialized;
    /**
     * Cleared by operation 3; nothing shown here sets it to true.
     */
    static boolean busy;
    /**
     * Starts at -1, which makes init post a UiInitRunnable; operation 2 branches on the values 0,
     * 1 and 2.
     */
    public static int restoreStatus;
    /**
     * Becomes either restoreStatus or 3 after checkRunningServices runs, and stays -1 until then.
     */
    public static int pendingState;
    /**
     * Fallback that gk returns when decrypting encryptedKeyBlob yields null.
     */
    private static final String publicKeyBlob = "YOUR_BASE64_ENCODED_PUBLIC_KEY";
    private static final String encryptedKeyBlob = "qBs2nytsylSzffipwfMuE7qeMjTdTRDrJQLPM9f+5op9un32r+W/3gHH0EZq2qK70jm3mmbyjIa0SqqjbzzONsTefMQP++GLAppz0ul5hQ1krTEitRKmaKW8of50v49f7QLFpX/ywSWKVvn/tMH0510ajRCSS6xeH+X0JouutKQlf6/auK1izlivvFfI08bi4fOMgOv2XUqHpZvC8R0lClb7XeGeSALkHm0JwMm0ZpRUWPFJqrZcH4+2m5ESxAB4zTJDmJofg9L7qvrE2/TfjBOpl3bYclPN5HK8tBeFpaOu0KwxldVsFXKgHnWcYBCbVnxfOJ6vHmReuUsNyZruQhM8GiMrI97AAtHnR9U1W/8bgNJ9K0J4CBnMELrKRe9iT1+srPQaxyd8EZtDtIWoDXr2Mqe1WJ5JI/1y451jZiNS6PtN8ZmpQET/2AsvGqtClvQbf8AFXKJYQxO5O6Dnu/ciknOvx/ptj0F99JfPy+vaqR0suFHgNf20XdBdM1ZTZQ4RTnShE3WzVSqpf6M92w==";
    
    public InAppBilling() {
    }
    
    /**
     * Reads preference IAB_K from store IAB_B as an int and returns 0 (STATE_IDLE) when it is
     * absent.
     */
    public static int GetState() {
        return SUtils.getPreferenceInt(StringEncrypter.getString(R.string.IAB_K), 0, StringEncrypter.getString(R.string.IAB_B));
    }
    
    /**
     * Any exception, including a connect that takes longer than 3 seconds, yields false. It
     * performs network I/O on the calling thread, which Android forbids on the main thread.
     */
    static boolean IsInternetAvaliable() {
        boolean result;
    
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL("http://www.google.com").openConnection();
            connection.setConnectTimeout(3000);
            connection.connect();
            result = true;
        } catch (Exception e) {
            result = false;
        }
        return result;
    }
    
    /**
     * The Bundle carries protocol under "O" and command under "I", and the answer comes back under
     * "R". The method returns null when the native side returns no Bundle. For example,
     * sendCommand(0, 34) yields the key under which request types are read.
     */
    public static String sendCommand(int protocol, int cmd) {
        Bundle bundle = new Bundle();
        String result;

        bundle.putInt("O", protocol);
        bundle.putInt("I", cmd);
        bundle = nativeSendData(bundle);
        if (bundle != null)
        	result = bundle.getString("R");
        else
        	result = null;	
        return result;
    }

    /**
     * Differs from sendCommand by sending the command under "L" plus a size under "S". The
     * payload's key is itself fetched through a nested sendCommand(0, 48) call, so the native side
     * has to be ready before the outer call is made.
     */
    public static String sendCommandWithPayload(int protocol, int cmd, int size, String payload) {
        Bundle bundle = new Bundle();
        String result;

        bundle.putInt("O", protocol);
        bundle.putInt("L", cmd);
        bundle.putInt("S", size);
        if (payload != null)
            bundle.putByteArray(sendCommand(0, 48), payload.getBytes());
        bundle = nativeSendData(bundle);
        if (bundle != null)
            result = bundle.getString("R");
        else
            result = null;
        return result;
    }
    
    public static void checkRunningServices() {
        // With no hashes yet, this triggers a config request and forces pendingState to 3, so
        // operation 2 then takes the same branch as when a listed service is found running.
        if (serviceHashes.isEmpty()) {
            fetchServerConfig();
            pendingState = 3;
            return;
        }
        // "activity" is the ACTIVITY_SERVICE name, and Integer.MAX_VALUE asks for every running
        // service.
        ActivityManager activityManager = (ActivityManager)Game.getActivityContext().getSystemService("activity");
        // Defaults to restoreStatus. Any single match overrides it to 3; the loop does not stop
        // early, so every service is hashed.
        pendingState = restoreStatus;
        for (ActivityManager.RunningServiceInfo info : activityManager.getRunningServices(Integer.MAX_VALUE)) {
            IABRequestHandler.getInstance();
            // The hash input is the service class name with the salt appended, for example
            // "a.b.Svc" followed by hashSalt. It is compared as a string against the list entries.
            String hash = IABRequestHandler.SHA256(info.service.getClassName() + hashSalt);
            if (serviceHashes.contains(hash)) {
                pendingState = 3;
            }
        }
    }
    
    /**
     * Resets only the persisted record and leaves the static fields untouched. IAB_D gets the
     * plain IAB_R resource string, the item, purchase and payload fields get IAB_AU, IAB_H gets
     * "true", IAB_K gets the int STATE_IDLE, and IAB_I and IAB_N get "false".
     */
    static void clear() {
        Boolean falseVal = new Boolean(false);
        Boolean trueVal = new Boolean(true);
        SUtils.setPreference(StringEncrypter.getString(R.string.IAB_D), SUtils.getContext().getString(R.string.IAB_R), StringEncrypter.getString(R.string.IAB_B));
        SUtils.setPreference(StringEncrypter.getString(R.string.IAB_E), SUtils.getContext().getString(R.string.IAB_AU), StringEncrypter.getString(R.string.IAB_B));
        SUtils.setPreference(StringEncrypter.getString(R.string.IAB_F), SUtils.getContext().getString(R.string.IAB_AU), StringEncrypter.getString(R.string.IAB_B));
        SUtils.setPreference(StringEncrypter.getString(R.string.IAB_G), SUtils.getContext().getString(R.string.IAB_AU), StringEncrypter.getString(R.string.IAB_B));
        SUtils.setPreference(StringEncrypter.getString(R.string.IAB_H), trueVal.toString(), StringEncrypter.getString(R.string.IAB_B));
        SUtils.setPreference(StringEncrypter.getString(R.string.IAB_K), STATE_IDLE, StringEncrypter.getString(R.string.IAB_B));
        SUtils.setPreference(StringEncrypter.getString(R.string.IAB_I), falseVal.toString(), StringEncrypter.getString(R.string.IAB_B));
        SUtils.setPreference(StringEncrypter.getString(R.string.IAB_N), falseVal.toString(), StringEncrypter.getString(R.string.IAB_B));
    }
    
    static void fetchServerConfig() {
        // Command 126 is fetched even when no request follows. Its text becomes the request data,
        // and ResponseCallback handles the reply.
        String data = sendCommand(0, 126);
        if (serviceHashes.isEmpty()) {
            IABRequestHandler.getInstance().sendRequest(data, null, new ResponseCallback());
        }
    }

    public static Bundle getData(Bundle request) {
        // The request type is read under the key returned by command 34.
        int requestType = request.getInt(sendCommand(0, 34));
        // Types outside 3–9 and 14–18 (for example 0, 1, 2 and 10) carry a developer payload and a
        // signature. These are copied into the static fields before any thread starts, so the
        // background operation sees them.
        if (requestType != 3 && requestType != 4 && requestType != 5 && requestType != 6 
        		&& requestType != 7 && requestType != 8 && requestType != 9 && requestType != 14 
        		&& requestType != 15 && requestType != 16 && requestType != 17 && requestType != 18) {
        	developerPayload = request.getString(sendCommand(0, 41));
            signature = request.getString(sendCommand(0, 43));
            // Type 2 also carries purchaseId, type 1 carries itemId, and type 10 carries
            // restoreToken.
            if (requestType == 2) {
                purchaseId = request.getString(sendCommand(0, 39));
            }
            if (requestType == 1) {
                itemId = request.getString(sendCommand(0, 40));
            }
            if (requestType == 10) {
                restoreToken = request.getString(sendCommand(0, 42));
            }
        }
        // Each matching call starts its own thread, with no check for one already running;
        // handleOperations being synchronized makes the threads run one after another. For
        // example, type 2 copies the ids, starts a thread, and then gets its Bundle back unchanged
        // from getDataAid.
        if (requestType == 1 || requestType == 2 || requestType == 0 
        		|| requestType == 3 || requestType == 17 || requestType == 10) {
            Thread thread = new Thread(new RequestRunnable(requestType));
            thread.start();
        }
        return getDataAid(requestType, request);
    }

    /**
     * Every reply is written into the caller's Bundle under the key from command 35. Types without
     * a branch, and branches whose inputs are missing or have a negative index, return the Bundle
     * unchanged.
     */
    private static Bundle getDataAid(int requestType, Bundle request) {
        if (requestType == 4) {
            // These locals shadow the static itemId and purchaseId, which stay unchanged. The
            // looked-up id is the first field saveLastItem stored (its purchaseId), and the reply
            // falls back to the IAB_AU resource string when there is no saved record or no
            // matching item.
            String itemId = getLastItem();
            String purchaseId = SUtils.getContext().getString(R.string.IAB_AU);
            if (itemId != null) {
                CachedItem item = serverInfo.getItem(itemId);
                if (item != null) {
                    purchaseId = item.getAttribute(sendCommand(0, 48));
                }
            }
            byte[] bytes = purchaseId != null ? purchaseId.getBytes() : null;
            request.putByteArray(sendCommand(0, 35), bytes);
            // Also returns the state saved by saveLastItem, or STATE_IDLE when that record cannot
            // be read.
            request.putInt(sendCommand(0, 37), getLastState());
        } else if (requestType == 5) {
            // Types 5 and 6 read an item index under key 36 and return that item's id or info
            // within the current itemId group.
            int field = request.getInt(sendCommand(0, 36));
            if (field >= 0) {
                byte[] bytes = serverInfo.getItemId(itemId, field);
                request.putByteArray(sendCommand(0, 35), bytes);
            }
        } else if (requestType == 6) {
            int field = request.getInt(sendCommand(0, 36));
            if (field >= 0) {
                byte[] bytes = serverInfo.getItemInfo(itemId, field);
                request.putByteArray(sendCommand(0, 35), bytes);
            }
        } else if (requestType == 7) {
            // Type 7 reads an attribute name under key 48 together with the index.
            String id = request.getString(sendCommand(0, 48));
            int field = request.getInt(sendCommand(0, 36));
            if (id != null && field >= 0) {
                byte[] bytes = serverInfo.getItemAttribute(itemId, id, field);
                request.putByteArray(sendCommand(0, 35), bytes);
            }
        } else if (requestType == 8) {
            String name = request.getString(sendCommand(0, 48));
            int field = request.getInt(sendCommand(0, 36));
            if (name != null && field >= 0) {
                byte[] bytes = serverInfo.getBillingAttribute(itemId, name, field);
                request.putByteArray(sendCommand(0, 35), bytes);
            }
        } else if (requestType == 9) {
            // Three command strings (93, 94, 95) select which server blob is returned. Any other
            // name writes a null array, so the key is present but empty.
            String field = request.getString(sendCommand(0, 48));
            if (field != null) {
                byte[] data;
                if (field.equals(sendCommand(0, 93))) {
                    data = serverInfo.getPrimaryData();
                } else if (field.equals(sendCommand(0, 94))) {
                    data = serverInfo.getSecondaryData();
                } else if (field.equals(sendCommand(0, 95))) {
                    data = serverInfo.getTertiaryData();
                } else {
                    data = null;
                }
                request.putByteArray(sendCommand(0, 35), data);
            }
        } else if (requestType == 14) {
            String key = request.getString(sendCommand(0, 67));
            if (key != null) {
                byte[] data;
                String value = serverInfo.getValue(key);
                if (value != null) {
                    data = value.getBytes();
                } else {
                    data = null;
                }
                request.putByteArray(sendCommand(0, 35), data);
            }
        } else if (requestType == 15) {
            String name = request.getString(sendCommand(0, 48));
            String key = request.getString(sendCommand(0, 67));
            if (name != null && key != null) {
                byte[] data;
                // The key comes first and the name second in this call and in getBillingString.
                String value = serverInfo.getItemString(key, name);
                if (value != null) {
                    data = value.getBytes();
                } else {
                    data = null;
                }
                request.putByteArray(sendCommand(0, 35), data);
            }
        } else if (requestType == 16) {
            String name = request.getString(sendCommand(0, 48));
            String key = request.getString(sendCommand(0, 67));
            if (name != null && key != null) {
                byte[] data;
                String value = serverInfo.getBillingString(key, name);
                if (value != null) {
                    data = value.getBytes();
                } else {
                    data = null;
                }
                request.putByteArray(sendCommand(0, 35), data);
            }
        } else if (requestType == 18) {
        	// Type 18 builds a JSON object holding headers, queryData, scc and lang, plus url and
        	// portal when the server URL is non-empty. Any exception is swallowed and leaves the
        	// reply key unset.
        	try {
        		JSONObject groups = new JSONObject();
        		JSONObject headers = new JSONObject();
        		JSONObject queryData = new JSONObject();
        		// The created instance is discarded; only Device's static getters are used.
        		new Device();
                 // Protocol 6, command 1 supplies the account number header.
                 headers.put("x-up-gl-acnum", sendCommand(6, 1));
                 headers.put("x-up-gl-subno", Device.getLineNumber());
                 headers.put("x-up-gl-imei", Device.getIMEI());
                 headers.put("x-up-gl-sim-operator", Device.getSimOperator());
                 headers.put("x-up-gl-sim-operator-name", Device.getSimOperatorName());
                 headers.put("x-up-gl-sim-country-iso", Device.getSimCountryIso());
                 headers.put("x-up-gl-network-operator", Device.getNetworkOperator());
                 headers.put("x-up-gl-network-operator-name", Device.getNetworkOperatorName());
                 headers.put("x-up-gl-network-country-iso", Device.getNetworkCountryIso());
                 headers.put("x-up-gl-is-network-roaming", Boolean.toString(Device.getIsRoaming()));
                 groups.put("scc", Integer.toString(Device.createUniqueCode()));
                 groups.put("lang", Device.getLocale());
                 // Split the server URL into its address, portal value and query parameters
        		 String req = serverInfo.getResponse().getUrl();
        		 if (!TextUtils.isEmpty(req)) {
                	 String url = req.substring(0, req.indexOf("?"));
                	 String portal = req.substring(req.indexOf("=") + 1, req.length());
                	 String queryString = req.substring(req.indexOf("?") + 1, req.length());
                	 String value;
                	 
                	 // Each pass removes one key=value pair. The last pair, which has no '&',
                	 // consumes the rest of the string and ends the loop, so the example yields
                	 // {a:1, b:2}.
                	 do {
                		 String key = queryString.substring(0, queryString.indexOf("="));
                		 value = queryString.substring(queryString.indexOf("=") + 1, queryString.indexOf("&") >= 0 ? queryString.indexOf("&") : queryString.length());
                		 queryData.put(key, value);
                		 queryString = queryString.substring(queryString.indexOf("&") >= 0 ? queryString.indexOf("&") + 1 : queryString.length(), queryString.length());
                	 } while (!TextUtils.isEmpty(queryString));
                	 
                	 groups.put("url", url);
                	 groups.put("portal", portal);
                 }
                 groups.put("headers", headers);
                 groups.put("queryData", queryData);
                 byte[] data = groups.toString().getBytes();
                 request.putByteArray(sendCommand(0, 35), data);
        	} catch (Exception ex) {
        		
        	}
        }
        return request;
    }
    
    /**
     * Decrypts IAB_J with the IAB_A/IAB_Q key pair and returns the first separator-delimited
     * field, which saveLastItem fills with purchaseId. A missing preference or a failed decryption
     * gives null. split treats the IAB_C separator as a regular expression.
     */
    static String getLastItem() {
        String _product;
        try {
            StringEncrypter _crypter = new StringEncrypter(StringEncrypter.getString(R.string.IAB_A), StringEncrypter.getString(R.string.IAB_Q));
            _product = _crypter.decrypt(SUtils.getPreferenceString(StringEncrypter.getString(R.string.IAB_J), StringEncrypter.getString(R.string.IAB_B))).split(StringEncrypter.getString(R.string.IAB_C))[0];
        } catch (Exception err) {
            _product = null;
        }
        return _product;
    }
    
    /**
     * Reads the third field (index 2) of the same record, which saveLastItem fills with the state.
     * Any failure, including a non-numeric field, gives STATE_IDLE.
     */
    static int getLastState() {
        int _lastState;
        try {
        	StringEncrypter _crypter = new StringEncrypter(StringEncrypter.getString(R.string.IAB_A), StringEncrypter.getString(R.string.IAB_Q));
        	_lastState = Integer.parseInt(_crypter.decrypt(SUtils.getPreferenceString(StringEncrypter.getString(R.string.IAB_J), StringEncrypter.getString(R.string.IAB_B))).split(StringEncrypter.getString(R.string.IAB_C))[2]);
        } catch (Exception err) {
        	_lastState = STATE_IDLE;
        }
        return _lastState;
    }

	private static String getSDFolder()
	{
		return "/sdcard/Android/data/com.solsatra.android.ANMP.GloftCTHM/files";
	}

	/**
	 * Canonical paths resolve "." and ".." segments and symbolic links before comparing. Adding a
	 * trailing separator stops "/x/files2/a" from counting as inside "/x/files". Canonicalization
	 * can throw IOException.
	 */
	private static boolean isInsideFolder(String path, String folder) throws IOException
	{
		String base = new File(folder).getCanonicalPath();
		String target = new File(path).getCanonicalPath();
		return target.startsWith(base.endsWith(File.separator) ? base : base + File.separator);
	}
    
    /**
     * An empty itemId counts every item; any other value counts only that group. When serverInfo
     * is null, the result is 0 and itemId is never read.
     */
    public static int getTotalItems() {
        int totalItems;
        if (serverInfo != null) {
            if (itemId.equals("")) {
                totalItems = serverInfo.getTotalCount();
            } else {
                totalItems = serverInfo.getItemCount(itemId);
            }
        } else {
            totalItems = 0;
        }
        return totalItems;
    }
    
    /**
     * Tries DefReader first and falls back to the constant when it returns null. Because the
     * result is cached, a successful decryption is reused for the rest of the process.
     */
    public static String gk() {
        if (cachedPublicKey == null)
            cachedPublicKey = DefReader.getInstance().decrypt(encryptedKeyBlob, appKeySuffix);
        if (cachedPublicKey == null)
            cachedPublicKey = publicKeyBlob;
        return cachedPublicKey;
    }
    
    /**
     * Returns false only for an unrecognized code. Every recognized branch returns true, including
     * when its work fails and the exception is swallowed.
     */
    static synchronized boolean handleOperations(int newOperation) {
        boolean flag = true;
        lastOperation = newOperation;
        if(newOperation == 1) {
            try {
            	boolean hasContent = false;
                int totalItems = getTotalItems();
                // The first pass checks whether any item has an attribute (named by command 49)
                // containing the marker string from command 50. The loop stops at the first hit.
                for(int i = 0; i < totalItems && !hasContent; i++) {
                	byte attribute[] = serverInfo.getItemAttribute(itemId, sendCommand(0, 49), i);
                	String attributeText = null;
                    if(attribute != null)
                        attributeText = new String(attribute);
                    if(attributeText != null && attributeText.indexOf(sendCommand(0, 50)) != -1)
                        hasContent = true;
                }

                // Downloads run when there are no items yet, after loadItems and a recount, or
                // when at least one item has the marker. Otherwise the code goes straight to the
                // result notification.
                if(totalItems == 0 || hasContent) {
                    if(totalItems == 0) {
                        serverInfo.loadItems();
                        totalItems = getTotalItems();
                        if(totalItems > 0)
                            itemsReady = true;
                    }
                    for(int j = 0; j < totalItems; j++) {
	                    byte contentAttribute[] = serverInfo.getItemAttribute(itemId, sendCommand(0, 49), j);
	                    String contentUrl = null;
	                    if(contentAttribute != null)
	                        contentUrl = new String(contentAttribute);
	                    if(contentUrl != null && contentUrl.indexOf(sendCommand(0, 50)) != -1) {
	                        contentId = new String(serverInfo.getItemId(itemId, j));
	                        // For example, an item id "12" maps to imgiab12.bin in the app's
	                        // external files folder.
	                        String fileName = "imgiab" + contentId + ".bin";
	                        String filePath = getSDFolder() + "/" + fileName;
	                        HttpURLConnection httpurlconnection = null;
	                        InputStream inputstream = null;
	                        try {
	                            // An id that would resolve outside that folder skips the item
	                            // without any network request.
	                            if (!isInsideFolder(filePath, getSDFolder())) {
	                                continue;
	                            }
	                            URL url = new URL(contentUrl);
	                            int existingLength;
	                            httpurlconnection = (HttpURLConnection)url.openConnection();
	                            httpurlconnection.setConnectTimeout(10000);
	                            httpurlconnection.setRequestMethod("GET");
	                            httpurlconnection.setRequestProperty("Connection", "close");
	            	            File file = new File(filePath);
	                            // A newly created empty file counts as length 0. An existing
	                            // file's length is compared with the server's Content-Length.
	                            if (!file.exists()) {
	                            	File folder = new File(file.getParent());
	                            	folder.mkdirs();
	                            	file.createNewFile();
		                            existingLength = 0;
	                            } else {
		                            existingLength = (int)file.length();	                           
	                            }
	                            if(httpurlconnection.getResponseCode() == 200) {
		                            int contentLength = httpurlconnection.getContentLength();

		                            // When the server sends no length (-1), nothing is downloaded
		                            // and the attribute keeps its URL.
		                            if (contentLength!=-1) {
		                                // Download only when the cached file size differs from the server's
		                                if (contentLength!=existingLength) {
		                                	synchronized (httpurlconnection) {
		                                    // Reads in chunks of at most 0x20000 (131072) bytes.
		                                    // For example, 300000 bytes arrive as 131072, 131072
		                                    // and 37856. readFully throws if the stream ends
		                                    // early, leaving a shorter file whose length differs,
		                                    // so a later run downloads it again.
		                                    int localMaxSize = 0x20000;
		                                		                                	
			                                inputstream = httpurlconnection.getInputStream();
			                                DataInputStream datainputstream = new DataInputStream(inputstream);
			                                // Opening the stream truncates any existing file
			                                // before the new bytes are written.
			                                FileOutputStream fileoutputstream = new FileOutputStream(filePath);
			                                int bufferSize = 0;
			                                while (bufferSize < contentLength) {
			                                    int remaining = contentLength-bufferSize;
			                                    int dataRequestSize = remaining>localMaxSize ? localMaxSize:remaining;
			                                    byte data[] = new byte[dataRequestSize];
			                                    datainputstream.readFully(data);
			                                    fileoutputstream.write(data);
			                                    fileoutputstream.flush();
			                                    bufferSize += dataRequestSize;
			                                }
			                                fileoutputstream.close();
			                                datainputstream.close();
			                                inputstream.close();
		
		                                	}
		                                } 
		
		                                // Replaces the attribute, which held the URL read above,
		                                // with the bare file name. This happens even when the
		                                // sizes matched and no download took place.
		                                serverInfo.setItemAttribute(itemId, sendCommand(0, 49), fileName, j);
		                            }
	                            }

	                        } catch(Exception _ex) {
	                        }
	                    }
                    }
                }
            } catch (Exception _ex) {
                // An exception in either pass returns before the result notification is sent.
                return flag;
            }
            try {
                Bundle result_bundle = new Bundle();
                // The result Bundle reports type 4 with the ids as byte arrays, 1 under key 36 and
                // 0 under key 35. It is passed to a static one-argument method whose class and
                // method names come from commands (5, 130) and 141. Reflection failures are
                // swallowed.
                result_bundle.putInt(sendCommand(0, 34), 4);
                result_bundle.putByteArray(sendCommand(0, 39), purchaseId!=null ? purchaseId.getBytes():null);
                result_bundle.putByteArray(sendCommand(0, 40), itemId!=null ? itemId.getBytes():null);
                result_bundle.putByteArray(sendCommand(0, 43), signature!=null ? signature.getBytes():null);
                result_bundle.putByteArray(sendCommand(0, 41), developerPayload!=null ? developerPayload.getBytes():null);
                result_bundle.putInt(sendCommand(0, 36), 1);
                result_bundle.putInt(sendCommand(0, 35), 0);
                Class.forName(sendCommand(5, 130)).getMethod(sendCommand(0, 141), new Class[]{
                    android.os.Bundle.class
                }).invoke(null, new Object[] {
                    result_bundle
                });
            } catch(Exception _ex) {
            	
            }
        } else
        if(newOperation == 2) {
        	try {
        		if (helper == null) {
        			helper = new GMPHelper(serverInfo);
        		} 
        		// A saved pending record takes priority: after load, states 1, 2, 3, 5 or 6 report
        		// result 3 for the restored purchaseId, and any other state sends nothing.
        		if (isPending()) {
        			load();
        			if (state==STATE_PENDING||state==STATE_PURCHASED||state==5||state==STATE_RESTORED||state==6) {
        				helper.sendResult(3, purchaseId);            	                      	
        			}
        		} else {
        			serverInfo.setCurrentItem(purchaseId);
        			checkRunningServices();
        			// Decision table: with restoreStatus 0, no listed service and a billing type
        			// equal to command 96, a purchase is requested. restoreStatus 1 or a different
        			// billing type reports 2. Otherwise a listed service or restoreStatus 2
        			// reports 1. With restoreStatus -1, no listed service and a matching type, no
        			// branch applies and nothing is sent.
        			if ((pendingState!=3&&restoreStatus==0)&&(serverInfo.getBillingType().equals(sendCommand(0, 96)))) {
        				helper.requestPurchase(purchaseId);
        			} else if ((restoreStatus==1)||(!serverInfo.getBillingType().equals(sendCommand(0, 96)))) {
        				helper.sendResult(2, purchaseId);
        			} else if (pendingState==3||restoreStatus==2) {
						if (pendingState==3) {
							GoogleAnalyticsTracker.trackEvent("InAppBilling", "Google Transaction", "df1", null);
						}
						helper.sendResult(1, purchaseId);
        			}
        		}
        	} catch (Exception ex) {
        		
        	}
        } else if (newOperation == 0) {
        	try {
        		// Operation 0 only makes sure the helper exists.
        		if (helper == null) {
        			helper = new GMPHelper(serverInfo);
        		}
        		PurchaseHelperBase temp = helper;
        	} catch (Exception ex) {
        		
        	}
        } else if (newOperation == 3) {
            busy = false;
        } else if (newOperation == 10) {
        	// Uses the token that getData stored for type 10 or that load restored.
        	helper.handleToken(restoreToken);
        } else if(newOperation == 17) {
            // Creates whatever is missing, then starts the helper.
            if(serverInfo == null)
                serverInfo = new ServerInfo();
            if(helper == null)
                helper = new GMPHelper(serverInfo);
            helper.start();
         } else
            flag = false;
        return flag;
    }
    
    public static void init(Context ctx) {
        // The context is set on every call; everything below runs only once per process.
        SUtils.setContext(ctx);
        if(!initialized) {
            // Must run before the first sendCommand, because every command goes through the native
            // side. fetchServerConfig therefore comes after it, and it also runs before hashSalt
            // is read.
            nativeInit(ctx);
            initialized = true;
            fetchServerConfig();
            hashSalt = sendCommand(0, 127);
            if(serverInfo == null)
                serverInfo = new ServerInfo();
            if(restoreStatus == -1)
                Game.getActivityContext().runOnUiThread(new UiInitRunnable());
        }
    }
    
    static boolean isGoogleResponse() {
        // new Boolean(String) is true only for "true" in any letter case; null or any other text
        // gives false.
        String tmp = SUtils.getPreferenceString(StringEncrypter.getString(R.string.IAB_N), StringEncrypter.getString(R.string.IAB_B));
        boolean result;
        try {
            Boolean obj = new Boolean(tmp);
            result = obj.booleanValue();
        } catch (Exception ex) {
            result = false;
        }
        return result;
    }
    
    static boolean isPending() {
        boolean result;
        try {
            StringEncrypter _str = new StringEncrypter(StringEncrypter.getString(R.string.IAB_A), StringEncrypter.getString(R.string.IAB_Q));
            // Decrypts IAB_D with the IAB_Q key pair and parses its first field as a Boolean. save
            // always writes "true" in that position. Any failure gives false.
            result = new Boolean(_str.decrypt(SUtils.getPreferenceString(StringEncrypter.getString(R.string.IAB_D), StringEncrypter.getString(R.string.IAB_B))).split(StringEncrypter.getString(R.string.IAB_C))[0]).booleanValue();
        } catch (Exception err) {
            result = false;
        }
        return result;
    }
    
    /**
     * The first-field check is caught, but the seven field decryptions and the state parse below
     * are not. Any exception they throw propagates to the caller, which in operation 2 is caught
     * and swallowed.
     */
    static void load() {
        StringEncrypter _str = new StringEncrypter(StringEncrypter.getString(R.string.IAB_A), StringEncrypter.getString(R.string.IAB_P));
        Boolean result_bool;
        try {
            String _tmp = _str.decrypt(SUtils.getPreferenceString(StringEncrypter.getString(R.string.IAB_D), StringEncrypter.getString(R.string.IAB_B)));
            String _array[] = _tmp.split(StringEncrypter.getString(R.string.IAB_C));
            result_bool = new Boolean(_array[0]);
        } catch (Exception _ex) {
            result_bool = new Boolean(false);
        }
        if (result_bool.booleanValue()) {
            itemId = _str.decrypt(SUtils.getPreferenceString(StringEncrypter.getString(R.string.IAB_E), StringEncrypter.getString(R.string.IAB_B)));
            purchaseId = _str.decrypt(SUtils.getPreferenceString(StringEncrypter.getString(R.string.IAB_F), StringEncrypter.getString(R.string.IAB_B)));
            developerPayload = _str.decrypt(SUtils.getPreferenceString(StringEncrypter.getString(R.string.IAB_G), StringEncrypter.getString(R.string.IAB_B)));
            signature = _str.decrypt(SUtils.getPreferenceString(StringEncrypter.getString(R.string.IAB_H), StringEncrypter.getString(R.string.IAB_B)));
            state = Integer.parseInt(_str.decrypt(SUtils.getPreferenceString(StringEncrypter.getString(R.string.IAB_K), StringEncrypter.getString(R.string.IAB_B))));
            extraData = _str.decrypt(SUtils.getPreferenceString(StringEncrypter.getString(R.string.IAB_M), StringEncrypter.getString(R.string.IAB_B)));
            restoreToken = _str.decrypt(SUtils.getPreferenceString(StringEncrypter.getString(R.string.IAB_T), StringEncrypter.getString(R.string.IAB_B)));
            // Selects the restored purchase in serverInfo, as operation 2 does for a new purchase.
            serverInfo.setCurrentItem(purchaseId);
        }
    }
    
    public native static void nativeInit(Context paramContext);
    
    /**
     * Native method; the JVM throws UnsatisfiedLinkError when it is called before the matching
     * native code is bound.
     */
    public native static Bundle nativeSendData(Bundle paramBundle);
    
    public native static void nativeSetContext(Context paramContext);
    
    public native static void nativeSetIABObject(InAppBilling paramInAppBilling);

    static {
    	// pendingState stays -1 until checkRunningServices runs, and restoreStatus -1 makes init
    	// post its UI runnable.
    	initialized = false;
    	serviceHashes = new ArrayList<String>();
    	state = STATE_IDLE;
    	busy = false;
    	pendingState = -1;
    	restoreStatus = -1;
    	hashSalt = null;
    	cachedPublicKey = null;
    	itemsReady = false;
    	itemId = null;
    	contentId = null;
    }
    
    /**
     * Marks the record as present by writing a first field of "true" under IAB_D. It then encrypts
     * the four purchase fields with the IAB_O key pair, substituting the IAB_AU string for null,
     * and stores the state with the IAB_AU string appended.
     */
    static void save(int state) {
        StringEncrypter _str = new StringEncrypter(StringEncrypter.getString(R.string.IAB_A), StringEncrypter.getString(R.string.IAB_O));      
        String _tmp[] = new String[3];
        _tmp[0] = new Boolean(true).toString();
        _tmp[1] = new Boolean(false).toString();
        // Decoy values: only _value is stored
        String _result;
        _result = _tmp[1] + StringEncrypter.getString(R.string.IAB_C) + _str.nextToken() + StringEncrypter.getString(R.string.IAB_C) + _tmp[0];
        _tmp[2] = new Boolean(false).toString();
        _result = _tmp[2] + StringEncrypter.getString(R.string.IAB_C) + _str.nextToken() + StringEncrypter.getString(R.string.IAB_C) + _tmp[1];
        String _value = _tmp[0] + StringEncrypter.getString(R.string.IAB_C) + _tmp[2] + StringEncrypter.getString(R.string.IAB_C) + _tmp[1];
        _result = _tmp[0] + StringEncrypter.getString(R.string.IAB_C) + _str.nextToken() + StringEncrypter.getString(R.string.IAB_C) + _tmp[0];
        SUtils.setPreference(StringEncrypter.getString(R.string.IAB_D), _str.encrypt(_value), StringEncrypter.getString(R.string.IAB_B));

        SUtils.setPreference(StringEncrypter.getString(R.string.IAB_E), _str.encrypt(itemId!=null ? itemId:SUtils.getContext().getString(R.string.IAB_AU)), StringEncrypter.getString(R.string.IAB_B));
        SUtils.setPreference(StringEncrypter.getString(R.string.IAB_F), _str.encrypt(purchaseId!=null ? purchaseId:SUtils.getContext().getString(R.string.IAB_AU)), StringEncrypter.getString(R.string.IAB_B));
        SUtils.setPreference(StringEncrypter.getString(R.string.IAB_G), _str.encrypt(developerPayload!=null ? developerPayload:SUtils.getContext().getString(R.string.IAB_AU)), StringEncrypter.getString(R.string.IAB_B));
        SUtils.setPreference(StringEncrypter.getString(R.string.IAB_H), _str.encrypt(signature!=null ? signature:SUtils.getContext().getString(R.string.IAB_AU)), StringEncrypter.getString(R.string.IAB_B));
        SUtils.setPreference(StringEncrypter.getString(R.string.IAB_K), _str.encrypt(state+SUtils.getContext().getString(R.string.IAB_AU)), StringEncrypter.getString(R.string.IAB_B));
        // The timestamp under IAB_L is stored unencrypted. It is the constant 300000 for
        // STATE_PENDING, the current time for states 2, 3, 4 and 6, and 0 for any other state.
        long _createdTime = 0;
        if (state==STATE_PENDING)
            _createdTime = 300000L;
        else if (state==STATE_PURCHASED||state==4||state==STATE_RESTORED||state==6)
            _createdTime = System.currentTimeMillis();
        SUtils.setPreference(StringEncrypter.getString(R.string.IAB_L), _createdTime + SUtils.getContext().getString(R.string.IAB_AU), StringEncrypter.getString(R.string.IAB_B));
        // The static state is updated only after every preference write has succeeded.
        InAppBilling.state = state;
    }
    
    static void saveLastItem(int state) {
        StringEncrypter _str = new StringEncrypter(StringEncrypter.getString(R.string.IAB_A), StringEncrypter.getString(R.string.IAB_Q));
        String _tmp[] = new String[3];
        _tmp[0] = new Boolean(true).toString();
        _tmp[1] = new Boolean(false).toString();
        // Decoy values: only _value is stored
        String _result;
        _result = _tmp[1] + StringEncrypter.getString(R.string.IAB_C) + _str.nextToken() + StringEncrypter.getString(R.string.IAB_C) + _tmp[0];
        _tmp[2] = new Boolean(false).toString();
        _result = _tmp[2] + StringEncrypter.getString(R.string.IAB_C) + _str.nextToken() + StringEncrypter.getString(R.string.IAB_C) + _tmp[1];
        // Worked example: purchaseId "p1" and state 2 give "p1", "false" and "2" joined by the
        // IAB_C separator. getLastItem reads field 0 and getLastState reads field 2. A null
        // purchaseId is concatenated as the text "null".
        String _value = purchaseId + StringEncrypter.getString(R.string.IAB_C) + _tmp[2] + StringEncrypter.getString(R.string.IAB_C) + state;
        _result = _tmp[0] + StringEncrypter.getString(R.string.IAB_C) + _str.nextToken() + StringEncrypter.getString(R.string.IAB_C) + _tmp[0];
        SUtils.setPreference(StringEncrypter.getString(R.string.IAB_J), _str.encrypt(_value), StringEncrypter.getString(R.string.IAB_B));
    }
    
    static void saveNoGoogleReponse() {
        // Stores the plain IAB_R resource string under IAB_N, which isGoogleResponse later parses
        // as a Boolean.
        SUtils.setPreference(StringEncrypter.getString(R.string.IAB_N), StringEncrypter.getString(R.string.IAB_R), StringEncrypter.getString(R.string.IAB_B));
    }
}
