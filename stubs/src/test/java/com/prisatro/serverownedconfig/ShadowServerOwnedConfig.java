/*
 * Stand-in for the native core's server-owned settings, which are not rebuilt: a lookup answers
 * the setting loaded under its name, or else the default it is given. Nothing is loaded unless a
 * test fills the map, and that test empties it again.
 */
package com.prisatro.serverownedconfig;

import java.util.HashMap;
import java.util.Map;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(ServerOwnedConfig.class)
public class ShadowServerOwnedConfig {
    public static final Map<String, String> loaded = new HashMap<>();

    @Implementation
    protected static String nativeGetString(String param, String defaultValue) {
        return loaded.containsKey(param) ? loaded.get(param) : defaultValue;
    }

    @Implementation
    protected static int nativeGetInt32(String param, int defaultValue) {
        return loaded.containsKey(param) ? Integer.parseInt(loaded.get(param)) : defaultValue;
    }
}
