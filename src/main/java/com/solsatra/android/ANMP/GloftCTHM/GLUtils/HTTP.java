package com.solsatra.android.ANMP.GloftCTHM.GLUtils;

/**
 * The HTTP client that owns the certificate and host name verifiers.
 */
final class HTTP
{
}
