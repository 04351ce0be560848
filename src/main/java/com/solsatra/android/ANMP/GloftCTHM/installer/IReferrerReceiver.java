/*
 * Saves the referrer extra of a received broadcast in private preferences, where getReferrer reads
 * it back, or gets null if none has arrived yet.
 */
package com.solsatra.android.ANMP.GloftCTHM.installer;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Keeps the install referrer that the store broadcasts, for the next tracking send.
 */
public class IReferrerReceiver extends BroadcastReceiver
{
    private static final String PREFS_NAME = "InstallReferrer";
    private static final String KEY_REFERRER = "referrer";

    @Override
    public void onReceive(Context context, Intent intent)
    {
        String referrer = intent.getStringExtra(KEY_REFERRER);
        // A broadcast without the extra leaves the saved value as it was.
        if (referrer != null)
        {
            // commit writes to disk before onReceive returns, and each new referrer replaces the
            // last one.
            context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit().putString(KEY_REFERRER, referrer).commit();
        }
    }

    public static String getReferrer(Context context)
    {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getString(KEY_REFERRER, null);
    }
}
