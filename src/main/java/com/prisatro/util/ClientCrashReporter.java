/*
 * Sets up crash reporting from server-owned settings and forwards exceptions to it. getInstance
 * lazily makes one shared instance, and init must succeed before reportException does anything.
 */
package com.prisatro.util;

import android.app.Application;
import android.text.TextUtils;

import com.prisatro.serverownedconfig.ServerOwnedConfig;

import org.acra.ACRA;
import org.acra.ACRAConfiguration;

public class ClientCrashReporter {

    static final String TAG = "ClientCrashReporter";
    private boolean m_isAcraInitialized;

    private static ClientCrashReporter s_me = null;

    private ClientCrashReporter() {
        m_isAcraInitialized = false;
    }

    synchronized public static ClientCrashReporter getInstance() {
        if (s_me == null) {
            s_me = new ClientCrashReporter();
        }
        return s_me;
    }

    public void init(Application aApp) {
        // Initialize ACRA
        String formUri = ServerOwnedConfig.getString("crashreport.form.uri", "");
        String formKey = ServerOwnedConfig.getString("crashreport.form.key", "");
        // The default logcat arguments apply when the server sets none.
        String logcatArgs = ServerOwnedConfig.getString("crashreport.logcatargs", "-t|200|-v|threadtime");

        // ACRA stays disabled when neither the form URI nor the form key is set.
        if (TextUtils.isEmpty(formUri) && TextUtils.isEmpty(formKey)) {
            Log.i(TAG, "ACRA is disabled");
        }
        else {
            Log.i(TAG, "ACRA is enabled formUri=" + formUri);

            ACRAConfiguration config = ACRA.getConfig();
            if (!TextUtils.isEmpty(formUri)) {
                config.setFormUri(formUri);
            }
            if (!TextUtils.isEmpty(formKey)) {
                config.setFormKey(formKey);
            }
            // Splits on literal "|" characters: the default "-t|200|-v|threadtime" becomes the
            // four arguments "-t", "200", "-v" and "threadtime".
            String[] args = logcatArgs.split("\\|");
            config.setLogcatArguments(args);
            ACRA.init(aApp);
            // Set only after ACRA.init returns, so if it throws, reportException stays a no-op.
            m_isAcraInitialized = true;
        }
    }

    public void reportException(Exception exc) {
        // Exceptions reported before init, or when both form settings are empty, are dropped
        // silently.
        if (m_isAcraInitialized) {
            ACRA.getErrorReporter().handleException(exc);
        }
    }
}
