/*
 * Forwards an integer event with two float coordinates to native code.
 */
package com.prisatro.lua;

public class LuaEvent {
	public static native void sendEvent(int event, float x, float y);
}
