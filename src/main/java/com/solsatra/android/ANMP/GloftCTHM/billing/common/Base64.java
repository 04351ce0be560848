package com.solsatra.android.ANMP.GloftCTHM.billing.common;

/**
 * Standard Base64 without line breaks; decoding text that is not Base64 throws
 * IllegalArgumentException.
 */
public final class Base64
{
    public static byte[] decode(String text)
    {
        return android.util.Base64.decode(text, android.util.Base64.DEFAULT);
    }

    public static byte[] decode(byte[] data)
    {
        return android.util.Base64.decode(data, android.util.Base64.DEFAULT);
    }

    /**
     * NO_WRAP: one line with padding, e.g. three bytes give four characters.
     */
    public static String encode(byte[] data)
    {
        return android.util.Base64.encodeToString(data, android.util.Base64.NO_WRAP);
    }
}
