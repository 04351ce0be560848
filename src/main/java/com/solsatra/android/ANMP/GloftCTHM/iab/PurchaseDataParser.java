/*
 * Checks a purchase's signature and parses it only when that check passes. parse returns null for
 * a bad signature and for any failure on the way, so callers cannot tell the two apart.
 */
package com.solsatra.android.ANMP.GloftCTHM.iab;

import com.solsatra.android.ANMP.GloftCTHM.billing.common.Base64;

import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;

/**
 * Accepts a purchase only when its RSA signature verifies against the app's public key.
 */
final class PurchaseDataParser
{
    static PurchaseData parse(String data, String signature)
    {
        try
        {
            // The key from InAppBilling.gk() is Base64-decoded and read as an X.509
            // SubjectPublicKeyInfo RSA key.
            PublicKey key = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(Base64.decode(InAppBilling.gk())));
            Signature verifier = Signature.getInstance("SHA1withRSA");
            verifier.initVerify(key);
            // getBytes() uses the platform's default charset, which is UTF-8 on Android.
            verifier.update(data.getBytes());
            if (!verifier.verify(Base64.decode(signature)))
            {
                return null;
            }
            return new PurchaseData(data, signature);
        }
        catch (Exception e)
        {
            // Bad Base64, a bad key or JSON that does not parse all end here.
            return null;
        }
    }
}
