/*
 * Validates server certificate chains by delegating to the platform's default X509 trust manager,
 * which is looked up again on each check.
 */
package com.solsatra.android.ANMP.GloftCTHM.GLUtils;

import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

final class TrustAllCertificates implements X509TrustManager
{
    final HTTP http;

    TrustAllCertificates(HTTP HTTP)
    {
        http = HTTP;
    }
	
    @Override
    public final void checkClientTrusted(X509Certificate[] chain, String authType)
    {
    }
	
    @Override
    public final void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException
    {
        X509TrustManager platformTrustManager = getPlatformTrustManager();
        // If setup throws or yields no X509 manager, the chain is rejected with a
        // CertificateException instead of being accepted.
        if (platformTrustManager == null)
        {
            throw new CertificateException("No platform trust manager available");
        }
        // A CertificateException from the platform check, such as for an untrusted issuer,
        // propagates out of this method and ends the handshake.
        platformTrustManager.checkServerTrusted(chain, authType);
    }
	
    @Override
    public final X509Certificate[] getAcceptedIssuers()
    {
        return null;
    }

    // Looks up the platform's default trust manager so server chains are validated normally.
    private static X509TrustManager getPlatformTrustManager()
    {
        try
        {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory use the system's default trusted CA store.
            factory.init((KeyStore) null);
            // The first X509TrustManager found is used. Any exception during lookup or init is
            // swallowed and leads to null.
            for (TrustManager manager : factory.getTrustManagers())
            {
                if (manager instanceof X509TrustManager)
                {
                    return (X509TrustManager) manager;
                }
            }
        }
        catch (Exception e)
        {
        }
        return null;
    }
}
