/*
 * Tracks the network in use for native code and can switch Wi-Fi off for a call and back on
 * afterwards. updateContext caches the connectivity and Wi-Fi managers and records the active
 * network; until the connectivity manager is set, onReceive ignores broadcasts and the status
 * getters return -1. onReceive records each connected network from CONNECTIVITY_ACTION and then
 * calls the native sendNetworkChangeMessage. enforce3GWhileInCall and
 * restoreCustomerWifiSettingAfterCall are a pair sharing the recorded Wi-Fi setting and the
 * enforcement flag. All static state is read and written under the Network.class lock.
 */
package com.prisatro.network;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import com.prisatro.util.FileLogger;
import com.prisatro.util.Log;

public class Network extends BroadcastReceiver
{
    private static final String TAG = "com.prisatro.network.Network";

    /**
     * Stays null until updateContext succeeds; its null check serves as the "initialised" test in
     * onReceive and the status getters.
     */
    private static ConnectivityManager s_connectivityManager;
    private static WifiManager m_wifiManager;

    /**
     * Last connected network, set by updateContext and by onReceive; disconnect events leave it
     * unchanged.
     */
    private static NetworkInfo m_networkInUse = null;
    /**
     * Whether Wi-Fi was on or turning on before enforcement, restored by
     * restoreCustomerWifiSettingAfterCall.
     */
    private static boolean m_customWifiSetting = false;
    /**
     * Set only once enforce3GWhileInCall has disabled Wi-Fi, making repeat calls no-ops until the
     * restore clears it.
     */
    private static boolean m_beingEnforced = false;
    /**
     * Connection info recorded while the network in use is Wi-Fi; onReceive sets it to null for
     * other network types.
     */
    private static WifiInfo m_wifiInUse = null;

    /**
     * Returns early if either manager is missing, leaving the recorded network and Wi-Fi setting
     * as they were.
     */
    public static synchronized void updateContext(Context context)
    {
        if (context == null)
        {
            Log.e (TAG, "FATAL: updateContext(context = null)");
            return;
        }

        s_connectivityManager         = (ConnectivityManager) context.getSystemService (Context.CONNECTIVITY_SERVICE);
        if (s_connectivityManager == null)
        {
        	Log.e (TAG, "FATAL: getSystemService() = null" );
        	return;
        }
        
        m_wifiManager         = (WifiManager) context.getSystemService (Context.WIFI_SERVICE);
        if (m_wifiManager == null)
        {
            Log.e (TAG, "FATAL: getSystemService() = null" );
            return;
        }

        // record the customer's setting so it can be restored after a call
        m_customWifiSetting = getCustomerWifiSetting();
        m_networkInUse  = s_connectivityManager.getActiveNetworkInfo(); // force get the network in use
        if (m_networkInUse != null ) {
            String log = "Connectivity Manager set " + m_networkInUse.toString() + " ";
            // The Wi-Fi connection is recorded only when the active network is Wi-Fi.
            if (m_networkInUse.getType() == ConnectivityManager.TYPE_WIFI && m_wifiManager.getConnectionInfo() != null) {
        	    m_wifiInUse = m_wifiManager.getConnectionInfo();
        	    log += "Wifi " + m_wifiInUse.getBSSID();
            }
        	Log.i (TAG, log);
        	FileLogger.toFile(log);
        }
    }

    @Override
    public void onReceive(Context context, Intent intent)
    {
      // Locks the class, as the static methods do, so they never see the recorded network
      // change halfway.
      synchronized (Network.class) {
    	if (s_connectivityManager == null)
    	{
    		Log.i(TAG, "Ignoring pre-init network event (normal during reboot)");
    		return;
    	}
    	
        String strAction = intent.getAction();
        // Other actions fall through and change nothing.
        if (strAction.equals(ConnectivityManager.CONNECTIVITY_ACTION))
        {
        	Log.v(TAG,"Handling CONNECTIVITY_ACTION");
        	FileLogger.toFile("Handling CONNECTIVITY_ACTION");
            NetworkInfo networkInfo = (NetworkInfo) intent.getParcelableExtra (ConnectivityManager.EXTRA_NETWORK_INFO);
            // Only a connected network replaces the recorded one; a null or unconnected network is
            // just logged.
            if (networkInfo != null && networkInfo.isConnected ())
            {
                if (m_networkInUse != null)
                {
                    String log = "old network " + m_networkInUse.toString();
                	Log.v (TAG, log);                	
                	FileLogger.toFile(log);
                }
                
                String log = "send network changed " + networkInfo.toString() + " ";
                // Recorded state is updated before sendNetworkChangeMessage runs, still under the
                // class lock.
                m_networkInUse = networkInfo;
                if (networkInfo.getType() == ConnectivityManager.TYPE_WIFI)
                {
                    m_wifiInUse = m_wifiManager.getConnectionInfo();
                    log += "Wifi " + m_wifiInUse.getBSSID() + " ";
                } else {
                	// Cleared so getNetworkBSSID and isSameWifiAccessPoint stop reporting the
                	// previous access point.
                	m_wifiInUse = null;
                }
                
                Log.v (TAG, log);
                FileLogger.toFile(log);

                sendNetworkChangeMessage();  // notify native code
            }
            else
            {
                String log;
                if (networkInfo != null) {
                	log = "ignored unconnected network change " + networkInfo.toString();
                } else {
                	log = "ignored unconnected network change ";
                }
            	Log.v (TAG, log);
                FileLogger.toFile(log);
            }
        }
      }
    }

    /**
     * True only when both BSSIDs are non-null and equal as exact strings; any null gives false.
     */
    public boolean isSameWifiAccessPoint(final WifiInfo wifiInfo)
    {
      synchronized (Network.class) {
      return wifiInfo != null
          && wifiInfo.getBSSID() != null
          && m_wifiInUse != null
          && m_wifiInUse.getBSSID() != null
          && m_wifiInUse.getBSSID().compareTo(wifiInfo.getBSSID()) == 0;
      }
    }

    /**
     * Queries the live active network rather than the recorded one; returns its
     * ConnectivityManager type, or -1 when not initialised, when there is no active network, or
     * when it is not available.
     */
    public static synchronized int getNetworkStatus ()
    {
        // return -1 if active network is not available
        if (s_connectivityManager == null)
        {
            Log.e (TAG, "FATAL: s_connectivityManager() = null" );
            return -1;
        }
        
        NetworkInfo activeNetwork = s_connectivityManager.getActiveNetworkInfo ();
        if (activeNetwork == null)
        {
            Log.e (TAG, "FATAL: getActiveNetworkInfo() = null");
            return -1;
        }

        return activeNetwork.isAvailable() ? activeNetwork.getType() : -1;
    }

    /**
     * Same checks as getNetworkStatus but returns the subtype of the active network, or -1.
     */
    public static synchronized int getNetworkSubtype ()
    {
        // return -1 if active network is not available
        if (s_connectivityManager == null)
        {
            Log.e (TAG, "FATAL: s_connectivityManager() = null" );
            return -1;
        }
        
        NetworkInfo activeNetwork = s_connectivityManager.getActiveNetworkInfo ();
        if (activeNetwork == null)
        {
            Log.e (TAG, "FATAL: getActiveNetworkInfo() = null");
            return -1;
        }

        return activeNetwork.isAvailable() ? activeNetwork.getSubtype() : -1;
    }
    
    /**
     * Uses the recorded Wi-Fi info, so it returns "" whenever the network in use is not Wi-Fi.
     */
    public static synchronized String getNetworkBSSID ()
    {
        if (m_wifiInUse == null)
        {
            Log.e (TAG, "FATAL: m_wifiInUse() = null" );
            return "";
        }

        return m_wifiInUse.getBSSID();
    }

    public native void sendNetworkChangeMessage ();
    
    /**
     * Returns true on every path. Wi-Fi is disabled only when the recorded network is not Wi-Fi;
     * on Wi-Fi nothing changes and the flag stays false. The flag is set after setWifiEnabled
     * succeeds, so if it throws, the next call tries again.
     */
    public static synchronized boolean enforce3GWhileInCall ()
    {
        if (m_beingEnforced == true ) {
        	return true; // already enforced so no need for another enforce
        }

        // Recorded before the null checks, so a later restore uses the state seen at this call.
        m_customWifiSetting = getCustomerWifiSetting();
        if (s_connectivityManager == null || m_wifiManager == null || m_networkInUse == null) {
        	return true;
        }

        // we record the customer's setting to be restored after call, and disable wifi if network is not wifi
        if (m_networkInUse.getType() != ConnectivityManager.TYPE_WIFI )
        {
            try {
                m_wifiManager.setWifiEnabled (false);
                m_beingEnforced = true;
                Log.i (TAG, "enforce3GInCall disabled Wifi");
            } catch (RuntimeException e) {
                Log.e (TAG, "Caught RuntimeException exception on disable Wifi service: ", e);
            }
        }
        return true;
    }

    /**
     * Always clears the enforcement flag; writes the recorded setting only when the current state
     * differs. Example: Wi-Fi was on, enforcement turned it off, so isWifiEnabled() is false,
     * which differs from true, and Wi-Fi is re-enabled.
     */
    public static synchronized boolean restoreCustomerWifiSettingAfterCall()
    {
    	m_beingEnforced = false;
        if ( m_wifiManager != null && m_wifiManager.isWifiEnabled() != m_customWifiSetting )
        {
        	try {
        	    m_wifiManager.setWifiEnabled( m_customWifiSetting );
        	    Log.v (TAG, "restore CustomerWifiSettingAfterCall() to " + m_customWifiSetting);
            } catch (RuntimeException e) {
                Log.e (TAG, "Caught RuntimeException exception on restoring Wifi service: ", e);
            }
        }
        return true;
    }

    /**
     * False when no Wi-Fi manager is cached; otherwise true for enabled or enabling states.
     */
    public static synchronized boolean getCustomerWifiSetting()
    {
        // true if wifi is enabled or enabling
        return m_wifiManager != null ? ( m_wifiManager.isWifiEnabled() 
        		                                 || m_wifiManager.getWifiState() == WifiManager.WIFI_STATE_ENABLED
        		                                 || m_wifiManager.getWifiState() == WifiManager.WIFI_STATE_ENABLING )
        		                               : false;
    }
}
