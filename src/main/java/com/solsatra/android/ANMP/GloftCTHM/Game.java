/*
 * Runs the game as one full-screen activity: it hosts the GL surface in a RelativeLayout, forwards
 * keys and sensor readings to native code, and gives native and other Java code static helpers for
 * device, storage, network and screen queries. On a cold start onCreate checks the data folder,
 * checks space and copies assets, loads the game library and initializes the SDKs. On later
 * creations it only rebuilds the views and listeners. Most static helpers reach the activity
 * through the static instance set in onCreate, so they need onCreate to have run and
 * EndApplication or RealExit not yet. Lifecycle methods share flags for the wake lock, the screen
 * receiver and key debouncing.
 */
package com.solsatra.android.ANMP.GloftCTHM;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.hardware.SensorListener;
import android.hardware.SensorManager;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.opengl.GLES10;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.PowerManager;
import android.os.StatFs;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.RelativeLayout;

import com.solsatra.android.ANMP.GloftCTHM.GLUtils.Device;
import com.solsatra.android.ANMP.GloftCTHM.GLUtils.LowProfileListener;
import com.solsatra.android.ANMP.GloftCTHM.GLUtils.SUtils;
import com.solsatra.android.ANMP.GloftCTHM.GLUtils.Tracking;
import com.solsatra.android.ANMP.GloftCTHM.iab.InAppBilling;
import com.solsatra.android.ANMP.GloftCTHM.utils.GoogleAnalyticsTracker;
import com.solsatra.glot.PortingJNI;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.LineNumberReader;
import java.util.List;
import java.util.Locale;

/**
 * Implements the old SensorListener interface; accelerometer and orientation readings go to native
 * code only while the reported accuracy is medium or high.
 */
public class Game extends Activity implements SensorListener {

    /**
     * Fetched in onResume when no call is off-hook and cleared in onStop and releaseResources;
     * isWifiEnabled dereferences it, so it is meant for the span between onResume and onStop.
     */
    private static WifiManager wifiManager;
    public RelativeLayout layout;
    /**
     * Created during construction on the main thread, so tasks posted to it run on the UI thread.
     */
    private Handler handler = new Handler();
    public Tango tango = null;
    /**
     * Cleared by the first non-volume key up; onKeyDown sets it again only once 500 ms have passed
     * since the last key down.
     */
    private boolean keyPressActive = true;
    private long lastKeyTime = 0;

    private static final long MENU_REPEAT_MS = 200;

    private SensorManager sensorManager;
    private PowerManager.WakeLock wakeLock;

    /**
     * Registered for call-state events in onCreate and set to null in releaseResources, which lets
     * onDestroy skip unregistering it a second time.
     */
    private PhoneStateListener phoneListener = new CallStateListener(this);

    public GLSurfaceView surfaceView = null;
    /**
     * Written by onAccuracyChanged and read under the activity lock in onSensorChanged.
     */
    private boolean accuracyOk = false;

    /**
     * Set in onCreate and cleared by EndApplication and RealExit; static helpers that dereference
     * it fail with NullPointerException outside that span.
     */
    public static Game instance;

    /**
     * When true, key codes never reach native code and only a back key up is acted on, by moving
     * the task to the back; when false, every forwarded key down and key up goes to the native
     * handlers.
     */
    public static boolean javaKeyHandling = true;
    public static int languageCode = 0;
    public static boolean dataCopied = false;
    /**
     * Guards the one-time startup work in onCreate (data check, asset copy, library load, SDK
     * init) so a recreated activity reuses it.
     */
    public static boolean appInitialized = false;
    /**
     * Prevents a second registration of this Game's screenReceiver when onResume runs again.
     */
    public boolean receiverRegistered = false;

    /**
     * Records the last screen-on request rather than the lock's live state, so onPause can drop
     * the lock and onResume can take it again.
     */
    private static boolean wakeLockHeld = false;
    private static boolean initFlag = false;

    public static boolean startupFlag = true;

    static {
        // Loaded when the class is first used, before onCreate loads the game library.
        System.loadLibrary("tango_sdk");
    }

    @SuppressWarnings("deprecation")
    private void showAlert(String title, String message) {
        AlertDialog.Builder alert = new AlertDialog.Builder(this);

        alert.setTitle(title);
        alert.setMessage(message);

        alert.setPositiveButton("Ok", null);

        AlertDialog dialog = alert.create();
        dialog.show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results for any other request code are ignored; a canceled result, a missing intent, a
        // missing URI and a nonzero code each get their own message.
        if (requestCode == AUTH_REQUEST_ID) {
            if (resultCode == RESULT_CANCELED) {
                showAlert("Error", "Cannot communicate with Tango");
            } else {
                if (data == null) {
                    showAlert("Error", "No data (intent) in Tango response");
                } else {
                    final android.net.Uri data_uri = data.getData();
                    if (data_uri == null) {
                        showAlert("Error", "No data (uri) in Tango response");
                    } else {
                        // Reads the status from the query string of the returned URI, where "0"
                        // means success.
                        String error_code = data_uri.getQueryParameter("error_code");
                        // A missing error_code counts as an error, like a nonzero one.
                        if (!"0".equals(error_code)) {
                            String error_text = data_uri.getQueryParameter("error_text");
                            if (error_text == null) {
                                error_text = "Internal error: nonzero error code with no error text";
                            }
                            showAlert("Error", error_text);
                        }
                    }
                }
            }
        }
    }

    /**
     * Filled by GetPhoneInfo from the line of /proc/cpuinfo that starts with "BogoMIPS".
     */
    public static float bogoMips = 0.0f;

    /**
     * Returns the cached value only; GetPhoneInfo must have run first, or the default 0 comes
     * back.
     */
    public static float GetPhoneCPUFreq() {
        return cpuFreq;
    }

    public static String GetPhoneCPUName() {
        return cpuName;
    }

    public static String GetPhoneGPUName() {
        return gpuName;
    }

    /**
     * Fills the static device fields by querying GL strings and reading kernel files; glGetString
     * needs a current GL context on the calling thread, and each read failure is swallowed so the
     * field keeps its old value.
     */
    public static void GetPhoneInfo() {
        try {
            String extensions = GLES10.glGetString(GLES10.GL_EXTENSIONS);

            // The first matching extension wins in the order PVRTC 1, ATC 2, DXT1 3, ETC1 4; a
            // driver listing both ATC and ETC1 gets 2, and one listing none leaves textureFormat
            // at its previous value, 0 at first.
            if (extensions.indexOf("GL_IMG_texture_compression_pvrtc", 0) >= 0)
                textureFormat = 1;
            else {
                if (extensions.indexOf("GL_AMD_compressed_ATC_texture", 0) >= 0)
                    textureFormat = 2;
                else {
                    if (extensions.indexOf("GL_EXT_texture_compression_dxt1", 0) >= 0)
                        textureFormat = 3;
                    else {
                        if (extensions.indexOf("GL_OES_compressed_ETC1_RGB8_texture", 0) >= 0)
                            textureFormat = 4;
                    }
                }
            }

        } catch (Exception e) {
        }

        phoneManufacturer = android.os.Build.MANUFACTURER;
        phoneModel = android.os.Build.MODEL;

        // Read outside the try block, so it can be null where no GL context is current.
        gpuName = GLES10.glGetString(GLES10.GL_RENDERER);

        try {
            FileReader fileReader = new FileReader(new File("/proc/cpuinfo"));
            LineNumberReader lineReader = new LineNumberReader(fileReader);
            while (true) {
                String str = lineReader.readLine();
                if (str == null)
                    break;

                // indexOf equal to 0 means the line starts with the key; the value is the trimmed
                // text after the first colon, so "Processor\t: ARMv7 rev 2" gives "ARMv7 rev 2".
                if (str.indexOf("Processor") == 0) {
                    cpuName = str.substring(str.indexOf(":") + 1).trim();
                    continue;
                }

                if (str.indexOf("BogoMIPS") == 0) {
                    bogoMips = Float.valueOf(str.substring(str.indexOf(":") + 1).trim());
                }
            }
            lineReader.close();
            fileReader.close();
        } catch (IOException ioEx) {
        }

        try {
            FileReader fileReader = new FileReader(new File("/sys/devices/system/cpu/cpu0/cpufreq/scaling_cur_freq"));
            LineNumberReader lineReader = new LineNumberReader(fileReader);
            lineReader.close();
            fileReader.close();
        } catch (IOException ioEx) {
        }

        try {
            FileReader fileReader = new FileReader(new File("/sys/devices/system/cpu/cpu0/cpufreq/cpuinfo_min_freq"));
            LineNumberReader lineReader = new LineNumberReader(fileReader);
            lineReader.close();
            fileReader.close();
        } catch (IOException ioEx) {
        }

        try {
            // Only the maximum frequency is parsed; the kernel writes it in kHz, so 1200000 is
            // stored for a 1.2 GHz core.
            FileReader fileReader = new FileReader(new File("/sys/devices/system/cpu/cpu0/cpufreq/cpuinfo_max_freq"));
            LineNumberReader lineReader = new LineNumberReader(fileReader);
            String str = lineReader.readLine();
            cpuFreq = Float.parseFloat(str.trim());
            lineReader.close();
            fileReader.close();
        } catch (IOException ioEx) {
        }

        try {
            FileReader fileReader = new FileReader(new File("/proc/meminfo"));
            LineNumberReader lineReader = new LineNumberReader(fileReader);
            while (true) {
                String str = lineReader.readLine();
                if (str == null)
                    break;
            }
            lineReader.close();
            fileReader.close();
        } catch (IOException ioEx) {
        }
    }

    /**
     * Maps the locale's ISO 639 language code to a LANG_ constant; any code not listed, for
     * example "ja", falls back to LANG_EN.
     */
    public static int GetPhoneLanguage() {
        String s = Locale.getDefault().getLanguage();
        if (s.equals("en"))
            return LANG_EN;
        if (s.equals("fr"))
            return LANG_FR;
        if (s.equals("it"))
            return LANG_IT;
        if (s.equals("de"))
            return LANG_DE;
        if (s.equals("es"))
            return LANG_ES;
        if (s.equals("ko"))
            return LANG_KO;
        if (s.equals("ar"))
            return LANG_AR;
        if (s.equals("th"))
            return LANG_TH;
        else
            return LANG_EN;
    }

    public static String GetPhoneManufacturer() {
        return phoneManufacturer;
    }

    public static String GetPhoneModel() {
        return phoneModel;
    }

    public static int GetTextureFormat() {
        return textureFormat;
    }

    public static String GetFWVersion() {
        return firmwareVersion;
    }

    /**
     * Multiplies in double because both factors are int and the product can pass the int range:
     * 600000 blocks of 4096 bytes give 2,457,600,000 bytes, above 2,147,483,647.
     */
    @SuppressWarnings("deprecation")
    public static double GetFreeSpace() {
        StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getPath());
        return (double) stat.getAvailableBlocks()
                * stat.getBlockSize();
    }

    public static long GetCurrentTime() {
        return System.currentTimeMillis();
    }

    /**
     * Returns idle when no TelephonyManager is set; otherwise it also stores the state in
     * callState, which onResume checks.
     */
    public static int GetCurrentCallState() {
        int state;
        if (getActivityContext().telephonyManager == null) {
            state = TelephonyManager.CALL_STATE_IDLE;
        } else {
            state = getActivityContext().telephonyManager.getCallState();
            callState = state;
        }
        return state;
    }

    public static void SavedLanguage(int language) {
        languageCode = language;
    }

    /**
     * Clearing appInitialized before exiting means the next process runs the full startup path in
     * onCreate again.
     */
    public static void EndApplication() {
        // instance is still null when onCreate ends a fresh process before setting it.
        if (instance != null) {
            instance.surfaceView = null;
        }
        instance = null;
        appInitialized = false;

        System.exit(0);
    }

    /**
     * Sends the user to the home screen through the renderer's context rather than closing
     * anything.
     */
    public static void Pause() {
        Intent homeIntent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME);
        GameRenderer.context.startActivity(homeIntent);
    }

    /**
     * Sharp devices use a home intent; all other devices move the whole task back, even when this
     * activity is not its root.
     */
    public static void sendAppToBackground() {
        if ((getManufacture() == FLAG_SHARP)) {

            Intent homeIntent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME);
            GameRenderer.context.startActivity(homeIntent);

        } else {
            instance.moveTaskToBack(true);
        }
    }

    /**
     * Posts to the main-thread handler, so this may be called from the GL or native thread.
     */
    private void showExitDialog(int type) {
        handler.post(new ExitDialogTask(this, type));
    }

    /**
     * The null check runs on the calling thread before the task runs on the UI thread.
     */
    private void showOverlay() {
        if (secondaryView == null)
            runOnUiThread(new ShowOverlayTask(this));
    }

    private void showSecondaryOverlay() {
        if (secondaryView == null)
            runOnUiThread(new ShowSecondaryViewTask(this));
    }

    private void showPanel() {
        runOnUiThread(new PanelTask(this));
    }

    public final void showIntro() {
        runOnUiThread(new ShowIntroTask(this));
    }

    private void hideLogo() {
        runOnUiThread(new HideLogoTask(this));
    }

    /**
     * JNI entry points bound to the loaded native libraries; a call made before the library that
     * defines it is loaded throws UnsatisfiedLinkError.
     */
    private static native void nativeInitAssetManager(AssetManager assetManager);

    private static native void nativeAccelerator(float a, float b, float c);

    private static native void nativeOrientation(float a, float b, float c);

    public static native void nativeInit();

    public static native void nativeExiting();

    private static native int nativeCanInterrupt();

    private static native void nativeOnKeyDown(int keyCode);

    private static native void nativeOnKeyUp(int keyCode);

    public static native void nativeGetInfo(String manufacturer, String model, String version_name, String fw_version);

    /**
     * Returns 1 or 0 instead of a boolean.
     */
    public static int isWifiEnabled() {
        return (wifiManager.isWifiEnabled() ? 1 : 0);
    }

    /**
     * Any nonzero value turns Wi-Fi on and 0 turns it off; errors from the service are printed and
     * ignored.
     */
    public static void enableWifi(int enable) {
        try {
            if (wifiManager != null)
                if (enable != 0)
                    wifiManager.setWifiEnabled(true);
                else
                    wifiManager.setWifiEnabled(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static int launchState = 0;

    /**
     * Negative codes are clamped, so -3 stores 0 and 2 stores 2.
     */
    public static void launchIGP(int code) {
        igpLaunchState = code < 0 ? 0 : code;
    }

    public static int igpLaunchState = 0;
    /**
     * 0 means no menu or search press has been seen yet in this process.
     */
    private static long lastMenuKeyTime = 0;

    public static boolean exiting = false;

    /**
     * Static entry point; needs instance to be set.
     */
    public static void ExitDialog(int type) {
        instance.showExitDialog(type);
    }



    /**
     * Returns false to hand a key to the system. While isProcessing is set or Alt is held nothing
     * is handled. The first non-volume key up clears keyPressActive and is processed; while the
     * flag is already clear, volume keys go to the system and other keys are consumed unhandled.
     * For example, a back key up with Java handling on clears the flag, moves the task back and
     * returns true.
     */
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (isProcessing)
            return false;

        if (!event.isAltPressed()) {
            if (keyPressActive && (keyCode != KeyEvent.KEYCODE_VOLUME_UP && keyCode != KeyEvent.KEYCODE_VOLUME_DOWN)) {
                keyPressActive = false;
            } else {
                if (keyCode == KeyEvent.KEYCODE_VOLUME_UP || keyCode == KeyEvent.KEYCODE_VOLUME_DOWN) {
                    return false;
                }
                return true;
            }

            // Volume up, volume down and camera are left to the system.
            if (keyCode == KeyEvent.KEYCODE_VOLUME_UP || keyCode == KeyEvent.KEYCODE_VOLUME_DOWN || keyCode == KeyEvent.KEYCODE_CAMERA) {
                return false;
            }
            if (!javaKeyHandling) {
                nativeOnKeyUp(keyCode);
            } else if (javaKeyHandling && (keyCode == KeyEvent.KEYCODE_BACK)) {
                moveTaskToBack(true);
            }
            return true;
        }

        return false;
    }

    @SuppressWarnings("deprecation")
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (isProcessing)
            return false;

        if (!keyPressActive) {

            if (keyCode == KeyEvent.KEYCODE_VOLUME_UP || keyCode == KeyEvent.KEYCODE_VOLUME_DOWN) {
                return false;
            }
            if (Math.abs(System.currentTimeMillis() - lastKeyTime) <= 500) {
                return true;
            }
            keyPressActive = true;

        }

        // Stamped before the key type is checked, so volume and camera presses also reset the 500
        // ms window.
        lastKeyTime = System.currentTimeMillis();

        if (keyCode != KeyEvent.KEYCODE_VOLUME_UP && keyCode != KeyEvent.KEYCODE_VOLUME_DOWN && keyCode != KeyEvent.KEYCODE_CAMERA) {
            // Menu and search are tracked for long press; a second press more than
            // MENU_REPEAT_MS after the previous one is consumed, a quicker one is passed on.
            if (keyCode == KeyEvent.KEYCODE_MENU || keyCode == KeyEvent.KEYCODE_SEARCH) {
                // Tracking lets the system deliver onKeyLongPress for this key. The stored time is
                // not updated on the consumed path, so presses at 0, 300 and 350 ms all compare
                // with 0 and the last two are consumed.
                event.startTracking();

                if (lastMenuKeyTime == 0) {
                    lastMenuKeyTime = System.currentTimeMillis();
                } else {
                    if (System.currentTimeMillis() - lastMenuKeyTime > MENU_REPEAT_MS) {
                        return true;
                    }

                    lastMenuKeyTime = System.currentTimeMillis();
                }
                return false;
            } else {
                // Other keys are consumed whether or not native code receives them.
                if (!javaKeyHandling) {
                    nativeOnKeyDown(keyCode);
                }
            }

        } else {
            return false;
        }

        return true;
    }

    /**
     * Long presses of the camera key go to the system; every other long press, including the
     * tracked menu and search keys, is consumed.
     */
    @Override
    public boolean onKeyLongPress(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_CAMERA) {
            return false;
        }

        return true;
    }

    /**
     * The show methods post their tasks only while these view fields are null.
     */
    View logoView = null;
    View secondaryView = null;
    public View tangoSplashView = null;
    /**
     * Set through onLogoShown.
     */
    static boolean isLogoShown = false;
    /** True once GameRenderer has started the engine. */
    static boolean nativeInitialized = false;
    static boolean isScreenOn = true;

    /**
     * Marks the logo as shown; flips a static flag, so the state outlives this activity object.
     */
    void onLogoShown() {
        isLogoShown = true;
    }

    private void showLogo() {
        if (logoView == null)
            runOnUiThread(new ShowLogoTask(this));
    }

    /**
     * Call only while screenReceiver is registered: unregisterReceiver throws
     * IllegalArgumentException for a receiver that is not registered. Clearing the flags and
     * fields here lets onDestroy skip the receiver, the phone listener and Tango afterwards.
     */
    public final void releaseResources() {
        unregisterReceiver(screenReceiver);
        receiverRegistered = false;

        if (sensorManager != null) {
            sensorManager.unregisterListener(this);
            sensorManager = null;
        }

        wifiManager = null;

        try {
            if (telephonyManager != null) {
                telephonyManager.listen(phoneListener, PhoneStateListener.LISTEN_NONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        surfaceView = null;
        phoneListener = null;

        if (tango != null) {
            tango.release();
            tango = null;
        }
    }

    @SuppressWarnings("deprecation")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (!isTaskRoot()) {
            final String action = getIntent().getAction();
            if (action != null && action.equals(Intent.ACTION_MAIN)) {
                finish();
                EndApplication();
                return;
            }

            if (action != null && action.equals("android.intent.action.VIEW")) {
                Intent intent = new Intent(this, Game.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setPackage(null);
                startActivity(intent);
                finish();
                EndApplication();
                return;
            }
        }

        // Set before the startup block because checkSpaceAndCopy, getAssetSize and UseHDRes read
        // it.
        instance = this;

        SUtils.setContext(this);

        if (!appInitialized) {
            // Runs before the size check, so a folder just emptied by checkData counts every asset
            // as missing.
            checkData();
            // False when space ran short; a low-space dialog is then posted and the remaining
            // startup still runs.
            dataCopied = checkSpaceAndCopy();
            appInitialized = true;

            // The game library is loaded only after the data step, and only once per process.
            System.loadLibrary("CandyBlockBreaker");

            SUtils.init();
            Device.init();

            SendInfo.setContext(instance);
            PortingJNI.Init(this);
            InAppBilling.init(this);
        }

        // Every creation makes its own surface, so a recreated activity has one to add to its
        // new layout.
        surfaceView = new GameGLSurfaceView(this);

        // Lower-cased so the substring checks in getManufacture and the model helpers can use
        // lower-case keys.
        manufacturerName = Build.MANUFACTURER.toLowerCase();
        modelName = Build.MODEL.toLowerCase();
        productName = Build.PRODUCT.toLowerCase();

        // Must come before setContentView, or Android throws an AndroidRuntimeException.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        versionName = getVersionName(instance.getApplication(), this.getClass());

        layout = new RelativeLayout(this);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.FILL_PARENT,
                RelativeLayout.LayoutParams.FILL_PARENT);
        layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
        layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);

        layout.addView(surfaceView, layoutParams);
        setContentView(layout);

        telephonyManager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
        // Call-state changes drive CallStateListener until releaseResources stops listening.
        telephonyManager.listen(phoneListener, PhoneStateListener.LISTEN_CALL_STATE);
        telephonyManager.getDeviceId();
        firmwareVersion = android.os.Build.VERSION.RELEASE;

        setVolumeControlStream(AudioManager.STREAM_MUSIC);

        PowerManager powerManager = (PowerManager) getSystemService(Context.POWER_SERVICE);
        // Created but not acquired; keepScreenOn takes and drops it.
        wakeLock = powerManager.newWakeLock(PowerManager.FULL_WAKE_LOCK, "Game");

        // Posts the same task as showSecondaryOverlay, directly from onCreate.
        if (secondaryView == null)
            runOnUiThread(new ShowSecondaryViewTask(this));

        sInitTracking();

        // A new Tango object is made on every creation; onDestroy or releaseResources releases it.
        tango = new Tango();
        tango.initialize(instance);

        try {
            // A ".nomedia" file makes the Android media scanner skip the data folder.
            File f = new File(SUtils.getSDFolder(), ".nomedia");
            if (!f.exists()) {
                f.createNewFile();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Releases Tango, the screen receiver and the call-state listener here as well, since
     * releaseResources may never run when the activity is destroyed by the system.
     */
    @Override
    protected void onDestroy() {
        if (tango != null) {
            tango.release();
            tango = null;
        }
        if (receiverRegistered) {
            unregisterReceiver(screenReceiver);
            receiverRegistered = false;
        }
        if (telephonyManager != null && phoneListener != null) {
            telephonyManager.listen(phoneListener, PhoneStateListener.LISTEN_NONE);
        }
        super.onDestroy();
    }

    @Override
    protected void onStart() {
        super.onStart();
        GoogleAnalyticsTracker.activityStart(this);
        GoogleAnalyticsTracker.Init(getApplicationContext());

    }

    @Override
    protected void onStop() {
        // Drops sensor updates while the activity is not visible.
        if (sensorManager != null) {
            sensorManager.unregisterListener(this);
            sensorManager = null;
        }

        // Cleared here; onResume fetches it again.
        wifiManager = null;
        super.onStop();
        GoogleAnalyticsTracker.activityStop(this);

    }

    /**
     * Matches substrings of the lower-cased model, so it needs onCreate to have set modelName;
     * before that every check sees "" and returns false.
     */
    public static boolean isNeedInvertTouchZone() {
        if ((modelName.indexOf("droid2") != -1) || (modelName.indexOf("milestone2") != -1) || (modelName.indexOf("motoa953") != -1)) {
            return true;
        }
        return false;
    }

    /**
     * Covers every model from isNeedInvertTouchZone plus models containing "mb525".
     */
    public static boolean isNeedUsedTouchZone() {
        if (isNeedInvertTouchZone())
            return true;

        if (modelName.indexOf("mb525") != -1)
            return true;

        return false;
    }

    public static boolean isNeedGcOnFrame() {
        return false;
    }

    /**
     * Returns null when the package manager cannot find the package.
     */
    public static String getVersionName(Context context, Class<?> cls) {
        try {
            ComponentName comp = new ComponentName(context, cls);
            PackageInfo pinfo = context.getPackageManager().getPackageInfo(comp.getPackageName(), 0);
            return pinfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    private static final int AUTH_REQUEST_ID = 1;
    /**
     * Values returned by getManufacture.
     */
    public static final int FLAG_ANDROID = 0;
    public static final int FLAG_NT = 1;

    public static final int FLAG_SAMSUNG = 2;
    public static final int FLAG_HTC = 3;
    public static final int FLAG_SONY = 4;
    public static final int FLAG_SHARP = 5;
    public static final int FLAG_FPT = 6;

    public static final int FLAG_NT_USE = 7;
    public static final int FLAG_NT_MULTITOUCH = 8;

    /**
     * Values returned by GetPhoneLanguage.
     */
    public static final int LANG_EN = 0;
    public static final int LANG_FR = 1;
    public static final int LANG_IT = 2;
    public static final int LANG_DE = 3;
    public static final int LANG_ES = 4;
    public static final int LANG_KO = 5;
    public static final int LANG_AR = 6;
    public static final int LANG_TH = 7;

    /**
     * Starts idle and is updated by GetCurrentCallState; onResume skips Wi-Fi setup while it is
     * off-hook.
     */
    static int callState = TelephonyManager.CALL_STATE_IDLE;

    /**
     * While true, both key handlers return false and pass every key to the system.
     */
    public static boolean isProcessing = false;

    public static String manufacturerName = "";
    public static String modelName = "";

    public static String firmwareVersion = "";
    public static String productName = "";

    public static String versionName = "";

    public static String phoneManufacturer = "";
    public static String phoneModel = "";
    public static String cpuName = "";
    public static float cpuFreq = 0.0f;
    public static String gpuName = "";

    public static int textureFormat = 0;

    /**
     * The first matching manufacturer substring decides. Motorola models from
     * isNeedInvertTouchZone give FLAG_NT_USE, "mb525" gives FLAG_NT_MULTITOUCH and other Motorola
     * models give FLAG_NT. An HTC with model "t-mobile g2" and product "htc_vision" gives
     * FLAG_FPT. Before onCreate every name is "", so the result is FLAG_ANDROID.
     */
    public static int getManufacture() {
        int flag = FLAG_ANDROID;
        if (manufacturerName.indexOf("motorola") != -1) {
            if (isNeedInvertTouchZone())
                return FLAG_NT_USE;

            if (modelName.indexOf("mb525") != -1) {
                return FLAG_NT_MULTITOUCH;
            }
            flag = FLAG_NT;
        } else if (manufacturerName.indexOf("samsung") != -1)
            flag = FLAG_SAMSUNG;
        else if (manufacturerName.indexOf("htc") != -1) {
            if (modelName.indexOf("t-mobile g2") != -1 && productName.indexOf("htc_vision") != -1) {
                flag = FLAG_FPT;
            } else {
                flag = FLAG_HTC;
            }
        } else if (manufacturerName.indexOf("sony") != -1)
            flag = FLAG_SONY;
        else if (manufacturerName.indexOf("sharp") != -1)
            flag = FLAG_SHARP;
        return flag;
    }

    /**
     * Returns true only when it changed the lock: asking to enable while the lock is held returns
     * false. Needs instance and its wake lock from onCreate, because isHeld runs before the null
     * check.
     */
    public static boolean keepScreenOn(boolean enable) {
        if (enable && !instance.wakeLock.isHeld()) {
            if (instance.wakeLock != null) {
                instance.wakeLock.acquire();
                wakeLockHeld = true;
                return true;
            }
        } else if (!enable && instance.wakeLock.isHeld()) {
            if (instance.wakeLock != null) {
                instance.wakeLock.release();
                wakeLockHeld = false;
                return true;
            }
        }

        return false;
    }

    /**
     * Checks Bluetooth tether, then mobile, then Wi-Fi, and stops at the first connected one.
     */
    public static boolean HasAnyNetworkConnection() {
        return (HasNetworkConnection("BLUETOOTH_TETHER") || HasNetworkConnection("MOBILE") || HasWifiNetworkConnection());
    }

    /**
     * Compares type names case-insensitively and stops at the first connected match; an empty
     * network list gives false.
     */
    public static boolean HasNetworkConnection(String networkType) {
        boolean result = false;
        ConnectivityManager manager = (ConnectivityManager) instance.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo[] allNetworks = manager.getAllNetworkInfo();

        for (NetworkInfo network : allNetworks) {
            if ((network.getTypeName().equalsIgnoreCase(networkType)) && network.isConnected()) {
                result = true;
                break;
            }
        }

        return result;
    }

    public static boolean HasWifiNetworkConnection() {
        return HasNetworkConnection("WIFI");
    }

    /**
     * Intentionally empty; debug output is dropped.
     */
    public static void PrintDebug(String s) {
    }

    /**
     * When the marker file is missing, deletes the folder's direct entries, recreates the folder
     * and writes the marker, so the reset happens only while the marker is absent. File.delete
     * does not remove non-empty subfolders.
     */
    private static void checkData() {
        File f = new File(SUtils.getSDFolder(), "1020b");

        try {
            if (!f.exists()) {
                File dir = new File(SUtils.getSDFolder());
                File[] files;
                if (dir.exists()) {
                    files = dir.listFiles();
                    for (int i = 0; i < files.length; i++) {
                        files[i].delete();
                    }
                }

                dir.mkdirs();

                f.createNewFile();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @SuppressWarnings("deprecation")
    private static double getAssetSize(String file) {
        double size = 0;
        File f = new File(SUtils.getSDFolder());
        File f2 = new File(f, file);

        if (f.exists() && f2.exists())
            return 0;

        try {
            InputStream is = instance.getAssets().open(file);
            byte[] b = new byte[1024];
            int read = 1;

            while ((read = is.read(b)) > 0) {
                size += read;
            }
            is.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return size;
    }

    /**
     * Integer division truncates each side to whole inches first: 1280×800 at 160 dpi gives 8 and
     * 5, sqrt(89) ≈ 9.4, so 1; 800×480 at 240 dpi gives 3 and 2, sqrt(13) ≈ 3.6, so 0.
     */
    public static int UseHDRes() {
        Display display = instance.getWindowManager().getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();
        display.getMetrics(metrics);

        int width = metrics.widthPixels / metrics.densityDpi;
        int height = metrics.heightPixels / metrics.densityDpi;

        double size = Math.sqrt(width * width + height * height);

        return size > 5 ? 1 : 0;
    }

    /**
     * Same truncated diagonal as UseHDRes with a threshold of 8: 1280×800 at 160 dpi gives about
     * 9.4, so 1.
     */
    public static int IsBigTablet() {
        Display display = instance.getWindowManager().getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();
        display.getMetrics(metrics);

        int width = metrics.widthPixels / metrics.densityDpi;
        int height = metrics.heightPixels / metrics.densityDpi;

        double size = Math.sqrt(width * width + height * height);

        return size > 8 ? 1 : 0;
    }

    /**
     * releaseResources runs while instance is still set, since EndApplication clears it and then
     * calls System.exit.
     */
    public static void RealExit() {
        instance.surfaceView = null;
        instance.releaseResources();
        instance.finish();
        EndApplication();
        instance = null;
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    /**
     * Creates the data folder if needed and copies the asset in 1024-byte chunks; a file that
     * already exists is left untouched.
     */
    public static void copyFromAssetToSD(String file) {
        File f = new File(SUtils.getSDFolder());
        if (!f.exists()) {
            f.mkdirs();
        }
        File f2 = new File(SUtils.getSDFolder(), file);

        try {
            if (!f2.exists()) {
                // Both streams are closed on the failure path too.
                try (InputStream is = instance.getAssets().open(file);
                        FileOutputStream fos = new FileOutputStream(f2)) {
                    byte[] b = new byte[1024];
                    int read;

                    while ((read = is.read(b)) > 0) {
                        fos.write(b, 0, read);
                    }

                    fos.flush();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Null before onCreate and after EndApplication or RealExit.
     */
    public static Game getActivityContext() {
        return instance;
    }

    /**
     * Sums the sizes of assets not yet in the folder, data02.bar only on HD screens, and adds a 1
     * MiB (1024 × 1024) margin when anything is missing. Here only data00.bar is copied;
     * getSDFolder copies the rest. With 40 MB and 20 MB missing, more than 61 MiB must be free.
     * With nothing missing and no free space, 0 < 0 fails and the low-space dialog is shown.
     */
    private boolean checkSpaceAndCopy() {
        double requiredSpace = 0;

        requiredSpace += getAssetSize("data00.bar");
        requiredSpace += getAssetSize("data01.bar");
        if (UseHDRes() == 1) {
            requiredSpace += getAssetSize("data02.bar");
        }
        requiredSpace += getAssetSize("events.json");
        requiredSpace += getAssetSize("game.conf");

        if (requiredSpace > 0)
            requiredSpace += 1048576;

        double free = GetFreeSpace();

        if (requiredSpace < free) {
            copyFromAssetToSD("data00.bar");
            return true;
        } else {
            handler.post(new LowSpaceDialogTask(this, requiredSpace));
        }

        return false;
    }

    /**
     * Repeats the size sum of checkSpaceAndCopy without copying or showing a dialog.
     */
    private double calculateRequiredSpace() {

        double requiredSpace = 0;

        requiredSpace += getAssetSize("data00.bar");
        requiredSpace += getAssetSize("data01.bar");
        if (UseHDRes() == 1) {
            requiredSpace += getAssetSize("data02.bar");
        }
        requiredSpace += getAssetSize("events.json");
        requiredSpace += getAssetSize("game.conf");

        if (requiredSpace > 0)
            requiredSpace += 1048576;

        return requiredSpace;
    }

    @SuppressWarnings("deprecation")
    public static String getSDFolder() {
        copyFromAssetToSD("data01.bar");
        if (UseHDRes() == 1) {
            copyFromAssetToSD("data02.bar");
        }
        copyFromAssetToSD("events.json");
        copyFromAssetToSD("game.conf");

        return "/sdcard/Android/data/com.solsatra.android.ANMP.GloftCTHM/files";

    }

    /**
     * Returns 1 when external storage is neither mounted nor mounted read-only, and 0 when it is
     * usable.
     */
    private static int hasSDCard() {
        Environment.getExternalStorageDirectory();
        String state = Environment.getExternalStorageState();
        if (!Environment.MEDIA_MOUNTED.equals(state) && !Environment.MEDIA_MOUNTED_READ_ONLY.equals(state)) {
            return 1;
        } else {
            return 0;
        }
    }

    private long lastCanNotGoBackTime = 0;

    /**
     * Throttled to one message every 2000 ms; the first call always passes because the stamp
     * starts at 0.
     */
    private void showCanNotGoBack(int duration) {
        // 2 seconds
        if (lastCanNotGoBackTime == 0 || (System.currentTimeMillis() - lastCanNotGoBackTime > 2000)) {
            lastCanNotGoBackTime = System.currentTimeMillis();

            handler.post(new CanNotGoBackTask(this, duration));
        }
    }

    /**
     * Returns 1 for models whose lower-cased name contains any of the listed substrings.
     */
    public static int DisablePlaylist() {
        if (modelName.indexOf("sgh-t959") != -1 || modelName.indexOf("gt-i9000") != -1 || modelName.indexOf("sc-02b") != -1 || modelName.indexOf("shw-m110s") != -1) {
            return 1;
        }

        return 0;
    }

    /**
     * Any Throwable during the checks gives false.
     */
    public static boolean AndroidJailbreak() {
        boolean rooted = false;
        /**
        * Rooted if the build is signed with test-keys or Superuser.apk is installed.
        */
        try {
            String buildTags = Build.TAGS;
            if (buildTags != null && buildTags.contains("test-keys")) {
                rooted = true;
            } else {
                rooted = false;
            }

            if (!rooted) {
                File file = new File("/system/app/Superuser.apk");
                if (file.exists()) {
                    rooted = true;
                } else {
                    rooted = false;
                }
            }
        } catch (Throwable e1) {
            rooted = false;
        }
        return rooted;
    }

    public static void setMacAddress() {
        macAddress = getMacAddr();
    }

    /**
     * Computed once and cached, since getMacAddr never returns null.
     */
    public static String GetMacAddress() {
        if (macAddress == null) {
            setMacAddress();
        }
        return macAddress;
    }

    public static String macAddress = null;

    /**
     * Falls back to a fixed placeholder address when Wi-Fi reports none or any exception occurs,
     * for example while instance is null.
     */
    public static String getMacAddr() {
        String macAddr;
        try {
            WifiManager wifiManager = (WifiManager) Game.getActivityContext().getSystemService(Context.WIFI_SERVICE);
            WifiInfo wifiMgrInfo = wifiManager.getConnectionInfo();
            macAddr = wifiMgrInfo.getMacAddress();
            if (macAddr != null && macAddr.length() > 0) {
                return macAddr;
            } else {
                return "00:00:00:00:00:00";
            }
        } catch (Exception ex) {
            /* Exception Ignored */
        }
        return "00:00:00:00:00:00";
    }

    /**
     * Tracking must be initialized before the launch event is sent.
     */
    public static void sInitTracking() {
        Tracking.init();
        Tracking.onLaunchGame();
    }

    public static String sGetDeviceIMEI() {
        return Device.getDeviceId();
    }

    /**
     * Unlike sShowLogoView, posts the task whether or not a logo is showing.
     */
    public static void sHideLogoView() {
        instance.runOnUiThread(new HideLogoTask(instance));
    }

    public static void sShowLogoView() {
        if (instance.logoView == null)
            instance.runOnUiThread(new ShowLogoTask(instance));
    }

    /**
     * Ignores null and empty URLs; failures such as no app for the URL are printed and ignored.
     */
    public static void openBrowser(String url) {
        if (url != null) {
            if (url.length() > 0) {
                try {
                    Intent viewIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    GameRenderer.context.startActivity(viewIntent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Static form of showCanNotGoBack; both use instance.lastCanNotGoBackTime, so they share one
     * 2-second throttle.
     */
    public static void sCanNotGoBack(int duration) {
        if (instance.lastCanNotGoBackTime == 0 || (System.currentTimeMillis() - instance.lastCanNotGoBackTime > 2000)) {
            instance.lastCanNotGoBackTime = System.currentTimeMillis();

            instance.handler.post(new CanNotGoBackTask(instance, duration));
        }
    }

    /**
     * Asks the system to kill background processes of installed non-system apps whose package name
     * contains the fixed substring; FLAG_SYSTEM is bit value 1, so the equality test skips system
     * apps. Needs the KILL_BACKGROUND_PROCESSES permission.
     */
    public static void sEndTango() {
        if (getActivityContext() != null) {
            Game game = getActivityContext();

            List<ApplicationInfo> packages = game.getPackageManager().getInstalledApplications(0);
            ActivityManager am = (ActivityManager) game.getSystemService(Context.ACTIVITY_SERVICE);

            for (ApplicationInfo packageInfo : packages) {
                if ((packageInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 1)
                    continue;
                if (packageInfo.packageName.contains("com.prisatro.production"))
                    am.killBackgroundProcesses(packageInfo.packageName);
            }
        }
    }

    /**
     * Instance form of sEndTango with the same filter.
     */
    private void killGameProcesses() {
        List<ApplicationInfo> packages = getPackageManager().getInstalledApplications(0);
        ActivityManager am = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);

        for (ApplicationInfo packageInfo : packages) {
            if ((packageInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 1)
                continue;
            if (packageInfo.packageName.contains("com.prisatro.production"))
                am.killBackgroundProcesses(packageInfo.packageName);
        }
    }

    /**
     * Fills the placeholders in order and strips spaces last, so the DEVICE value loses its spaces
     * too. With lang "en", "v=VERSION&l=LANG" becomes "v=1.0.2&l=en". The placeholders are plain
     * letters, so replaceAll matches them literally.
     */
    public static String fillUrlParams(String url, String lang) {
        url = url.replace("FROMGAME", "CTHM");
        url = url.replaceAll("IPHO", "ANMP");
        url = url.replaceAll("VERSION", "1.0.2");
        url = url.replaceAll("LANG", lang);
        url = url.replaceAll("COUNTRY", Locale.getDefault().getCountry());
        url = url.replaceAll("DEVICE", Build.MANUFACTURER + "_" + Build.MODEL);
        url = url.replaceAll("FIRMWARE", "" + android.os.Build.VERSION.RELEASE);
        url = url.replaceAll("UDIDPHONE", Device.getDeviceId());
        url = url.replaceAll(" ", "");

        return url;
    }

    @Override
    public void onAccuracyChanged(int sensor, int accuracy) {
        if (accuracy == SensorManager.SENSOR_STATUS_ACCURACY_HIGH || accuracy == SensorManager.SENSOR_STATUS_ACCURACY_MEDIUM)
            this.accuracyOk = true;
        else
            this.accuracyOk = false;
    }

    @Override
    public void onSensorChanged(int sensor, float[] values) {
        synchronized (this) {
            if (sensor == SensorManager.SENSOR_ACCELEROMETER && accuracyOk) {
                nativeAccelerator(values[0], values[1], values[2]);
            } else if (sensor == SensorManager.SENSOR_ORIENTATION && accuracyOk) {
                nativeOrientation(values[0], values[1], values[2]);
            }
        }
    }

    @Override
    protected void onPause() {
        // Drops the lock but leaves wakeLockHeld set, so onResume's keepScreenOn(wakeLockHeld)
        // takes it again.
        if (wakeLockHeld) {
            if (instance.wakeLock.isHeld()) {
                instance.wakeLock.release();
            }
        }

        super.onPause();

        LowProfileListener.unRegisterListener(this);

        // surfaceView is null after releaseResources.
        if (surfaceView != null)
            surfaceView.onPause();
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // When needsResume is set, the surface resumes before native code is told to resume.
        if (needsResume) {
            surfaceView.onResume();
            GameGLSurfaceView.nativeResume();
        }
    }

    public static boolean needsResume = false;

    /**
     * Set in onCreate; static code reaches it through getActivityContext.
     */
    public TelephonyManager telephonyManager = null;

    @Override
    protected void onResume() {
        // Resets the install state on the static Tango instance at each resume.
        if (tango != null) {
            Tango.instance.installState = -1;
        }

        // Runs before super.onResume so a screen-on request from before the pause is restored.
        keepScreenOn(wakeLockHeld);
        super.onResume();

        // Registers only once per activity object; the flag is cleared by releaseResources and
        // onDestroy.
        if (!receiverRegistered) {
            IntentFilter userFilter = new IntentFilter(Intent.ACTION_USER_PRESENT);
            userFilter.addAction(Intent.ACTION_BATTERY_LOW);
            userFilter.addAction(Intent.ACTION_BATTERY_OKAY);
            userFilter.addAction(Intent.ACTION_SCREEN_OFF);
            userFilter.addAction(Intent.ACTION_SCREEN_ON);

            registerReceiver(screenReceiver, userFilter);
            receiverRegistered = true;
        }

        LowProfileListener.registerListener(this);

        surfaceView.onResume();

        // Skips the Wi-Fi lookup and the GC request while a call is off-hook.
        if (callState != TelephonyManager.CALL_STATE_OFFHOOK) {
            if (wifiManager == null)
                wifiManager = (WifiManager) getSystemService(Context.WIFI_SERVICE);
            System.gc();
        }
    }

    @Override
    public boolean onSearchRequested() {
        return false;
    }

    /**
     * Built with this activity when the object is constructed; onResume registers it, and
     * releaseResources or onDestroy unregisters it.
     */
    private final BroadcastReceiver screenReceiver = new ScreenStateReceiver(this);
}
