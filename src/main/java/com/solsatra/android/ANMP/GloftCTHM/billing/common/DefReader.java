/*
 * Decrypts ciphertext with AES under a key derived from a passphrase string. getInstance creates
 * one shared instance on first call and returns it afterwards.
 */
package com.solsatra.android.ANMP.GloftCTHM.billing.common;

import com.solsatra.android.ANMP.GloftCTHM.iab.InAppBilling;

import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class DefReader
{
    private static DefReader instance = null;
    private final String algorithm = "AES";

    private byte[] toKeyBytes(String key)
    {
        return DefReader.digestHex16(key).getBytes();
    }

    public static DefReader getInstance()
    {
        return instance != null? instance : (instance = new DefReader());
    }

    private static String digestHex16(String text)
    {
        StringBuffer hexString = new StringBuffer();
        try
        {
            // The digest algorithm name comes from InAppBilling.sendCommand(0, 129). Any exception
            // while hashing is swallowed.
            MessageDigest md = MessageDigest.getInstance(InAppBilling.sendCommand(0, 129));
            md.reset();
            md.update(text.getBytes("UTF-8"));
            byte[] digests = md.digest();
            for (int i = 0; i < digests.length; ++i)
            {
                // Masking gives 0..255 and adding 256 forces three base-16 digits, so dropping the
                // first leaves two zero-padded lowercase digits. Example: 0x0A becomes 266, then
                // 10a, then 0a.
                hexString.append(Integer.toString((digests[i]&0xFF)+256, 16).substring(1));
            }
        }
        catch (Exception e)
        {
        }
        return hexString.toString().substring(0, 16);
    }

    public final String decrypt(String enc, String key)
    {
        String out = null;
        try
        {
            // Sixteen ASCII hex characters become 16 bytes, so the key is a 128-bit AES key.
            SecretKeySpec mKey = new SecretKeySpec(DefReader.digestHex16(key).getBytes(), "AES");
            Cipher cipher = Cipher.getInstance("AES");
            // Mode 2 is Cipher.DECRYPT_MODE.
            cipher.init(2, mKey);
            byte[] base64ToByte = Base64.decode(enc);
            byte[] raw = cipher.doFinal(base64ToByte);
            out = new String(raw);
        }
        catch (Exception E3)
        {
        }
        // Any failure, such as bad input or a wrong key causing a padding error, leaves out as
        // null.
        return out;
    }


    public DefReader() {}
}
