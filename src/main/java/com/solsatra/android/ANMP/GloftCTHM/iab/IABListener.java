package com.solsatra.android.ANMP.GloftCTHM.iab;

/**
 * Listener for the outcome of a consumption.
 */
interface IABListener
{
}
