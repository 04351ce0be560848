/*
 * Decides whether the app is in the foreground and tells observers when that changes. Started
 * activities are held as weak references, so collected ones drop out; the app counts as foreground
 * only while the screen is on and at least one live activity remains. Each change method reads the
 * state, applies its change, reads it again and calls changeAppStatus, which notifies observers
 * only when the two readings differ. All public methods synchronize on the class, so both sets
 * change under one lock.
 */
package com.prisatro.util;

import android.app.Activity;

import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.Iterator;

public class AppStatus {
    
    private static final String TAG = "com.prisatro.util.AppStatus";
    
    private static HashSet<WeakReference<Activity>> s_activities = new HashSet<WeakReference<Activity>>();
    private static HashSet<WeakReference<AppStatusObserver>> s_observers = new HashSet<WeakReference<AppStatusObserver>>();
    private static boolean s_screen_off = false;
    
    
    /**
     * Prunes references whose activity was collected before testing for emptiness, so an activity
     * that was never stopped stops counting once it is collected.
     */
    public synchronized static boolean isBackground()
    {
        if (!s_activities.isEmpty())
        {
            for(Iterator<WeakReference<Activity>> iter = s_activities.iterator(); iter.hasNext(); ) {
                WeakReference<Activity> activity = iter.next();
                if (activity.get() == null) {
                    iter.remove();
                }
            }
        }
        return s_screen_off || s_activities.isEmpty();
    }
    
    
    public synchronized static boolean isForeground() {
        return !isBackground();
    }
    
    
    /**
     * With no live activities and the screen on, the first start reads false then true, so
     * observers get updateAppStatus(true); a second start reads true twice and notifies no one.
     */
    public synchronized static void start(Activity activity) {
        if (activity != null) {
            Log.d(TAG, "Tango App start activity " + activity.getClass().getName());
            boolean isForeground = isForeground();
            // WeakReference uses identity equality, so starting the same activity twice adds two
            // entries; stop removes both.
            s_activities.add(new WeakReference<Activity>(activity));
            changeAppStatus(isForeground, isForeground());
        }
    }
    
    
    public synchronized static void stop(Activity activity) {
        if (activity != null) {
            Log.d(TAG, "Tango App stop activity " + activity.getClass().getName());
            // Remove this activity from the list, along with any collected references.
            boolean isForeground = isForeground();
            
            for(Iterator<WeakReference<Activity>> iter = s_activities.iterator(); iter.hasNext(); ) {
                WeakReference<Activity> item = iter.next();
                if (item.get() == null || item.get() == activity) {
                    iter.remove();
                }
            }
            
            changeAppStatus(isForeground, isForeground());
        }
    }
    
    
    /**
     * While the screen is off the app is background whatever activities exist; repeated calls do
     * nothing because of the flag check.
     */
    public synchronized static void screenOff() {
        Log.d(TAG, "Tango App screen off.");
        if (!s_screen_off) {
            boolean isForeground = isForeground();
            s_screen_off = true;
            changeAppStatus(isForeground, isForeground());
        }
    }

    
    public synchronized static void screenOn() {
        Log.d(TAG, "Tango App screen on.");
        if (s_screen_off) {
            boolean isForeground = isForeground();
            s_screen_off = false;
            changeAppStatus(isForeground, isForeground());
        }
    }
    
    
    public synchronized static boolean observe(AppStatusObserver observer) {
        // Each call wraps the observer in a new WeakReference, so add succeeds for any non-null
        // observer, and one registered twice is notified twice.
        return observer != null ? s_observers.add(new WeakReference<AppStatusObserver>(observer)) : false;
    }
    
    
    public synchronized static boolean unobserve(AppStatusObserver observer) {
        boolean removed = false;
        // Removes every entry for this observer and drops collected ones along the way.
        if (observer != null) {
            for(Iterator<WeakReference<AppStatusObserver>> iter = s_observers.iterator(); iter.hasNext(); ) {
                WeakReference<AppStatusObserver> item = iter.next();
                if (item.get() == null) {
                    iter.remove();
                } else if (item.get() == observer) {
                    iter.remove();
                    removed = true;
                }
            }
        }
        // True when the observer was found and removed, as observe answers true when it adds one.
        return removed;
    }
    
    
    /**
     * Runs under the class lock, because every caller is synchronized. It walks a copy of the set,
     * so an observer may call observe or unobserve from here.
     */
    private static void notifyAll(boolean isForeground) {
        for(Iterator<WeakReference<AppStatusObserver>> iter = new HashSet<WeakReference<AppStatusObserver>>(s_observers).iterator(); iter.hasNext(); ) {
            WeakReference<AppStatusObserver> item = iter.next();
            // Read once, so an observer collected after the check cannot be called as null.
            AppStatusObserver observer = item.get();
            if (observer == null) {
                s_observers.remove(item);
            } else {
                observer.updateAppStatus(isForeground);
            }
        }
    }
    
    
    /**
     * Example: screenOff with one live activity reads true then false and notifies observers with
     * false.
     */
    private static void changeAppStatus(boolean isOldForeground, boolean isNewForeground) {
        if (isNewForeground != isOldForeground) {
            Log.d(TAG, "Tango App status switched from " + isOldForeground + " to " + isNewForeground);
            notifyAll(isNewForeground);
        }
        else {
            Log.d(TAG, "Tango App status stays at " + isNewForeground);
        }
    }
}
