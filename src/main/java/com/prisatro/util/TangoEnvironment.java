/*
 * Declares two native static methods returning strings; there is no Java logic.
 */
package com.prisatro.util;

public class TangoEnvironment {

	public static native String getEnvironmentName();

	public static native String getFacebookAppNamespace();
}
