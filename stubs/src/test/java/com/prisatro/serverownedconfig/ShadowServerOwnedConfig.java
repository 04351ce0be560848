/*
 * Stand-in for the native core's server-owned settings, which are not rebuilt: with no server
 * settings loaded, every lookup answers the default it is given.
 */
package com.prisatro.serverownedconfig;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(ServerOwnedConfig.class)
public class ShadowServerOwnedConfig {
    @Implementation
    protected static String nativeGetString(String param, String defaultValue) {
        return defaultValue;
    }

    @Implementation
    protected static int nativeGetInt32(String param, int defaultValue) {
        return defaultValue;
    }
}
