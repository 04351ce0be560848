/*
 * Reads server-owned configuration values through native lookups, passing the caller's key and
 * default. Each result is logged with its key under the numeric TAG before being returned.
 */
package com.prisatro.serverownedconfig;

import com.prisatro.util.Log;

public class ServerOwnedConfig {

	static final int TAG = 115; // ascii value for 's' for server config

	/**
	 * Keys for crash report settings, meant to be passed as the param argument of getString.
	 */
	public static final String CRASH_REPORT_LOGCAT_ARGS = "crashreport.logcatargs";
	public static final String CRASH_REPORT_FORM_URI    = "crashreport.form.uri";
	public static final String CRASH_REPORT_FORM_KEY    = "crashreport.form.key";

	private static native String nativeGetString(String param, String defaultvalue);
	public static String getString(String param, String defaultvalue){
		String result = nativeGetString(param, defaultvalue);

		Log.v(TAG, "Server owned config requested " + param + "=" + result);

		return result;
	}

	private static native int nativeGetInt32(String param, int defaultvalue);
	/**
	 * Same flow as getString for 32-bit integer values.
	 */
	public static int getInt32(String param, int defaultvalue){
		int result = nativeGetInt32(param, defaultvalue);

		Log.v(TAG, "Server owned config requested " + param + "=" + result);

		return result;
	}

}
