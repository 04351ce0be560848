package com.solsatra.android.ANMP.GloftCTHM;

import android.content.Context;

/**
 * Holds the context for sending game information.
 */
final class SendInfo {
    static Context context;

    static void setContext(Context c) {
        // A static field: the context is held for the life of the process.
        context = c;
    }
}
