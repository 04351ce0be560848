/*
 * Robolectric tests for Tracking launch reports, SUtils typed preferences, Device facts and user
 * agent, LowProfileListener and NetworkStateReceiver. A local HttpServer records each request's
 * query string so the tests can count and inspect tracking and probe requests. tearDown stops the
 * server and empties the static Tracking.baseURL and NetworkStateReceiver.probeURL, so a later
 * test cannot send to the stopped port.
 */
package com.solsatra.android.ANMP.GloftCTHM.GLUtils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.solsatra.android.ANMP.GloftCTHM.installer.IReferrerReceiver;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GLUtilsTest {
    private Context app;
    private HttpServer server;
    private final List<String> queries = new CopyOnWriteArrayList<>();

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        SUtils.setContext(app);
        // Port 0 takes any free port. The handler answers 200 with a length of -1, meaning no
        // response body.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            queries.add(exchange.getRequestURI().getQuery());
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
    }

    @After
    public void tearDown() {
        server.stop(0);
        Tracking.baseURL = "";
        NetworkStateReceiver.probeURL = "";
    }

    private String serverUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /**
     * Waits up to 100 times 50 ms, about 5 s, but never fails by itself; the assertions after it
     * decide the result.
     */
    private static void waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
        }
    }

    @Test
    public void launchIsTrackedOnceWithTheStoredReferrer() throws Exception {
        // The receiver stores the referrer before Tracking.init, so the first launch report is
        // expected to carry it as action InstallReferrer.
        new IReferrerReceiver().onReceive(app, new Intent("com.android.vending.INSTALL_REFERRER")
                .putExtra("referrer", "utm_source=shop"));
        Tracking.baseURL = serverUrl();

        Tracking.init();
        Tracking.onLaunchGame();
        // The trc_SentLI preference is set once the report is sent, so the test waits on it
        // instead of on the request.
        waitFor(() -> SUtils.getPreferenceBoolean("trc_SentLI", false, Tracking.prefsName));
        assertEquals(1, queries.size());
        String query = queries.get(0);
        assertTrue(query, query.startsWith("game=CTHM&version=1.0.2"));
        assertTrue(query, query.contains("&check=1&action=InstallReferrer&utm_source=shop&enc=1"));
        assertTrue(SUtils.getPreferenceBoolean("trc_SentIR", false, Tracking.prefsName));

        // The sent flags persist, so a second launch sends nothing. The 500 ms pause gives any
        // stray background request time to arrive.
        Tracking.onLaunchGame();
        Thread.sleep(500);
        assertEquals(1, queries.size());
    }

    @Test
    public void launchWithoutReferrerIsTrackedOnce() throws Exception {
        Tracking.baseURL = serverUrl();
        Tracking.init();
        Tracking.onLaunchGame();
        waitFor(() -> SUtils.getPreferenceBoolean("trc_SentLI", false, Tracking.prefsName));
        assertEquals(1, queries.size());
        assertFalse(queries.get(0).contains("InstallReferrer"));
        assertFalse(SUtils.getPreferenceBoolean("trc_SentIR", false, Tracking.prefsName));

        Tracking.onLaunchGame();
        Thread.sleep(500);
        assertEquals(1, queries.size());
    }

    @Test
    public void launchWithNoServerSetSendsNothing() throws Exception {
        // With baseURL empty nothing is sent, and trc_SentLI stays false so a later launch can
        // still report.
        Tracking.init();
        Tracking.onLaunchGame();
        Thread.sleep(500);
        assertTrue(queries.isEmpty());
        assertFalse(SUtils.getPreferenceBoolean("trc_SentLI", false, Tracking.prefsName));
    }

    @Test
    public void typedPreferencesReadBackAndAnswerTheDefaultOnATypeClash() {
        SUtils.setPreference("s", "text", "P");
        SUtils.setPreference("i", 7, "P");
        SUtils.setPreference("b", true, "P");
        assertEquals("text", SUtils.getPreferenceString("s", "P"));
        assertEquals(7, SUtils.getPreferenceInt("i", 0, "P"));
        assertTrue(SUtils.getPreferenceBoolean("b", false, "P"));
        assertNull(SUtils.getPreferenceString("absent", "P"));

        // Rewriting a key with another type makes each typed getter answer its default: -1 for the
        // int, null for the string, false for the boolean.
        SUtils.setPreference("i", "now a string", "P");
        assertEquals(-1, SUtils.getPreferenceInt("i", -1, "P"));
        assertNull(SUtils.getPreferenceString("b", "P"));
        assertFalse(SUtils.getPreferenceBoolean("s", false, "P"));
    }

    @Test
    public void deviceFactsAnswerEmptyWhenTelephonyHasNothing() {
        // Robolectric's telephony has no values here, so each fact is "", and the unique code is
        // "".hashCode(), which is 0.
        assertEquals("", Device.getDeviceId());
        assertEquals("".hashCode(), Device.createUniqueCode());
        assertEquals("", Device.getSimOperator());
    }

    @Test
    public void userAgentIsLoadedOnTheUiThreadWithItsFallback() {
        Device.userAgent = null;
        // init loads the agent on the main looper, so the test idles it. With a context the agent
        // is a real value; with a null context it falls back to "GL_EMU_001".
        Device.init();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(Device.userAgent);
        assertFalse(Device.userAgent.equals("GL_EMU_001"));

        SUtils.setContext(null);
        Device.init();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("GL_EMU_001", Device.userAgent);
    }

    @Test
    public void lowProfileComesBackThreeSecondsAfterTheBarsShow() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View decor = activity.getWindow().getDecorView();
        LowProfileListener.registerListener(activity);
        // Registering sets low profile at once.
        assertEquals(View.SYSTEM_UI_FLAG_LOW_PROFILE, decor.getSystemUiVisibility());

        decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
        decor.dispatchSystemUiVisibilityChanged(View.SYSTEM_UI_FLAG_VISIBLE);
        // The bars are still visible at 2900 ms and low profile is back by 3100 ms, which places
        // the restore delay between those two times.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertEquals(View.SYSTEM_UI_FLAG_VISIBLE, decor.getSystemUiVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(View.SYSTEM_UI_FLAG_LOW_PROFILE, decor.getSystemUiVisibility());

        LowProfileListener.unRegisterListener(activity);
        decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
        decor.dispatchSystemUiVisibilityChanged(View.SYSTEM_UI_FLAG_VISIBLE);
        // After unregistering, bars shown for 4 s stay visible.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(View.SYSTEM_UI_FLAG_VISIBLE, decor.getSystemUiVisibility());
    }

    @Test
    public void connectivityProbeRecordsWhetherTheAddressAnswered() throws Exception {
        // null means no probe result yet. A probe the server answers gives TRUE; once the server
        // is stopped, the same probeURL gives FALSE.
        NetworkStateReceiver.connectionAvailable = null;
        NetworkStateReceiver.probeURL = serverUrl();
        new NetworkStateReceiver().onReceive(app, new Intent());
        waitFor(() -> NetworkStateReceiver.connectionAvailable != null);
        assertEquals(Boolean.TRUE, NetworkStateReceiver.connectionAvailable);

        server.stop(0);
        NetworkStateReceiver.connectionAvailable = null;
        new NetworkStateReceiver().onReceive(app, new Intent());
        waitFor(() -> NetworkStateReceiver.connectionAvailable != null);
        assertEquals(Boolean.FALSE, NetworkStateReceiver.connectionAvailable);
    }
}
