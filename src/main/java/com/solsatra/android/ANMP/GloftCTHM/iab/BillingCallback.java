package com.solsatra.android.ANMP.GloftCTHM.iab;

import android.os.Bundle;

/**
 * Receives the outcome of one billing step. From the billing service: "a4" int code, "a5"
 * message, "a7" purchase JSON, "a8" signature. From IABRequestHandler: "a5" int status (1 = ok),
 * "a4" body, "a6" int error.
 */
abstract class BillingCallback
{
    /**
     * Keys a4 and a5 swap meaning between the two sources, so each callback must know its source.
     */
    public abstract void handleResponse(Bundle bundle);
}
