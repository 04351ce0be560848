/*
 * Declares two native entry points, start and stop, taking no arguments.
 */
package com.prisatro.media_engine;

public final class ClientInit {
	public static native void start();
	public static native void stop();
}
