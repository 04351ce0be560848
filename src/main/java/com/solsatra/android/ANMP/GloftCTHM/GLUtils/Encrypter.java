package com.solsatra.android.ANMP.GloftCTHM.GLUtils;

import android.util.Base64;

import java.security.MessageDigest;

/**
 * A one-way transform of a text: its SHA-256 digest in Base64.
 */
public final class Encrypter
{
    public static String crypt(String text)
    {
        try
        {
            // The same text always gives the same 44-character result; a null text gives "".
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(text.getBytes("UTF-8"));
            return Base64.encodeToString(digest, Base64.NO_WRAP);
        }
        catch (Exception e)
        {
            return "";
        }
    }
}
