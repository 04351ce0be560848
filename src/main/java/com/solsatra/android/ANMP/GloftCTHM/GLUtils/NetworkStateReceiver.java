package com.solsatra.android.ANMP.GloftCTHM.GLUtils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * On a network change, probes probeURL and records in connectionAvailable whether it answered.
 */
public final class NetworkStateReceiver extends BroadcastReceiver
{
    /** The address probed, a setting; empty by default. */
    public static String probeURL = "";
    /**
     * Boxed, so it reads null until a probe result is stored.
     */
    static Boolean connectionAvailable;

    @Override
    public void onReceive(Context context, Intent intent)
    {
        // A thread per broadcast, because onReceive runs on the main thread and must not wait on
        // the network.
        new ConnectivityCheckThread(this, probeURL).start();
    }
}
