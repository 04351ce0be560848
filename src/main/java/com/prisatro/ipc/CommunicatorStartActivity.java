/*
 * Singleton that forwards an operation URI to another app as an ACTION_RUN activity intent. init
 * must run first, because it sets the context and creates the Handler. send only queues the URI
 * with a 300 ms delay, and the Handler later runs sendOperation on its thread. For the tangoapidev
 * scheme, sendOperation first launches the app's Startup activity if no process with the package's
 * name is running.
 */
package com.prisatro.ipc;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;

import com.prisatro.util.Log;

import java.util.List;

public class CommunicatorStartActivity {
    public native void acceptURI(String uri);

    public synchronized static CommunicatorStartActivity getInstance() {
        if (m_singleton == null)
            m_singleton = new CommunicatorStartActivity();
        return m_singleton;
    }

    public void init(Context ctx) {
        log("init: context=" + ctx);
        m_context = ctx;
        // The no-argument Handler binds to the Looper of the thread calling init, so init needs a
        // thread with a Looper, and sendOperation later runs on that thread.
        m_handler = new Handler() {
            public void handleMessage(Message msg) {
                log("handleMessage what=" + msg.what);
                if (msg.what == MSG_SEND)
                    sendOperation((String)msg.obj);
            }
        };
    }

    public void registerObserver(Activity observer) {
        m_observer = observer;
    }

    /**
     * Clears the observer whatever argument is passed.
     */
    public void unregisterObserver(Activity observer) {
        m_observer = null;
    }

    public boolean send(String operation) {
        log("send: " + operation);

        // Context and handler are set together in init, so checking the context also covers the
        // handler.
        if (m_context == null) {
            Log.e(TAG, "send: no context, maybe not initialized?");
            return false;
        }

        Message msg = Message.obtain(m_handler, MSG_SEND, operation);
        // True only means the message was queued; the activity is started about MESSAGE_DELAY_MS
        // later.
        return m_handler.sendMessageDelayed(msg, MESSAGE_DELAY_MS);
    }

    private void sendOperation(String operation) {
        log("sendOperation: " + operation);

        Uri uri = Uri.parse(operation);
        Intent intent = new Intent(android.content.Intent.ACTION_RUN);
        intent.setDataAndType(uri, "application/data");
        // NEW_TASK is needed because the stored context may be a non-Activity context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        // check if Tango is running
        if (TANGO_API_SCHEME.equals(uri.getScheme()) && !isAppRunning(TANGO_PACKAGE)) {
            // Startup is launched without waiting for it, and the run intent below follows
            // straight after.
            Intent activityIntent = new Intent(Intent.ACTION_MAIN);
            activityIntent.setComponent(new ComponentName(TANGO_PACKAGE, TANGO_PACKAGE + ".Startup"));

            activityIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            try {
                m_context.startActivity(activityIntent);
            } catch(Exception e) {
                Log.e(TAG, "startAuthTokenActivity: " + e);
            }
        }

        // Runs even if the launch above failed; its errors are logged, not returned.
        try {
            m_context.startActivity(intent);
        } catch (Exception e) {
            Log.e(TAG, "startAuthTokenActivity: " + e);
        }
    }

    private boolean isAppRunning(String packageName) {
        if (m_context == null) {
            Log.e(TAG, "isAppRunning: no context");
        } else {
            ActivityManager manager = (ActivityManager)m_context.getSystemService(
                                      Context.ACTIVITY_SERVICE);

            if (manager != null) {
                // Matches only a process named exactly the package, so a process with a suffixed
                // name does not count as running.
                List<ActivityManager.RunningAppProcessInfo> pids = manager.getRunningAppProcesses();
                for (int i = 0; i < pids.size(); i++)
                    if (pids.get(i).processName.equals(packageName)) {
                        log("isAppRunning: found a process for " + packageName);
                        return true;
                    }
            } else {
                Log.e(TAG, "isAppRunning: can't get Activity Manager, maybe wrong context?");
            }
        }

        // False also covers a missing context or ActivityManager.
        return false;
    }

    private void log(String message) {
        Log.v(TAG, message);
    }

    private static final String TAG = "Tango.CommunicatorStartActivity";
    private static final String TANGO_PACKAGE = "com.prisatro.rockdev";
    private static final String TANGO_API_SCHEME = "tangoapidev";
    private static CommunicatorStartActivity m_singleton = null;

    Context m_context = null;
    Activity m_observer = null;

    private static final int MESSAGE_DELAY_MS = 300;    // ms
    private static final int MSG_SEND = 1;
    private Handler m_handler;

    private CommunicatorStartActivity() {
        log("constructor");
    }    
}
