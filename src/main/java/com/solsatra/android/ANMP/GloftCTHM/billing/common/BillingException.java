/*
 * Checked exception for billing errors, created with or without a message.
 */
package com.solsatra.android.ANMP.GloftCTHM.billing.common;

public final class BillingException extends Exception
{ 
    private static final long serialVersionUID = 1L;
    public BillingException() {}
    
    public BillingException (String message)
    {
        super (message);
    }
}
