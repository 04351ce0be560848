/*
 * Lazily created process-wide singleton holding the Handler and Activity that ControlledDialog
 * uses to show dialogs. init() creates the Handler on the calling thread's Looper, so that thread
 * must have a Looper. Until init() runs, getHandler returns null.
 */
package com.prisatro.widget;

import android.app.Activity;
import android.os.Handler;

import com.prisatro.util.Log;

public class WidgetFactory {
    private WidgetFactory() {
        Log.v(TAG, "constructor");
    }

    /**
     * The method is synchronized, so concurrent first calls still create only one instance.
     */
    public static synchronized WidgetFactory getInstance() {
        if (m_singleton == null) {
            m_singleton = new WidgetFactory();
        }
        return m_singleton;
    }

    public void init() {
        m_handler = new Handler();
    }

    public native void clicked(long nativePointer, int which);

    public Activity getContext() {
        return m_tabActivity;
    }

    public Handler getHandler() {
        return m_handler;
    }

    private static WidgetFactory m_singleton = null;
    private Handler m_handler = null;
    private Activity m_tabActivity = null;

    private static final String TAG = "Tango.WidgetFactory";
}
