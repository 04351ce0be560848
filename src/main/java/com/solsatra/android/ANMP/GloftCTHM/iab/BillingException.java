/*
 * Checked exception that carries a BillingResult. The public constructors build that result from a
 * code and a message, and the private ones hand the result's message, plus an optional cause, to
 * Exception and keep the result for getResult.
 */
package com.solsatra.android.ANMP.GloftCTHM.iab;

public final class BillingException extends Exception
{
    BillingResult result;

    public BillingException(int responseCode, String message)
    {
        this(new BillingResult(responseCode, message));
    }

    public BillingException(int responseCode, String message, Exception exception)
    {
        // Stores the fixed code -1001 rather than the responseCode argument, and keeps the given
        // exception as the cause.
        this(new BillingResult(-1001, message), exception);
    }

    private BillingException(BillingResult result)
    {
        this(result, null);
    }

    private BillingException(BillingResult result, Exception cause)
    {
        super(result.message, cause);
        this.result = result;
    }

    public final BillingResult getResult()
    { return result;}
}
