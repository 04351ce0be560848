/*
 * Passes a module name and a string to native code, returning a boolean.
 */
package com.prisatro.lua;

public class ScriptLoader {
	public static native boolean load(String module, String s);
}
