/*
 * Static bridge between native log-reporting code and the app: native methods supply file names,
 * the log email and restore or release actions. Java answers storage-path and email-scheduling
 * queries through a registered AppData class. Every query builds a fresh provider instance by
 * reflection, so setAppDataProvider must be called first.
 */
package com.prisatro.util;

public class LogReporter {

    public static interface AppData {
        public String localStoragePath();
        public boolean scheduleEmail();
    }

    private static Class<? extends AppData> s_provider = null;

    public static void setAppDataProvider(Class<? extends AppData> provider) {
        s_provider = provider;
    }

    public static void releaseInstance() {
        s_provider = null;
        releaseNativeLogReporter();
    }

    public static native String outFileName();
    public static native String getLogEmail();
    public static native String getBinLogFilePath();
    public static native void onEmailSent();
    public static native boolean enableUri(String uri);
    public static native boolean restore();
    
    private static native void releaseNativeLogReporter();

    public static String localStoragePath() {
        AppData appData = getAppData();
        return (appData == null) ? null : appData.localStoragePath();
    }
    
    public static boolean scheduleEmail() {
        AppData appData = getAppData();
        return (appData == null) ? false : appData.scheduleEmail();
    }
    
    /**
     * newInstance needs an accessible no-argument constructor. With no provider set it throws
     * NullPointerException, which the catch logs, so the caller falls back to null or false.
     */
    private static AppData getAppData() {
        AppData appData = null;
        try {
            appData = s_provider.newInstance();
        } catch (Exception e) {
            Log.v(TAG, "Failed to get an instance of AppData: " + e.toString());
        }
        
        return appData;
    }

    private static String TAG = "LogReporter";
}
