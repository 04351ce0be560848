/*
 * Lets native code, through AndroidThreadDispatcher, test for the main thread and have
 * onDispatched run on a handler's thread. updateContext creates one instance and one dispatcher
 * and links them once; later calls only log.
 */
package com.prisatro.ui_thread_dispatcher;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.prisatro.corefacade.threaddispatcherandroid.AndroidThreadDispatcher;
import com.prisatro.corefacade.threaddispatcherandroid.AndroidThreadDispatcherListener;
import com.prisatro.util.Log;

public class UiThreadDispatcher extends AndroidThreadDispatcherListener {
    private static final String TAG = "com.prisatro.ui_thread_dispatcher.UiThreadDispatcher";

    private static UiThreadDispatcher s_self = null;
    private static AndroidThreadDispatcher s_androidThreadDispatcher = null;

    public static synchronized void updateContext(Context context) {
        if (context == null) {
            Log.v(TAG, "FATAL: updateContext(context = null)");
            return;
        }
        
        if (s_self == null) {
            s_self = new UiThreadDispatcher();
        }
        
        if (s_androidThreadDispatcher == null) {
        	s_androidThreadDispatcher = AndroidThreadDispatcher.create();
        	s_androidThreadDispatcher.setAndroidThreadDispatcherListener(s_self);
        }
        
        Log.v(TAG, "in updateContext(), UiThreadDispatcher is registered");
    }

	@Override
	public boolean isInUiThread() {
		// A thread without a looper gets null here and so reads as not the UI thread.
		return Looper.myLooper() == Looper.getMainLooper();
	}

	@Override
	public void dispatchToUiThread() {
		Log.v(TAG, "In Java, UiThreadDispatcher::dispatchToUiThread()");
		
        // On the main thread the handler runs at once with a null message; elsewhere a message is
        // queued for the handler's looper.
        if (Looper.myLooper() == Looper.getMainLooper()) {
        	m_handler.handleMessage(null);
        } else {
            m_handler.sendMessage(m_handler.obtainMessage());
        }
	}
	
	/**
	 * The no-argument Handler binds to the looper of the thread that constructs this instance,
	 * which is the thread that first calls updateContext.
	 */
	private Handler m_handler = new Handler ()
	{
		@Override
		public void handleMessage(Message msg)
		{
		    Log.v(TAG, "In Java, In UiThreadDispatcher, Handler::handleMessage()");
		    // The message content is never read, so the null message from dispatchToUiThread is
		    // accepted.
		    if (s_androidThreadDispatcher != null) {
		        Log.v(TAG, "In Java, In UiThreadDispatcher, Handler::handleMessage(), s_androidThreadDispatcher != null");
		        s_androidThreadDispatcher.onDispatched();
		    }
		}
    };
}
