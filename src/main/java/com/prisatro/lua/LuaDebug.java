/*
 * Declares a native hook that hands a debug string to native code.
 */
package com.prisatro.lua;

public class LuaDebug {
	public static native void handleDebugString(String str);
}
