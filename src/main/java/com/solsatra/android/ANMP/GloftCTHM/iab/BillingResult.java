package com.solsatra.android.ANMP.GloftCTHM.iab;

/**
 * A billing response code with its message; 0 is success.
 */
final class BillingResult
{
    final int responseCode;
    final int response;
    final String message;

    BillingResult(int code, String message)
    {
        responseCode = code;
        // response always equals responseCode.
        response = code;
        this.message = message;
    }

    boolean isSuccess()
    {
        return responseCode == 0;
    }
}
