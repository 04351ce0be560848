package com.solsatra.android.ANMP.GloftCTHM.GLUtils;

import android.os.Build;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Launch tracking. The launch event is sent once per install, by TrackingSender, to the
 * tracking server at baseURL; with no server set, nothing is sent.
 */
public final class Tracking
{
    /** The tracking server's address, a setting; empty by default. */
    public static String baseURL = "";
    static int buildUrlOption = 0;
    static int connectTimeout = 10000;
    static final String prefsName = "Tracking";
    static final Lock sendLock = new ReentrantLock();
    private static String launchQuery;

    public static void init()
    {
        // Run after SUtils.setContext; before it the device id reads as "" and the udid is empty.
        launchQuery = "?game=CTHM&version=1.0.2&device=" + Build.MANUFACTURER + "_" + Build.MODEL
                + "&os=" + Build.VERSION.RELEASE + "&udid=" + Device.getDeviceId();
    }

    public static void onLaunchGame()
    {
        // Sent on its own thread so the launch never waits on the network; init must run first.
        new Thread(new TrackingSender(launchQuery, 1)).start();
    }

    static String buildURL(int option)
    {
        // Every option gives baseURL.
        return baseURL;
    }
}
