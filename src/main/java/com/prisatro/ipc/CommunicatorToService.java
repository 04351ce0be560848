/*
 * Singleton that talks to the social app's service by binding. send binds with an ACTION_RUN
 * intent carrying the URI. Once connected, AuthTokenReceiverConnection delivers the URI over a
 * Messenger as MSG_AUTH_TOKEN_SENT and then unbinds. tangoHasSdkSupport probes by binding,
 * tangoIsInstalled asks PackageManager, and installTango opens an install page. init and
 * setPackageAndScheme should come first, because they supply the context, package and scheme the
 * other methods read.
 */
package com.prisatro.ipc;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

import com.prisatro.util.Log;

public class CommunicatorToService {
    // These are the constants for Messenger submessages
    static public final int MSG_AUTH_TOKEN_SENT = 1;
    static public final int MSG_AUTH_TOKEN_ERROR = 2;

    /**
     * Equals the highest message code, 2.
     */
    static public final int MSG_LAST = MSG_AUTH_TOKEN_ERROR;

    // Singleton implementation. Use only this method to get an instance
    public synchronized static CommunicatorToService getInstance()
    {
        if (m_singleton == null)
            m_singleton = new CommunicatorToService();
        return m_singleton;
    }

    public void init(Context ctx)
    {
        if (ctx != null) {
            // Logging before init uses the default tag; for example, a package "a.b" gives the tag
            // "a.b.CommunicatorToService".
            TAG = ctx.getApplicationContext().getPackageName() + ".CommunicatorToService";
        }
        Log.v(TAG, "init: " + ctx);
        // A null context is still stored, which makes send and the probes return false.
        m_context = ctx;
    }

    public void setTaskStateController(TaskStateController controller)
    {
        Log.v(TAG, "setTaskStateController: " + controller);
        m_taskStateController = controller;
    }

    public void setPackageAndScheme(String tangoPackageName, String tangoAPIScheme)
    {
        Log.v(TAG, "setPackageAndScheme: pkg=" + tangoPackageName + " scheme=" + tangoAPIScheme);
        m_tangoPackageName = tangoPackageName;
        m_tangoAPIScheme = tangoAPIScheme;
    }

    // Binds to the service matching the given URI and hands the URI over as message data.
    public boolean send(String data)
    {
        Log.v(TAG, "send: " + data);
        Uri uri = Uri.parse(data);
        if (uri == null) {
            Log.e(TAG, "Uri cannot parse message '" + data + "'");
            return false;
        } else {
            Intent intent = new Intent(Intent.ACTION_RUN);
            intent.setDataAndType(uri, "application/data");
            // Without a package the intent stays implicit.
            if (m_tangoPackageName != null) {
                intent.setPackage(m_tangoPackageName);
            }
            // Each send gets its own connection holding its own data, so overlapping sends don't
            // overwrite each other.
            ServiceConnection conn = new AuthTokenReceiverConnection(data);
            if (m_context == null) {
                Log.e(TAG, "send: no context");
                return false;
            } else if (!m_context.bindService(intent, conn, Context.BIND_AUTO_CREATE)) {
                Log.e(TAG, "bindService() failed for intent " + intent);
                return false;
            }
        }
        
        return true;
    }

    // Delegates to the TaskStateController, if one is set
    public void bringToForeground() 
    {
        Log.v(TAG, "bringToForeground");
        if (m_taskStateController == null) {
            Log.e(TAG, "bringToForeground: TaskStateController is not set, ignoring");
        } else {
            m_taskStateController.bringToForeground();
        }
    }

    // Calls bindService() every time and unbinds once connected.
    public boolean tangoHasSdkSupport()
    {
        if (m_context == null) {
            Log.e(TAG, "tangoHasSdkSupport: no context, returning false");
            return false;
        } else {
            boolean ret;
            // Builds a URI with only the scheme, used to probe whether the social app's service
            // accepts it.
            Uri uri = new Uri.Builder().scheme(m_tangoAPIScheme).build();
            Intent intent = new Intent(android.content.Intent.ACTION_RUN);
            intent.setDataAndType(uri, "application/data");
            // As in send, the package makes the intent explicit, which binding needs on Android 5.0
            // and later.
            if (m_tangoPackageName != null) {
                intent.setPackage(m_tangoPackageName);
            }

            // This connection sends nothing and unbinds as soon as it connects; the bind only
            // serves to test reachability.
            ServiceConnection conn = new ServiceConnection() {
                public void onServiceConnected(ComponentName className, IBinder service) {
                    try {
                        m_context.unbindService(this);
                    } catch(Exception e) {
                        Log.v(TAG, "unbindService failed: " + e);
                    }
                }

                public void onServiceDisconnected(ComponentName className) {
                }
            };

            // The result reflects only whether the system accepted the bind, not whether a
            // connection followed.
            ret = m_context.bindService(intent, conn, Context.BIND_AUTO_CREATE);
            Log.v(TAG, "tangoHasSdkSupport: bindService() for intent " + intent + " returned " + ret);
            return ret;
        }
    }

    public boolean tangoIsInstalled()
    {
        boolean ret = false;
        if (m_context == null) {
            Log.e(TAG, "tangoIsInstalled: no context, returning false");
        } else {
            PackageManager pm = m_context.getPackageManager();
            try {
                // Only the lookup's success matters; the returned info and the GET_ACTIVITIES
                // detail are ignored.
                pm.getPackageInfo(m_tangoPackageName, PackageManager.GET_ACTIVITIES);
                ret = true;
                Log.v(TAG, "tangoIsInstalled: found package '" + m_tangoPackageName + "'");
            } catch (PackageManager.NameNotFoundException nnf) {
                Log.v(TAG, "tangoIsInstalled: cannot find package '" + m_tangoPackageName + "'");
            }
        }

        return ret;
    }

    public boolean installTango()
    {
        Log.v(TAG, "installTango");
        if (m_context == null) {
            Log.e(TAG, "installTango: no context");
            return false;
        } else {
            boolean ret = false;
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://install.app.example/?src=sdk-android"));
            // NEW_TASK lets a non-Activity context start the browser view.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                m_context.startActivity(intent);
                ret = true;
            } catch(Exception e) {
                Log.e(TAG, "installTango: startActivity failed: " + e);
            }

            return ret;
        }
    }

    /**
     * Instance field rather than a constant so init can rewrite it per package.
     */
    private String TAG = "CommunicatorToService";
    private static CommunicatorToService m_singleton = null;
    private Context m_context = null;
    private String m_tangoPackageName = null;
    private String m_tangoAPIScheme = null;
    private TaskStateController m_taskStateController = null;
    // Declare the interface for the native method
    public native void acceptURI(String uri);

    /**
     * Inner class so it can reach the outer m_context and TAG.
     */
    private class AuthTokenReceiverConnection implements ServiceConnection {
        private String m_data = null;

        public AuthTokenReceiverConnection(String data) {
            m_data = data;
        }

        public void onServiceConnected(ComponentName className, IBinder service) {
            Log.v(TAG, "onServiceConnected()");
            if (m_data == null) {
                Log.e(TAG, "Internal error: no token data");
            } else {
                Bundle bundle = new Bundle();
                bundle.putString("uri", m_data);
                // Uses what=MSG_AUTH_TOKEN_SENT with both args zero and no replyTo, so the service
                // has no way to answer through this message.
                Message msg = Message.obtain(null, MSG_AUTH_TOKEN_SENT, 0, 0);
                msg.setData(bundle);
                Messenger messenger = new Messenger(service);
                try {
                    messenger.send(msg);
                } catch (RemoteException e) {
                    Log.e(TAG, "send to the service failed: " + e);
                }

                // Unbinds whether or not the send succeeded, so the service is not kept bound
                // after the one message.
                try {
                    m_context.unbindService(this);
                } catch(Exception e) {
                    Log.v(TAG, "unbindService() failed: " + e);
                }
            }
        }
    
        public void onServiceDisconnected(ComponentName className) {
            // Only logs; it neither rebinds nor resends.
            Log.v(TAG, "onServiceDisconnected() (recipient process crashed?)");
        }
    }

    private CommunicatorToService() {
        Log.v(TAG, "constructor");
    }
}
