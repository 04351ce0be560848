/*
 * Sends one tracking GET request built from Tracking's base URL plus a caller-supplied query, and
 * holds Tracking.sendLock so that sends from this class never overlap. The mode chooses a check
 * parameter and whether the install-referrer rules apply. The preferences trc_SentIR and
 * trc_SentLI in Tracking.prefsName record what has already been reported, so those requests go out
 * only once. Failures are swallowed, and the lock is released before returning, whether the method
 * stops early or after the request.
 */
package com.solsatra.android.ANMP.GloftCTHM.GLUtils;

import com.solsatra.android.ANMP.GloftCTHM.installer.IReferrerReceiver;

import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.net.UnknownHostException;

final class TrackingSender implements Runnable
{
    final String query;
    final int mode;

    TrackingSender(String query, int mode)
    {
        this.query = query;
        this.mode = mode;
    }
            
    @Override
    public final void run()
    {
        // Each early return below unlocks explicitly, because the final unlock sits after the
        // catch blocks rather than in a finally block.
        Tracking.sendLock.lock();
        try
        {
            String _baseURL = Tracking.buildURL (Tracking.buildUrlOption);
            String final_url = _baseURL + query;
        
            // Modes 1 and 3 add check=1, mode 2 adds check=2, and any other mode adds no check
            // parameter.
            switch (mode)
            {
                case 1:
                case 3:
                    final_url += "&check=1";
                    break;
                case 2:
                    final_url += "&check=2";
                    break;
            }
            
            // Mode 2 skips all referrer handling. Other modes stop entirely once trc_SentIR is
            // set, so nothing more is sent after the referrer has been reported.
            if (mode != 2)
            {
                if (SUtils.getPreferenceBoolean ("trc_SentIR", false, Tracking.prefsName))
                {
                    Tracking.sendLock.unlock();
                    return;
                }
                String referrer = IReferrerReceiver.getReferrer (SUtils.getContext());
                // A non-empty referrer is appended after an action=InstallReferrer marker. That
                // marker later decides which preferences are set.
                if (referrer != null && referrer.compareTo ("") != 0)
                {
                    if (!SUtils.getPreferenceBoolean ("trc_SentIR", false, Tracking.prefsName))
                    {
                        final_url += "&action=InstallReferrer";
                    }
                    final_url += "&" + referrer;
                }
                // Mode 3 sends only when a referrer exists.
                if (mode == 3 && (referrer == null || referrer.compareTo ("") == 0))
                {
                    Tracking.sendLock.unlock();
                    return;
                }
                // Without a referrer, mode 1 sends once. Example: a first run with no referrer
                // sends and sets trc_SentLI, and the next mode 1 run returns here without a
                // request.
                if (mode == 1 && (referrer == null || referrer.compareTo ("") == 0) && SUtils.getPreferenceBoolean ("trc_SentLI", false, Tracking.prefsName))
                {
                    Tracking.sendLock.unlock();
                    return;
                }
            }
            
            // Encoding
            String test_enc = final_url + "&enc=1";
            // The multi-argument URI constructor percent-encodes characters that are illegal in
            // each component. If parsing fails, the unencoded URL, which already carries enc=1, is
            // sent as it is.
            try
            {
                URL u = new URL (test_enc);
                
                URI enc = new URI (u.getProtocol(), u.getUserInfo(), u.getHost(), u.getPort(), u.getPath(), u.getQuery(), u.getRef());
                
                u = enc.toURL();
                final_url = u.toString();
            }
            catch (Exception e)
            {
                final_url = test_enc;
            }

            final URL url = new URL (final_url);
            HttpURLConnection connection = (HttpURLConnection)url.openConnection();
            connection.setConnectTimeout(Tracking.connectTimeout);
            connection.setRequestMethod("GET");
            connection.setRequestProperty("Connection", "close");
            // getResponseCode forces the request out and waits for the status line. The code
            // itself is ignored, so any HTTP status counts as sent.
            connection.getResponseCode();
            connection.disconnect();
            // Preferences change only after the request completes without throwing, so a failed
            // send may go out again on a later run.
            if ((mode == 1 || mode == 3) && final_url.contains ("action=InstallReferrer"))
            {
                SUtils.setPreference ("trc_SentIR", true, Tracking.prefsName);
                SUtils.setPreference ("trc_SentLI", true, Tracking.prefsName);
            }
            if ((mode == 1 || mode == 3) && !final_url.contains ("action=InstallReferrer"))
            {
                SUtils.setPreference ("trc_SentLI", true, Tracking.prefsName);
            }
        }
        catch (UnknownHostException e)
        {
    		}
        catch (Exception e)
        {
        }
        Tracking.sendLock.unlock();
    }
}
