/*
 * Wraps a pair of AES ciphers built from a key string. It offers encrypt and decrypt over Base64
 * text, plus a lookup that turns string resources into clear text. The AES key comes from SHA1PRNG
 * seeded with the key string's bytes, so a given key string reproduces the same key. A static
 * instance, created from the IAB_A resource on the first getString call, supplies the cipher that
 * decryptBase64 uses. Each encrypt or decrypt call advances counter, which drives nextToken and
 * indexes the ten-slot history.
 */
package com.solsatra.android.ANMP.GloftCTHM.billing.common;

import android.content.Context;

import com.solsatra.android.ANMP.GloftCTHM.GLUtils.SUtils;
import com.solsatra.android.ANMP.GloftCTHM.R;

import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

public class StringEncrypter
{
    static StringEncrypter instance;

    int counter;
    String key;
    String seed;
    SecretKeySpec keySpec;
    Cipher encryptCipher;
    Cipher decryptCipher;
    private final String algorithm = "AES";
    /**
     * codes holds single digits taken from seed positions for nextToken, except slots 8 and 9,
     * which hold two-digit values.
     */
    int[] codes = new int[10];
    String[] history = new String[10];

    /**
     * seed needs at least 8 characters, and the ones read must be digits, or charAt or parseInt
     * throws out of the constructor. Example: seed 12345678 gives codes 3,4,5,6,7,8,1,2,36,48.
     */
    public StringEncrypter(String key, String seed)
    {
        this.key = key;
        this.seed = seed;
        codes[0] = Integer.parseInt(new String ("" + seed.charAt(2)));
        codes[1] = Integer.parseInt(new String ("" + seed.charAt(3)));
        codes[2] = Integer.parseInt(new String ("" + seed.charAt(4)));
        codes[3] = Integer.parseInt(new String ("" + seed.charAt(5)));
        codes[4] = Integer.parseInt(new String ("" + seed.charAt(6)));
        codes[5] = Integer.parseInt(new String ("" + seed.charAt(7)));
        // Cipher setup failures are swallowed and leave the ciphers null. Afterwards encrypt
        // returns empty text and decrypt returns null.
        try
        {
            keySpec = new SecretKeySpec(getRawKey(this.key.getBytes()), "AES");
            encryptCipher = Cipher.getInstance("AES");
            encryptCipher.init(Cipher.ENCRYPT_MODE, keySpec);
            decryptCipher = Cipher.getInstance("AES");
            decryptCipher.init(Cipher.DECRYPT_MODE, keySpec);
        }
        catch (Exception e) {}
        codes[6] = Integer.parseInt(new String ("" + seed.charAt(0)));
        codes[7] = Integer.parseInt(new String ("" + seed.charAt(1)));
        codes[8] = Integer.parseInt(new String ("" + seed.charAt(2)) + new String ("" + seed.charAt(5)));
        codes[9] = Integer.parseInt(new String ("" + seed.charAt(3)) + new String ("" + seed.charAt(7)));
    }

    /**
     * Without a seed every code is -1, so each token from nextToken starts with -1.
     */
    public StringEncrypter(String key)
    {
        this.key = key;
        codes[0] = -1;
        codes[1] = -1;
        codes[2] = -1;
        codes[3] = -1;
        codes[4] = -1;
        codes[5] = -1;
        try
        {
            keySpec = new SecretKeySpec(getRawKey(this.key.getBytes()), "AES");
            encryptCipher = Cipher.getInstance("AES");
            encryptCipher.init(Cipher.ENCRYPT_MODE, keySpec);
            decryptCipher = Cipher.getInstance("AES");
            decryptCipher.init(Cipher.DECRYPT_MODE, keySpec);
        }
        catch (Exception e) {}
        codes[6] = -1;
        codes[7] = -1;
        codes[8] = -1;
        codes[9] = -1;
    }

    /**
     * First tries plain Base64 decoding of the resource text. Only if that throws is the raw text
     * decrypted with the shared instance's cipher, and any failure there, including a null
     * instance, yields an empty string.
     */
    static String decryptBase64(int id)
    {
        Context ctx = SUtils.getContext();
        String rawText;

        String string = ctx.getString(id);
        byte[] raw;
        try
        {
            raw = Base64.decode(string.getBytes());
            return new String(raw);
        }
        catch (Exception e) {}
        try
        {
            String rawText1 = ctx.getString(id);
            byte[] raw1 = rawText1.getBytes();
            byte[] clearText = instance.decryptCipher.doFinal(raw1);
            rawText = new String(clearText);
        }
        catch (Exception e)
        {
            return "";
        }
        return rawText;
    }

    private static byte[] getRawKey(byte[] seed)
            throws NoSuchAlgorithmException, NoSuchProviderException
    {
        // SHA1PRNG from the Crypto provider, seeded before first use, produces a sequence fixed by
        // the seed, which makes the 128-bit key reproducible. Lookup exceptions reach the
        // constructors, which swallow them.
        KeyGenerator kgen = KeyGenerator.getInstance("AES");
        SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "Crypto");
        sr.setSeed(seed);
        kgen.init(128, sr);
        SecretKey skey = kgen.generateKey();
        byte[] raw = skey.getEncoded();
        return raw;
    }

    /**
     * Creates the shared instance from the IAB_A resource on first use, then delegates to
     * decryptBase64.
     */
    public static String getString(int id)
    {
        Context ctx = SUtils.getContext();
        if (instance == null)
        {
            instance = new StringEncrypter(ctx.getString(R.string.IAB_A));
        }
        ctx.getString(id);
        StringEncrypter stringEncrypter = instance;
        return decryptBase64(id);
    }

    public final String nextToken()
    {
        // A token has three parts: codes at counter mod 6, then that index plus 1 mod 10, then
        // that result plus 1 mod 8. Example: counter 7 with seed 12345678 gives index 1, code 4,
        // then 2 and 3, so 423.
        int indx = counter % 6;
        String code = new String (""+codes[indx]);

        int indx2 = (indx+1) % 10;
        code += indx2;
        code += ((indx2+1) % 8);
        return new String (code);
    }

    public final String encrypt(String unencryptedString)
    {
        String encryptedString = null;
        try
        {
            // counter advances before the work, so failed calls still count toward nextToken.
            // history stores at counter-1 in ten slots, so once counter passes 10 the store throws
            // inside the try and this returns empty text.
            ++counter;
            byte[] cleartext = unencryptedString.getBytes();
            byte[] ciphertext = encryptCipher.doFinal(cleartext);
            encryptedString = Base64.encode(ciphertext);
            history[counter - 1] = new String (unencryptedString);
        }
        catch (Exception e)
        {
            return "";
        }
        return encryptedString;
    }

    public final String decrypt(String encryptedString)
    {
        String decryptedString = null;
        try
        {
            // As in encrypt, counter advances first. Any failure, such as bad input, a padding
            // error or a full history, returns null.
            ++counter;
            byte[] raw = Base64.decode(encryptedString);
            byte[] clearText = decryptCipher.doFinal(raw);
            decryptedString = new String(clearText);
            history[counter - 1] = new String (decryptedString);
        }
        catch (Exception e)
        {
            return null;
        }

        return decryptedString;
    }
}
