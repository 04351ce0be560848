/*
 * Declares one native entry point that takes a string of logs.
 */
package com.prisatro.util;

public class StatsCollector {
    public static native void logToServer(String logs);
}
