/*
 * Robolectric tests that drive the Game activity through launch, key handling, broadcasts, dialogs
 * and its static helpers, with Game's and the surface's natives swapped for the GameNatives
 * recorders. Game keeps much of its state in static fields that outlive one activity, so setUp
 * rewrites those flags and clears the recorded calls, and tearDown restores the default locale.
 * Most tests launch through launch(), then run the main looper so that work posted by the code
 * under test finishes before the assertions read views, dialogs or the call list.
 */
package com.solsatra.android.ANMP.GloftCTHM;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Environment;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;

import com.solsatra.android.ANMP.GloftCTHM.GLUtils.SUtils;

import java.io.File;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.Arrays;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowPowerManager;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {GameNatives.OfGame.class, GameNatives.OfSurface.class})
public class GameTest {
    // Captured when the test instance is built, so tearDown can undo the Locale.setDefault calls
    // made in the language and URL tests.
    private final Locale locale = Locale.getDefault();
    private Game game;

    // Each test starts as a cold app: Java key handling on, and no init, engine or logo carried
    // over from an earlier test in the same process.
    @Before
    public void setUp() {
        GameNatives.calls.clear();
        Game.appInitialized = false;
        Game.javaKeyHandling = true;
        Game.nativeInitialized = false;
        Game.isLogoShown = false;
    }

    @After
    public void tearDown() {
        Locale.setDefault(locale);
    }

    private Game launch() {
        // Reports 1 << 20 (1,048,576) total, free and available blocks for external storage so the
        // free-space check passes. startWithoutFreeSpaceShowsTheLowSpaceDialog skips this step and
        // gets the dialog instead.
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 1 << 20, 1 << 20, 1 << 20);
        // setup() runs create, start, postCreate, resume and visible in order, and idle() then
        // drains what those steps posted.
        game = Robolectric.buildActivity(Game.class).setup().get();
        idle();
        return game;
    }

    private static void idle() {
        // Runs every task already due on the paused main looper, without moving its clock.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void later(long millis) {
        // Moves the looper clock forward by millis and runs the tasks that fall due, which is how
        // tests cross the 500 ms key window and the two-second toast window.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    // getDeclaredMethod finds only no-argument methods declared on Game itself, and setAccessible
    // lets private ones be invoked.
    private static void call(Object target, String method) throws Exception {
        Method m = Game.class.getDeclaredMethod(method);
        m.setAccessible(true);
        m.invoke(target);
    }

    @Test
    public void startShowsSurfaceAndSplashAndCopiesTheData() throws Exception {
        launch();
        // The surface is child 0 and the splash child 1, so the splash is added after the surface.
        assertTrue(game.layout.getChildAt(0) instanceof GameGLSurfaceView);
        assertSame(game.tangoSplashView, game.layout.getChildAt(1));
        assertSame(game.layout, game.tangoSplashView.getParent());
        assertTrue(Game.dataCopied);
        File data = new File(SUtils.getSDFolder());
        // These are files the start-up data copy leaves in the folder SUtils.getSDFolder() names.
        assertTrue(new File(data, "1020b").exists());
        assertTrue(new File(data, ".nomedia").exists());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertSame(game, GameRenderer.context);
        assertSame(Tango.instance, game.tango);
    }

    @Test
    public void startWithoutFreeSpaceShowsTheLowSpaceDialog() {
        // No storage stats are registered here, so the free-space check fails, the data copy does
        // not run and the dialog asks for MB of free space.
        game = Robolectric.buildActivity(Game.class).setup().get();
        idle();
        assertFalse(Game.dataCopied);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertTrue(shadowOf(dialog).getMessage().toString().contains("MB of free space"));
    }

    @Test
    public void secondLaunchInOneProcessMakesItsOwnSurface() {
        Game first = launch();
        // The second activity is built in the same process, so the static Game.instance and
        // GameRenderer.context must move to it, and it must make a new surface instead of reusing
        // the first one's.
        Game second = Robolectric.buildActivity(Game.class).setup().get();
        assertNotSame(first.surfaceView, second.surfaceView);
        assertSame(second.layout, second.surfaceView.getParent());
        assertSame(second, GameRenderer.context);
        assertSame(second, Game.instance);
        second.releaseResources();
    }

    @Test
    public void authResultWithoutAnErrorCodeShowsAnError() {
        launch();
        // An OK result whose data URI has no error_code parameter is answered with an "Internal
        // error" dialog.
        game.onActivityResult(1, Game.RESULT_OK, new Intent().setData(android.net.Uri.parse("bbtango://host")));
        assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().startsWith("Internal error"));
    }

    @Test
    public void rendererStartsTheEngineOnce() {
        launch();
        // The renderer is built apart from any surface. Calling onSurfaceCreated twice must start
        // the engine once, shown by a single info and init pair.
        GameRenderer renderer = new GameRenderer();
        renderer.onSurfaceCreated(null, null);
        renderer.onSurfaceCreated(null, null);
        // Order matters: info with the version name reaches the engine before init.
        assertEquals(Arrays.asList("info 1.0.2", "init"), GameNatives.calls);
        assertTrue(Game.nativeInitialized);
    }

    // Sends the event straight to Game.onKeyDown and returns whether Game consumed it.
    private boolean down(int code) {
        return game.onKeyDown(code, new KeyEvent(KeyEvent.ACTION_DOWN, code));
    }

    private boolean up(int code) {
        return game.onKeyUp(code, new KeyEvent(KeyEvent.ACTION_UP, code));
    }

    @Test
    public void keysReachTheEngineWhenJavaKeyHandlingIsOff() {
        launch();
        // With Java key handling off, keys go to the natives. 21 and 22 are Android's DPAD_LEFT
        // and DPAD_RIGHT key codes.
        Game.javaKeyHandling = false;
        assertTrue(down(KeyEvent.KEYCODE_DPAD_LEFT));
        assertTrue(up(KeyEvent.KEYCODE_DPAD_LEFT));
        assertEquals(Arrays.asList("down 21", "up 21"), GameNatives.calls);

        // This RIGHT press comes less than 500 ms after the previous key, so it returns true but
        // adds no "down 22". After later(600) the next RIGHT is forwarded. Volume keys return
        // false both times.
        assertTrue("swallowed within 500 ms", down(KeyEvent.KEYCODE_DPAD_RIGHT));
        assertFalse("volume goes to the system", down(KeyEvent.KEYCODE_VOLUME_UP));
        later(600);
        assertTrue(down(KeyEvent.KEYCODE_DPAD_RIGHT));
        assertEquals(Arrays.asList("down 21", "up 21", "down 22"), GameNatives.calls);
        assertFalse(down(KeyEvent.KEYCODE_VOLUME_DOWN));
    }

    @Test
    public void backMovesTheTaskBackWhenJavaHandlesKeys() {
        launch();
        // With Java handling keys (the setUp default), BACK moves the task to the back and reaches
        // no native, and search requests are refused.
        assertTrue(down(KeyEvent.KEYCODE_BACK));
        assertTrue(up(KeyEvent.KEYCODE_BACK));
        assertTrue(shadowOf(game).isTaskMovedToBack());
        assertTrue(GameNatives.calls.isEmpty());
        assertFalse(game.onSearchRequested());
    }

    @Test
    public void screenAndBatteryBroadcastsPauseAndResumeTheEngine() {
        launch();
        // Broadcasts go through the application context, and idle() delivers them to Game's
        // receiver.
        Context app = RuntimeEnvironment.getApplication();
        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        idle();
        // SCREEN_OFF clears isScreenOn even before the engine has started, while the call list
        // stays empty.
        assertFalse(Game.isScreenOn);
        assertTrue("no pause before the engine starts", GameNatives.calls.isEmpty());

        // Once the engine counts as started, the five broadcasts below yield six native calls, so
        // at least one broadcast causes two. The expected list pins the exact pause and resume
        // order.
        Game.nativeInitialized = true;
        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_ON));
        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        app.sendBroadcast(new Intent(Intent.ACTION_BATTERY_LOW));
        app.sendBroadcast(new Intent(Intent.ACTION_BATTERY_OKAY).putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING));
        app.sendBroadcast(new Intent(Intent.ACTION_BATTERY_OKAY).putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_FULL));
        idle();
        assertEquals(Arrays.asList("resume", "pause", "pause", "resume", "pause", "resume"), GameNatives.calls);
        // The last screen broadcast was SCREEN_OFF, and the battery broadcasts after it leave the
        // flag false.
        assertFalse(Game.isScreenOn);
    }

    @Test
    public void logoShowsAndHides() {
        launch();
        // idle() runs any view work these static calls queue on the main looper before the checks.
        Game.sShowLogoView();
        idle();
        assertTrue(Game.isLogoShown);
        assertSame(game.layout, game.logoView.getParent());
        // The view is kept so the test can still check that it left the layout after Game drops
        // its reference.
        View logo = game.logoView;
        Game.sHideLogoView();
        idle();
        assertFalse(Game.isLogoShown);
        assertNull(game.logoView);
        assertNull(logo.getParent());
    }

    @Test
    public void overlayIntroAndPanelEachAddAView() throws Exception {
        launch();
        // Starts from the count after launch. Two showOverlay calls add one view, then showIntro
        // and showPanel add one each, ending at baseline plus three.
        int views = game.layout.getChildCount();
        call(game, "showOverlay");
        idle();
        assertNotNull(game.secondaryView);
        call(game, "showOverlay");
        idle();
        assertEquals("one overlay at most", views + 1, game.layout.getChildCount());
        game.showIntro();
        call(game, "showPanel");
        idle();
        assertEquals(views + 3, game.layout.getChildCount());
    }

    @Test
    public void exitDialogShowsAndNoKeepsTheGame() {
        launch();
        // The dialog must show, and its negative button must close it while this activity stays
        // Game.instance.
        Game.ExitDialog(0);
        idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(dialog.isShowing());
        assertSame(game, Game.instance);
    }

    @Test
    public void canNotGoBackIsShownAtMostOnceInTwoSeconds() {
        launch();
        // Two calls with no time passing show one toast. After 2100 ms of looper time a third call
        // shows another.
        Game.sCanNotGoBack(0);
        idle();
        Game.sCanNotGoBack(0);
        idle();
        assertEquals(1, ShadowToast.shownToastCount());
        later(2100);
        Game.sCanNotGoBack(0);
        idle();
        assertEquals(2, ShadowToast.shownToastCount());
    }

    @Test
    public void languageMapsToTheEngineCodes() {
        // Each language is paired with its expected engine code. Portuguese maps to LANG_EN, the
        // fallback.
        String[] languages = {"en", "fr", "it", "de", "es", "ko", "ar", "th", "pt"};
        int[] codes = {Game.LANG_EN, Game.LANG_FR, Game.LANG_IT, Game.LANG_DE, Game.LANG_ES, Game.LANG_KO, Game.LANG_AR, Game.LANG_TH, Game.LANG_EN};
        for (int i = 0; i < languages.length; i++) {
            Locale.setDefault(new Locale(languages[i]));
            assertEquals(languages[i], codes[i], Game.GetPhoneLanguage());
        }
    }

    // Sets the static maker and model fields before asking for the flag. The quirk checks that
    // follow depend on the last device set here.
    private static int manufacture(String maker, String model) {
        Game.manufacturerName = maker;
        Game.modelName = model;
        return Game.getManufacture();
    }

    @Test
    public void manufacturerFlagsAndTouchZoneQuirks() {
        launch();
        // Among these devices, droid2 global needs an inverted touch zone, mb525 a used but not
        // inverted one, and xt1 neither.
        assertEquals(Game.FLAG_NT_USE, manufacture("motorola", "droid2 global"));
        assertTrue(Game.isNeedInvertTouchZone());
        assertEquals(Game.FLAG_NT_MULTITOUCH, manufacture("motorola", "mb525"));
        assertFalse(Game.isNeedInvertTouchZone());
        assertTrue(Game.isNeedUsedTouchZone());
        assertEquals(Game.FLAG_NT, manufacture("motorola", "xt1"));
        assertFalse(Game.isNeedUsedTouchZone());
        assertEquals(Game.FLAG_SAMSUNG, manufacture("samsung", "gt-i9000"));
        // DisablePlaylist returns 1 after the samsung device and 0 after the google one.
        assertEquals(1, Game.DisablePlaylist());
        assertEquals(Game.FLAG_HTC, manufacture("htc", "t-mobile g2"));
        assertEquals(Game.FLAG_SONY, manufacture("sony", "x"));
        assertEquals(Game.FLAG_SHARP, manufacture("sharp", "x"));
        assertEquals(Game.FLAG_ANDROID, manufacture("google", "pixel"));
        assertEquals(0, Game.DisablePlaylist());
    }

    @Test
    public void urlParametersAreFilledIn() {
        launch();
        Locale.setDefault(Locale.US);
        // Each upper-case placeholder is replaced: FROMGAME, IPHO and VERSION by fixed values,
        // LANG by the argument, COUNTRY by the default locale's country, FIRMWARE by the OS
        // release, and DEVICE by maker_model with spaces removed. UDIDPHONE and the space after it
        // become empty.
        String url = Game.fillUrlParams("http://h/?g=FROMGAME&p=IPHO&v=VERSION&l=LANG&c=COUNTRY&f=FIRMWARE&u=UDIDPHONE &d=DEVICE", "fr");
        assertEquals("http://h/?g=CTHM&p=ANMP&v=1.0.2&l=fr&c=US&f=" + Build.VERSION.RELEASE + "&u=&d="
                + (Build.MANUFACTURER + "_" + Build.MODEL).replace(" ", ""), url);
    }

    @Test
    public void wifiAndNetworkQueries() {
        launch();
        WifiManager wifi = (WifiManager) game.getSystemService(Context.WIFI_SERVICE);
        // enableWifi takes 0 or 1, and isWifiEnabled answers in the same form.
        wifi.setWifiEnabled(true);
        assertEquals(1, Game.isWifiEnabled());
        Game.enableWifi(0);
        assertEquals(0, Game.isWifiEnabled());
        Game.enableWifi(1);
        assertTrue(wifi.isWifiEnabled());

        ConnectivityManager connectivity = (ConnectivityManager) game.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The default networks are dropped, so only the two entries added next exist, and both
        // start disconnected.
        shadowOf(connectivity).clearAllNetworks();
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, network(ConnectivityManager.TYPE_MOBILE, "MOBILE", false));
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_WIFI, network(ConnectivityManager.TYPE_WIFI, "WIFI", false));
        assertFalse(Game.HasAnyNetworkConnection());
        // The Wi-Fi entry is replaced by a connected one with a lower-case type name. Both Wi-Fi
        // checks then pass, while a lookup by "MOBILE" still finds only the disconnected mobile
        // entry.
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_WIFI, network(ConnectivityManager.TYPE_WIFI, "wifi", true));
        assertTrue(Game.HasWifiNetworkConnection());
        assertTrue(Game.HasAnyNetworkConnection());
        assertFalse(Game.HasNetworkConnection("MOBILE"));
    }

    private static NetworkInfo network(int type, String name, boolean connected) {
        // The detailed and coarse states match the connected flag, the subtype is 0 and the
        // network is available. The type name is set by reflection because newInstance takes none.
        NetworkInfo info = ShadowNetworkInfo.newInstance(connected ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
                type, 0, true, connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED);
        ReflectionHelpers.setField(info, "mTypeName", name);
        return info;
    }

    @Test
    public void keepScreenOnTakesAndReleasesTheWakeLock() {
        launch();
        // keepScreenOn returns true only when the lock changes: take, take again, release, release
        // again give true, false, true, false.
        assertTrue(Game.keepScreenOn(true));
        assertTrue(ShadowPowerManager.getLatestWakeLock().isHeld());
        assertFalse("no change", Game.keepScreenOn(true));
        assertTrue(Game.keepScreenOn(false));
        assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld());
        assertFalse(Game.keepScreenOn(false));
    }

    @Test
    public void openBrowserViewsTheUrl() {
        launch();
        // Empty and null URLs start no activity. A real URL starts ACTION_VIEW with that URL as
        // its data.
        Game.openBrowser("");
        Game.openBrowser(null);
        assertNull(shadowOf(game).getNextStartedActivity());
        Game.openBrowser("http://example.test/page");
        Intent view = shadowOf(game).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("http://example.test/page", view.getDataString());
    }
}
