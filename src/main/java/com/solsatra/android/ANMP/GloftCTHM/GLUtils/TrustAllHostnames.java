/*
 * Decides each hostname match only through HttpsURLConnection's default verifier, so it accepts
 * exactly what the default accepts, and it holds an HTTP reference.
 */
package com.solsatra.android.ANMP.GloftCTHM.GLUtils;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

final class TrustAllHostnames implements HostnameVerifier
{
    final HTTP http;

    TrustAllHostnames(HTTP HTTP)
    {
        http = HTTP;
    }
	
    @Override
    public final boolean verify(String hostname, SSLSession session)
    {
        // Defer to the platform's standard hostname check.
        return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
    }
}
