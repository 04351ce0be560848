/*
 * Probes whether one URL can be reached, on a background thread, and stores the outcome in the
 * static NetworkStateReceiver.connectionAvailable flag: TRUE when connect() succeeds, FALSE when
 * any step throws.
 */
package com.solsatra.android.ANMP.GloftCTHM.GLUtils;

import java.net.HttpURLConnection;
import java.net.URL;

final class ConnectivityCheckThread extends Thread
{
    final NetworkStateReceiver receiver;
    final String url;

    ConnectivityCheckThread (NetworkStateReceiver receiver, String url)
    {
        super();
        this.receiver = receiver;
        this.url = url;
    }
    
    @Override
    public final void run()
    {
        HttpURLConnection urlConnection = null;
        try
        {
            URL actualURL = new URL (url);
            urlConnection = (HttpURLConnection) actualURL.openConnection();
            // connect() opens the connection without reading any response, so TRUE only means the
            // connection could be established.
            urlConnection.connect();
            NetworkStateReceiver.connectionAvailable = Boolean.TRUE;
            if (urlConnection != null)
            {
                urlConnection.disconnect();
            }
        }
        catch (Exception e)
        {
            NetworkStateReceiver.connectionAvailable = Boolean.FALSE;
        }
    }
}
