/*
 * Stand-in for the analytics service's tracker, which is not part of this source: each call the
 * game makes is only written to the log.
 */
package com.solsatra.android.ANMP.GloftCTHM.utils;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

public class GoogleAnalyticsTracker {
    private static final String TAG = "GoogleAnalyticsTracker";

    public static void Init(Context context) {
        Log.i(TAG, "Init");
    }

    public static void activityStart(Activity activity) {
        Log.i(TAG, "activityStart " + activity.getClass().getSimpleName());
    }

    public static void activityStop(Activity activity) {
        Log.i(TAG, "activityStop " + activity.getClass().getSimpleName());
    }

    public static void trackEvent(String category, String action, String label, Long value) {
        Log.i(TAG, "trackEvent " + category + " / " + action + " / " + label + " / " + value);
    }
}
