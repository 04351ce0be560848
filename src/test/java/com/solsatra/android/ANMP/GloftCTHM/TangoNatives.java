/*
 * Robolectric shadow for Tango's native methods. Each replaced native appends one text line to
 * calls, which TangoTest enables through @Config, clears in setUp and compares against expected
 * strings.
 */
package com.solsatra.android.ANMP.GloftCTHM;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Records what reaches Tango's engine natives.
 */
@Implements(Tango.class)
public class TangoNatives {
    static final List<String> calls = new CopyOnWriteArrayList<>();

    @Implementation
    protected static void nativeSendAccessTokenToC(String first, String second) {
        calls.add("token " + first + "|" + second);
    }

    @Implementation
    protected static void nativeSaveTangoInfo(int type, byte[] info, int size) {
        // Only the first size bytes are decoded, with the platform default charset, so the line
        // shows the payload Tango passed.
        calls.add("save " + type + " " + new String(info, 0, size));
    }

    @Implementation
    protected static void nativeFinishProcess(int type, int code, byte[] text, int length) {
        // A successful finish passes null text, which prints as the word null, for example "finish
        // 1 0 null".
        calls.add("finish " + type + " " + code + " " + (text == null ? null : new String(text, 0, length)));
    }
}
