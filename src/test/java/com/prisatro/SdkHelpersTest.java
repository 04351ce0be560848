/*
 * Robolectric tests of the helpers that connect the platform to the native core. The CoreNatives
 * recorders stand in for the native entry points. Each test drives the platform through
 * Robolectric shadows, broadcasts or direct calls, then checks the lines in CoreNatives.calls or
 * the helper's return values. setUp clears that list and the Telephony singleton before every
 * test. idle runs the main-looper work that broadcasts and platform listeners queue.
 */
package com.prisatro;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.CallLog;
import android.telephony.SmsManager;
import android.telephony.TelephonyManager;

import com.prisatro.cafe.CafePrivate;
import com.prisatro.contacts.ContactStoreTest;
import com.prisatro.corefacade.threaddispatcherandroid.ShadowThreaddispatcherandroidJNI;
import com.prisatro.corefacade.threaddispatcherandroid.threaddispatcherandroidJNI;
import com.prisatro.exception.TangoException;
import com.prisatro.iphelper.IpHelper;
import com.prisatro.localstorage.LocalStorage;
import com.prisatro.lua.BitmapLoader;
import com.prisatro.lua.TextLoader;
import com.prisatro.mail.LogMail;
import com.prisatro.mail.MailSender;
import com.prisatro.nativecalllog.NativeCallLogEntry;
import com.prisatro.nativecalllog.NativeCallLogStore;
import com.prisatro.network.Network;
import com.prisatro.osutil.OSUtilWrapper;
import com.prisatro.serverownedconfig.ServerOwnedConfig;
import com.prisatro.serverownedconfig.ShadowServerOwnedConfig;
import com.prisatro.telephony.Telephony;
import com.prisatro.ui_thread_dispatcher.UiThreadDispatcher;
import com.prisatro.util.AppStatus;
import com.prisatro.util.AppStatusObserver;
import com.prisatro.util.ClientCrashReporter;
import com.prisatro.util.LogReporter;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

import com.sun.net.httpserver.HttpServer;

import org.acra.annotation.ReportsCrashes;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.util.ReflectionHelpers;

/**
 * The LocalStorage, Network and Telephony recorders are active in every test here; the
 * ControlledDialog recorder is not installed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {CoreNatives.OfLocalStorage.class, CoreNatives.OfNetwork.class, CoreNatives.OfTelephony.class})
public class SdkHelpersTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        CoreNatives.calls.clear();
        // Clearing s_self lets each test's Telephony.updateContext build a new instance for that
        // test's TelephonyManager instead of reusing one from an earlier test.
        ReflectionHelpers.setStaticField(Telephony.class, "s_self", null);
    }

    private static void idle() {
        // The main looper is paused, so queued broadcasts and posted callbacks run only when
        // idled.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void appStatusTellsObserversOnlyRealChanges() {
        List<Boolean> changes = new ArrayList<>();
        AppStatusObserver observer = changes::add;
        AppStatus.observe(observer);
        Activity first = Robolectric.buildActivity(Activity.class).get();
        Activity second = Robolectric.buildActivity(Activity.class).get();

        assertTrue(AppStatus.isBackground());
        // Trace: starting first reports true; starting second and stopping first change nothing,
        // since one activity stays started; the first screenOff reports false and the repeat
        // nothing; screenOn reports true and stopping second reports false.
        AppStatus.start(first);
        AppStatus.start(second);
        AppStatus.stop(first);
        assertTrue(AppStatus.isForeground());
        AppStatus.screenOff();
        AppStatus.screenOff();
        AppStatus.screenOn();
        AppStatus.stop(second);
        assertEquals(Arrays.asList(true, false, true, false), changes);

        assertTrue("unobserve answers true", AppStatus.unobserve(observer));
        AppStatus.start(first);
        assertEquals(4, changes.size());
        // Leaves no activity started, so the shared status is background again for later tests.
        AppStatus.stop(first);
    }

    @Test
    public void observersMayUnobserveFromTheirUpdate() {
        List<Boolean> heard = new ArrayList<>();
        AppStatusObserver[] observers = new AppStatusObserver[2];
        for (int i = 0; i < 2; i++) {
            final int index = i;
            observers[i] = isForeground -> {
                heard.add(isForeground);
                AppStatus.unobserve(observers[index]);
            };
            AppStatus.observe(observers[i]);
        }
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        AppStatus.start(activity);
        AppStatus.stop(activity);
        assertEquals(Arrays.asList(true, true), heard);
    }

    /** The call log, answering in the order asked for: "date DESC". */
    public static class CallLogProvider extends ContactStoreTest.ContactsProvider {
        static Cursor last;

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            if ("date DESC".equals(sortOrder)) {
                // Sorts the stored rows in place, newest date first, before the base query reads
                // them.
                tables.get(uri.getPath().substring(1)).sort((a, b) -> Long.compare((Long) b.get("date"), (Long) a.get("date")));
            }
            // Keeps the cursor so the test can check that the store closed it.
            return last = super.query(uri, projection, selection, args, sortOrder);
        }
    }

    @Test
    public void callLogIsReadNewestFirstWithMappedTypes() {
        NativeCallLogStore.updateContext(app);
        // With no provider registered the store gives an empty array rather than failing.
        assertEquals(0, NativeCallLogStore.getNativeCallLogEntries().length);

        Robolectric.buildContentProvider(CallLogProvider.class).create(CallLog.AUTHORITY);
        // The tables are static and shared, so rows left by other tests are cleared first.
        CallLogProvider.tables.clear();
        CallLogProvider.add("calls", "number", "111", "type", CallLog.Calls.INCOMING_TYPE, "date", 100L, "duration", 30L);
        CallLogProvider.add("calls", "number", "333", "type", CallLog.Calls.OUTGOING_TYPE, "date", 300L, "duration", 0L);
        // Rows go in with dates 100, 300 and 200, so the order of the result shows that it is
        // sorted.
        CallLogProvider.add("calls", "number", "222", "type", CallLog.Calls.MISSED_TYPE, "date", 200L, "duration", 0L);
        NativeCallLogEntry[] entries = NativeCallLogStore.getNativeCallLogEntries();
        assertEquals(3, entries.length);
        assertEquals("333", entries[0].phoneNumber);
        // Outgoing maps to 3, missed to 1 and incoming to 0.
        assertEquals(3, entries[0].callType);
        assertEquals(1, entries[1].callType);
        assertEquals(0, entries[2].callType);
        assertEquals(30L, entries[2].duration);
        assertEquals(100L, entries[2].startTime);
        assertTrue("the cursor is closed", CallLogProvider.last.isClosed());
    }

    @Test
    public void storageIsInternalWhenTheMediumIsRemoved() {
        assertTrue(LocalStorage.updateContext(app));
        assertFalse(LocalStorage.isUsingExternalStorage(app));
        String storage = LocalStorage.getStorageDir(app);
        // Without mounted media the storage dir lies under the parent of the app's private
        // "storage" directory.
        assertTrue(storage.startsWith(app.getDir("storage", Context.MODE_PRIVATE).getParent()));
        assertEquals(app.getCacheDir().getAbsolutePath(), LocalStorage.getCacheDir(app));
        // One setDirs line, carrying the chosen storage dir, reaches the core.
        assertEquals(Arrays.asList("setDirs " + storage), CoreNatives.calls);
    }

    @Test
    public void storageOnAMountedMediumEndsTheProcessWhenTheMediumGoes() {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        assertTrue(LocalStorage.updateContext(app));
        assertTrue(LocalStorage.isUsingExternalStorage(app));
        String storage = LocalStorage.getStorageDir(app);
        assertEquals(app.getExternalFilesDir("storage").getAbsolutePath(), storage);
        assertEquals(app.getExternalCacheDir().getAbsolutePath(), LocalStorage.getCacheDir(app));

        // A mounted broadcast matches the state at start, so the process stays alive.
        app.sendBroadcast(new Intent(Intent.ACTION_MEDIA_MOUNTED, Uri.fromFile(new File(storage))));
        idle();
        assertFalse("same state as at start", ShadowProcess.wasKilled(android.os.Process.myPid()));
        // The state changes before the broadcast, so the receiver sees the medium removed and
        // kills the process, which ShadowProcess records.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_REMOVED);
        app.sendBroadcast(new Intent(Intent.ACTION_MEDIA_REMOVED, Uri.fromFile(new File(storage))));
        idle();
        assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
    }

    private static Intent connectivity(int type, boolean connected) {
        // A CONNECTIVITY_ACTION intent whose NetworkInfo has the given type and a matching
        // connected or disconnected state.
        NetworkInfo info = ShadowNetworkInfo.newInstance(
                connected ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED, type, 0, true,
                connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED);
        return new Intent(ConnectivityManager.CONNECTIVITY_ACTION).putExtra(ConnectivityManager.EXTRA_NETWORK_INFO, info);
    }

    @Test
    public void connectedNetworksReachTheCore() {
        Network.updateContext(app);
        assertEquals(ConnectivityManager.TYPE_MOBILE, Network.getNetworkStatus());
        assertEquals("", Network.getNetworkBSSID());

        Network receiver = new Network();
        receiver.onReceive(app, connectivity(ConnectivityManager.TYPE_MOBILE, false));
        // A disconnected network records nothing; each connected one records a single
        // networkChanged whatever its type.
        assertTrue(CoreNatives.calls.isEmpty());
        receiver.onReceive(app, connectivity(ConnectivityManager.TYPE_MOBILE, true));
        receiver.onReceive(app, connectivity(ConnectivityManager.TYPE_WIFI, true));
        assertEquals(Arrays.asList("networkChanged", "networkChanged"), CoreNatives.calls);
    }

    @Test
    public void wifiIsTurnedOffDuringACallAndRestoredAfter() {
        Network.updateContext(app);
        android.net.wifi.WifiManager wifi = (android.net.wifi.WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        wifi.setWifiEnabled(true);
        // Turning off wifi for a call and turning it back on both report true.
        assertTrue(Network.enforce3GWhileInCall());
        assertFalse(wifi.isWifiEnabled());
        assertTrue(Network.restoreCustomerWifiSettingAfterCall());
        assertTrue(wifi.isWifiEnabled());
    }

    @Test
    public void callStateChangesReachTheCore() {
        TelephonyManager telephony = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);
        Telephony.updateContext(app);
        idle();
        // Drops lines recorded while the listener was registered, so only the changes below are
        // checked.
        CoreNatives.calls.clear();
        shadowOf(telephony).setCallState(TelephonyManager.CALL_STATE_RINGING);
        idle();
        assertEquals(2, Telephony.getTangoState());
        shadowOf(telephony).setCallState(TelephonyManager.CALL_STATE_OFFHOOK);
        shadowOf(telephony).setCallState(TelephonyManager.CALL_STATE_IDLE);
        idle();
        // Ringing becomes 2, offhook 3 and idle 0, and two changes queued before one idle arrive
        // in order.
        assertEquals(Arrays.asList("callState 2", "callState 3", "callState 0"), CoreNatives.calls);
        assertEquals(0, Telephony.getTangoState());
    }

    @Test
    public void smsSentForTheCoreReportsItsOutcome() throws Exception {
        Telephony.updateContext(app);
        idle();
        CoreNatives.calls.clear();
        Telephony.sendSmsFromNative("5551234", "code 42", 7);
        org.robolectric.shadows.ShadowSmsManager sms = shadowOf(SmsManager.getDefault());
        assertEquals("5551234", sms.getLastSentMultipartTextMessageParams().getDestinationAddress());
        // There is one sent intent because the SmsManager shadow returns the text as a single
        // part.
        PendingIntent sent = sms.getLastSentMultipartTextMessageParams().getSentIntents().get(0);
        // Firing it with RESULT_OK gives "smsSent 7 true" once the looper runs.
        sent.send(app, Activity.RESULT_OK, null);
        idle();
        assertEquals(Arrays.asList("smsSent 7 true"), CoreNatives.calls);

        List<Integer> results = new ArrayList<>();
        Telephony.sendSms("5551234", "again", results::add);
        // The callback receives the result code the sent intent was fired with.
        sms.getLastSentMultipartTextMessageParams().getSentIntents().get(0).send(app, SmsManager.RESULT_ERROR_NO_SERVICE, null);
        idle();
        assertEquals(Arrays.asList(SmsManager.RESULT_ERROR_NO_SERVICE), results);
    }

    private static String cString(byte[] buffer) {
        // Takes the bytes up to the first zero, or the whole buffer when there is none, as UTF-8:
        // {'f','r',0,...} gives "fr".
        int end = 0;
        while (end < buffer.length && buffer[end] != 0) {
            end++;
        }
        return new String(buffer, 0, end, StandardCharsets.UTF_8);
    }

    @Test
    public void deviceFactsFillTheCallersBuffers() {
        IpHelper.updateContext(app);
        TelephonyManager telephony = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);
        shadowOf(telephony).setNetworkCountryIso("fr");
        shadowOf(telephony).setSimState(TelephonyManager.SIM_STATE_READY);
        shadowOf(telephony).setSimOperator("20801");
        // The buffer is reused, so each result must end in a zero for cString to cut it off from
        // the earlier contents.
        byte[] buffer = new byte[64];
        IpHelper.getCountryCode(buffer);
        assertEquals("fr", cString(buffer));
        IpHelper.getCarrierInfo(buffer);
        assertEquals("20801", cString(buffer));
        Locale.setDefault(Locale.CANADA_FRENCH);
        IpHelper.getLocale(buffer);
        assertEquals("fr_CA", cString(buffer));
        byte[] small = new byte[4];
        IpHelper.getOsVersion(small);
        // Whatever the version's length, the last byte of a 4-byte buffer must be zero, so the
        // string stays terminated inside the buffer.
        assertEquals(0, small[3]);
        IpHelper.getDevName(buffer);
        assertEquals(android.os.Build.MODEL + "_" + android.os.Build.PRODUCT, cString(buffer));
        assertTrue(IpHelper.getScreenWidth() > 0);
        assertEquals(35, IpHelper.getSdkInt());
        assertNotEquals(null, IpHelper.getDevIDBase64());
        shadowOf(telephony).setReadPhoneStatePermission(false);
        // With the permission refused a non-null id still comes back; the permission is given back
        // afterwards for the checks below.
        assertNotEquals("falls back when the device id is refused", null, IpHelper.getDevIDBase64());
        shadowOf(telephony).setReadPhoneStatePermission(true);

        assertFalse(IpHelper.isSMSCapable());
        ResolveInfo sms = new ResolveInfo();
        sms.activityInfo = new android.content.pm.ActivityInfo();
        sms.activityInfo.packageName = "sms.app";
        sms.activityInfo.name = "Compose";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:")), sms);
        // SMS counts as available only once some activity answers ACTION_SENDTO with an smsto:
        // Uri.
        assertTrue(IpHelper.isSMSCapable());
        shadowOf(telephony).setPhoneType(TelephonyManager.PHONE_TYPE_NONE);
        assertFalse(IpHelper.isTelephonyCapable());
    }

    public static class Provider implements LogReporter.AppData {
        @Override public String localStoragePath() { return "/logs"; }
        @Override public boolean scheduleEmail() { return true; }
    }

    @Test
    public void logsGoOutThroughTheMailChooser() {
        MailSender.getInstance().init(app);
        // The comma-separated recipients become an array, and the gzip file is attached by its
        // file Uri inside a chooser.
        assertTrue(MailSender.getInstance().prepare(new LogMail("a@x.test,b@x.test", "Logs", "see file", "/data/log.gz", "log.gz")));
        Intent chooser = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("application/x-gzip", send.getType());
        assertArrayEquals(new String[] {"a@x.test", "b@x.test"}, send.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals(Uri.fromFile(new File("/data/log.gz")), send.getParcelableExtra(Intent.EXTRA_STREAM));

        LogReporter.setAppDataProvider(Provider.class);
        assertEquals("/logs", LogReporter.localStoragePath());
        assertTrue(LogReporter.scheduleEmail());
        // After release, the path falls back to null and scheduleEmail to false.
        LogReporter.releaseInstance();
        assertNull(LogReporter.localStoragePath());
        assertFalse(LogReporter.scheduleEmail());
    }

    @Test
    public void crashReportsStayOffWithoutServerSettings() {
        // With no server settings loaded, each getter returns the default the caller passed.
        assertEquals("-t|200", ServerOwnedConfig.getString("crashreport.logcatargs", "-t|200"));
        assertEquals(7, ServerOwnedConfig.getInt32("any", 7));
        ShadowLog.clear();
        ClientCrashReporter.getInstance().init(app);
        ClientCrashReporter.getInstance().reportException(new RuntimeException("x"));
        // Without a form uri the reporter logs "ACRA is disabled" under the tag Tango and sends
        // nothing.
        assertTrue(ShadowLog.getLogsForTag("Tango").stream().anyMatch(l -> l.msg.endsWith("ACRA is disabled")));
    }

    /** A caller's application, with the annotation that ACRA.init requires. */
    @ReportsCrashes(formKey = "")
    public static class ReportingApp extends Application {
    }

    @Test
    @Config(application = ReportingApp.class)
    public void crashReportIsPostedToTheServerOwnedFormUri() throws Exception {
        List<String> posts = new CopyOnWriteArrayList<>();
        // Port 0 lets the system pick a free port, which is read back below.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/report", exchange -> {
            posts.add(exchange.getRequestMethod() + " "
                    + URLDecoder.decode(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), StandardCharsets.UTF_8));
            // Length -1 answers 200 with no body.
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        // init may install its own default handler, so the previous one is saved here and restored
        // in finally for later tests.
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        // This server-owned setting points the reporter at the local server.
        ShadowServerOwnedConfig.loaded.put("crashreport.form.uri", "http://127.0.0.1:" + server.getAddress().getPort() + "/report");
        try {
            ClientCrashReporter.getInstance().init(app);
            ClientCrashReporter.getInstance().reportException(new IllegalStateException("crash report probe"));
            // The report is sent in the background, so the test polls for up to 500 × 20 ms, which
            // is 10 seconds.
            for (int i = 0; i < 500 && posts.isEmpty(); i++) {
                Thread.sleep(20);
            }
            assertFalse("no report arrived", posts.isEmpty());
            assertTrue(posts.get(0), posts.get(0).startsWith("POST ") && posts.get(0).contains("IllegalStateException: crash report probe"));
        } finally {
            ShadowServerOwnedConfig.loaded.clear();
            Thread.setDefaultUncaughtExceptionHandler(handler);
            // Clearing the singleton makes the next test's init start afresh.
            ReflectionHelpers.setStaticField(ClientCrashReporter.class, "s_me", null);
            server.stop(0);
        }
    }

    @Test
    public void coreWorkIsDispatchedToTheUiThread() throws Exception {
        UiThreadDispatcher.updateContext(app);
        UiThreadDispatcher dispatcher = (UiThreadDispatcher) ShadowThreaddispatcherandroidJNI.getListener();
        // Robolectric runs the test on the main thread, so the dispatcher sees itself on the UI
        // thread.
        assertTrue(dispatcher.isInUiThread());
        int before = ShadowThreaddispatcherandroidJNI.getDispatchedCount();

        threaddispatcherandroidJNI.SwigDirector_AndroidThreadDispatcherListener_dispatchToUiThread(dispatcher);
        // Called on the UI thread, the work runs at once and the count grows by one.
        assertEquals("runs at once on the UI thread", before + 1, ShadowThreaddispatcherandroidJNI.getDispatchedCount());

        boolean[] onWorker = new boolean[1];
        Thread worker = new Thread(() -> {
            onWorker[0] = !dispatcher.isInUiThread();
            threaddispatcherandroidJNI.SwigDirector_AndroidThreadDispatcherListener_dispatchToUiThread(dispatcher);
        });
        worker.start();
        worker.join();
        assertTrue(onWorker[0]);
        // From a worker thread the work is only queued on the main looper; it runs, and the count
        // grows, after idle.
        assertEquals(before + 1, ShadowThreaddispatcherandroidJNI.getDispatchedCount());
        idle();
        assertEquals(before + 2, ShadowThreaddispatcherandroidJNI.getDispatchedCount());
    }

    @Test
    public void filesAreReadWholeOrBoundedWithATrailingZero() {
        // A negative limit reads the whole stream and adds a zero: {1,2,3} gives {1,2,3,0}; a
        // limit of 4 with two bytes gives {1,2,0}; a limit of 2 with three bytes gives {1,2} with
        // no room for the zero.
        assertArrayEquals(new byte[] {1, 2, 3, 0}, CafePrivate.ReadFile(new ByteArrayInputStream(new byte[] {1, 2, 3}), -1));
        assertArrayEquals(new byte[] {1, 2, 0}, CafePrivate.ReadFile(new ByteArrayInputStream(new byte[] {1, 2}), 4));
        assertArrayEquals("full buffer stays unterminated", new byte[] {1, 2}, CafePrivate.ReadFile(new ByteArrayInputStream(new byte[] {1, 2, 3}), 2));
        CafePrivate.Init(app.getAssets());
        // An asset that does not exist gives null.
        assertNull(CafePrivate.OpenForReadFile("missing.lua"));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void textIsRenderedIntoAnAlphaBitmapOfItsSize() {
        int width = TextLoader.getWidth("Hello", "font.ttf", 20);
        int height = TextLoader.getHeight("Hello", "font.ttf", 20);
        assertTrue(width > 0 && height > 0);
        Bitmap bitmap = TextLoader.load("Hello", "font.ttf", 20);
        assertEquals(width, bitmap.getWidth());
        assertEquals(height, bitmap.getHeight());
        assertEquals(Bitmap.Config.ALPHA_8, bitmap.getConfig());
        byte[] pixels = BitmapLoader.copyPixels(bitmap);
        // The copy holds rowBytes per row, row padding included, one byte per ALPHA_8 pixel.
        assertEquals(bitmap.getRowBytes() * height, pixels.length);
        boolean drawn = false;
        for (byte pixel : pixels) {
            drawn |= pixel != 0;
        }
        assertTrue(drawn);
    }

    @Test
    public void threadPriorityIsSetAndABadOneIsDropped() {
        int tid = android.os.Process.myTid();
        OSUtilWrapper.setPriority(tid, android.os.Process.THREAD_PRIORITY_BACKGROUND);
        assertEquals(android.os.Process.THREAD_PRIORITY_BACKGROUND, android.os.Process.getThreadPriority(tid));
        // An out-of-range priority must not throw out of setPriority.
        OSUtilWrapper.setPriority(tid, 100);
    }

    @Test
    public void exceptionCarriesTheDeviceLine() {
        IllegalStateException cause = new IllegalStateException("boom");
        TangoException e = new TangoException(cause);
        // The message is the device fields joined as "Name:value|" and ended with a newline, and
        // the cause is kept.
        assertEquals("Manufacturer:" + android.os.Build.MANUFACTURER + "|Model:" + android.os.Build.MODEL + "|Device:"
                + android.os.Build.DEVICE + "|Build:" + android.os.Build.DISPLAY + "|OS:" + android.os.Build.VERSION.RELEASE + "|\n",
                e.getMessage());
        assertEquals(cause, e.getCause());
    }
}
