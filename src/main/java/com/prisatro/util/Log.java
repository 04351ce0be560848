/*
 * Logging facade with two sets of short methods, keyed by numeric module id or by tag, that all
 * funnel into logTangoOrSystem. That method routes each message either to the native log or to
 * AndroidUtilLogUnhider, depending on a static flag set through setUseTangoLogs. Tag-based calls
 * fold the tag into the text and use module id 143; the Throwable variants append the stack trace
 * first. Every d, e, i, v and w variant returns 1.
 */
package com.prisatro.util;

import java.io.PrintWriter;
import java.io.StringWriter;

public class Log extends LogModule {

    // Log levels
    public static final int debug = 0x02;
	public static final int info = 0x04;
	public static final int warn = 0x08;
	public static final int error = 0x10;
	public static final int fatal = 0x20;

	/**
	 * Lowest level, used by the v methods; each level is a distinct bit from 0x01 to 0x20.
	 */
	public static final int trace = 0x01;

	/**
	 * Writes a message for the given module at info level.
	 */
	public static void log(int iModuleID, String message) {
		// Passes the level before the module id, the same order logTangoOrSystem uses for the
		// native log.
		log(Log.info, iModuleID, message);
	}

	public static int d(int iModuleID, String message) {
		logTangoOrSystem(Log.debug, iModuleID, message);
		return 1;
	}

	public static int e(int iModuleID, String message) {
		logTangoOrSystem(Log.error, iModuleID, message);
		return 1;
	}
	
	public static int i(int iModuleID, String message) {
		logTangoOrSystem(Log.info, iModuleID, message);
		return 1;
	}
	
	public static int v(int iModuleID, String message) {
		logTangoOrSystem(Log.trace, iModuleID, message);
		return 1;
	}

	public static int w(int iModuleID, String message) {
		logTangoOrSystem(Log.warn, iModuleID, message);
		return 1;
	}

	public static int d(int iModuleID, String message, Throwable t) {
		StringBuilder sb = addExceptionInfo(message, t);
		logTangoOrSystem(Log.debug, iModuleID,sb.toString());
		return 1;
	}

	public static int e(int iModuleID, String message, Throwable t) {
		StringBuilder sb = addExceptionInfo(message, t);
		logTangoOrSystem(Log.error, iModuleID,sb.toString());
		return 1;
	}

	public static int i(int iModuleID, String message, Throwable t) {
		StringBuilder sb = addExceptionInfo(message, t);
		logTangoOrSystem(Log.info, iModuleID,sb.toString());
		return 1;
	}

	public static int v(int iModuleID, String message, Throwable t) {
		StringBuilder sb = addExceptionInfo(message, t);
		logTangoOrSystem(Log.trace, iModuleID,sb.toString());
		return 1;
	}

	public static int w(int iModuleID, String message, Throwable t) {
		StringBuilder sb = addExceptionInfo(message, t);
		logTangoOrSystem(Log.warn, iModuleID,sb.toString());
		return 1;
	}

	/**
	 * These logging functions match those in the Android Log class so that it
	 * should be able to switch (by just changing the import) between the two
	 * at anytime.
	 */
	public static int d(String tag, String message) {
		// For example d("Net", "up") logs "Net : up" under module 143.
		return d(143, tag + " : " + message);
	}
	
	public static int e(String tag, String message) {
		return e(143, tag + " : " + message);
	}
	
	public static int i(String tag, String message) {
		return i(143, tag + " : " + message);
	}

	public static int v(String tag, String message) {
		return v(143, tag + " : " + message);
	}

	public static int w(String tag, String message) {
		return w(143, tag + " : " + message);
	}

	public static int d(String tag, String message, Throwable t) {
		return d(143, tag + " : " + message, t);
	}
	
	public static int e(String tag, String message, Throwable t) {
		return e(143, tag + " : " + message, t);
	}
	
	public static int i(String tag, String message, Throwable t) {
		return i(143, tag + " : " + message, t);
	}

	public static int v(String tag, String message, Throwable t) {
		return v(143, tag + " : " + message, t);
	}

	public static int w(String tag, String message, Throwable t) {
		return w(143, tag + " : " + message, t);
	}

	/**
	 * A null message or Throwable is skipped, so both null give an empty builder. The stack trace
	 * follows the message with no separator, so a message without a trailing newline runs into the
	 * exception's first line.
	 */
	protected static StringBuilder addExceptionInfo(String message, Throwable t) {
		StringBuilder builder = new StringBuilder();
		if (message != null) {
			builder.append(message);
		}
		if (t != null) {
			StringWriter sw = new StringWriter();
	        PrintWriter pw = new PrintWriter(sw);
	        t.printStackTrace(pw);
	        String throwableString = sw.toString();
	        pw.close();
	        builder.append(throwableString);
		}
		return builder;
	}

	/**
	 * False by default, so messages go to AndroidUtilLogUnhider until setUseTangoLogs(true) is
	 * called.
	 */
	private static boolean m_useTangoLogs = false;

	public static void setUseTangoLogs(boolean use) {
		m_useTangoLogs = use;
	}
	
	/**
	 * On the native path the text is passed unchanged; on the other path it is tagged "Tango" and
	 * prefixed with the module id, for example "moduleId: 143 : Net : up".
	 */
	private static void logTangoOrSystem(int severity, int moduleId, String message) {
    	if (m_useTangoLogs) {
    		log(severity, moduleId, message);
    	} else {
    		AndroidUtilLogUnhider.println(severity2androidPriority(severity), "Tango", "moduleId: " + moduleId + " : " + message);
    	}
	}

	/**
	 * Unknown severities fall back to ERROR, so a combined value such as 0x03 logs as an error.
	 */
	private static int severity2androidPriority(int severity) {
		int priority = AndroidUtilLogUnhider.ERROR;
		switch (severity) {
		case Log.trace: priority = AndroidUtilLogUnhider.VERBOSE; break;
		case Log.debug: priority = AndroidUtilLogUnhider.DEBUG; break;
		case Log.info: priority = AndroidUtilLogUnhider.INFO; break;
		case Log.warn: priority = AndroidUtilLogUnhider.WARN; break;
		case Log.error: priority = AndroidUtilLogUnhider.ERROR; break;
		case Log.fatal: priority = AndroidUtilLogUnhider.ASSERT; break;
		}
		return priority;
	}
	
    public static native boolean addWriter(String name);

    public static native boolean removeWriter(String name);

    public static native void log(int type, int severity, String message);

    public static native boolean gzCompressFile(String inputFile, String outputFile, int maxBytes);
}
