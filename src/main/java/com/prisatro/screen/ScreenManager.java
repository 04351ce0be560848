/*
 * Offers screen-mode entry points whose bodies are all empty, so calling them changes nothing. The
 * fields are never assigned: mode keeps NORMAL and the context, power manager and wake lock stay
 * null.
 */
package com.prisatro.screen;

import android.content.Context;
import android.os.PowerManager;

public class ScreenManager {

    private static final String TAG = "ScreenManager";

    /**
     * Values meant for the mode field, which starts at NORMAL.
     */
    private interface Mode {
        public static final int KEEPON          = 0;
        public static final int NORMAL          = 1;
        public static final int ENABLE_AUTOOFF  = 2;
        public static final int DISABLE_AUTOOFF = 3;
    }
    
    private static int mode = Mode.NORMAL;
    
    private static Context context;


    private static PowerManager              pm;    
    private static PowerManager.WakeLock     wl;

    /**
     * The passed context is not stored; the static context field stays null.
     */
    public static void updateContext(Context context) {

    }

    
    public static void keepOn () {
        // no-op
    }

    
    public static void normal () {
        // no-op
    }

    public static void enableAutoOff() {
        // no-op
    }
    
    public static void disableAutoOff() {
        // no-op
    }

    private static void release() {
        // no-op
    }

}
