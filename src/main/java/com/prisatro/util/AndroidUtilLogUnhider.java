package com.prisatro.util;

/**
 * Reaches android.util.Log from classes of the LogModule hierarchy, where the module constant
 * "android" hides the package name.
 */
public class AndroidUtilLogUnhider {
    /**
     * Same values as android.util.Log, so priorities compare equal through either name.
     */
    public static final int VERBOSE = android.util.Log.VERBOSE;
    public static final int DEBUG = android.util.Log.DEBUG;
    public static final int INFO = android.util.Log.INFO;
    public static final int WARN = android.util.Log.WARN;
    public static final int ERROR = android.util.Log.ERROR;
    public static final int ASSERT = android.util.Log.ASSERT;

    /**
     * Forwards unchanged and returns what android.util.Log.println returns, the bytes written.
     */
    public static int println(int priority, String tag, String msg) {
        return android.util.Log.println(priority, tag, msg);
    }
}
