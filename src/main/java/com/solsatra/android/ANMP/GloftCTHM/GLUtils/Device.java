/*
 * Static wrappers over TelephonyManager and Locale that the game calls for device and carrier
 * details. Each telephony getter goes through telephony(), which needs SUtils' context, and
 * catches every exception. This way a missing permission or an unset context gives the same result
 * as an unknown value. init only posts work to the main thread and returns at once.
 */
package com.solsatra.android.ANMP.GloftCTHM.GLUtils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.webkit.WebView;

import java.util.Locale;

/**
 * Device and carrier facts; each telephony read answers "" (or false) when the platform refuses it.
 */
public final class Device
{
    static WebView webView;
    public static String userAgent;

    public Device()
    {
    }

    /**
     * Loads the browser's user agent on the UI thread.
     */
    public static void init()
    {
        // Posting to the main looper makes the loader run on the UI thread even when init is
        // called from another thread.
        new Handler(Looper.getMainLooper()).post(new UserAgentLoader());
    }

    private static TelephonyManager telephony()
    {
        // Needs SUtils.setContext to have run first; a null context throws here, and the caller's
        // catch turns that into "" or false.
        return (TelephonyManager) SUtils.getContext().getSystemService(Context.TELEPHONY_SERVICE);
    }

    private static String orEmpty(String s)
    {
        // TelephonyManager can return null, for example with no SIM, and this turns null into "".
        return s == null ? "" : s;
    }

    @SuppressWarnings("deprecation")
    public static String getDeviceId()
    {
        try
        {
            // getDeviceId is deprecated, hence the suppression; an exception such as a refused
            // permission gives "".
            return orEmpty(telephony().getDeviceId());
        }
        catch (Exception e)
        {
            return "";
        }
    }

    /**
     * The telephony device id, which is the IMEI on GSM phones.
     */
    public static String getIMEI()
    {
        // Returns the same value as getDeviceId.
        return getDeviceId();
    }

    public static String getLineNumber()
    {
        try
        {
            return orEmpty(telephony().getLine1Number());
        }
        catch (Exception e)
        {
            return "";
        }
    }

    public static String getSimOperator()
    {
        try
        {
            return orEmpty(telephony().getSimOperator());
        }
        catch (Exception e)
        {
            return "";
        }
    }

    public static String getSimOperatorName()
    {
        try
        {
            return orEmpty(telephony().getSimOperatorName());
        }
        catch (Exception e)
        {
            return "";
        }
    }

    public static String getSimCountryIso()
    {
        try
        {
            return orEmpty(telephony().getSimCountryIso());
        }
        catch (Exception e)
        {
            return "";
        }
    }

    public static String getNetworkOperator()
    {
        try
        {
            return orEmpty(telephony().getNetworkOperator());
        }
        catch (Exception e)
        {
            return "";
        }
    }

    public static String getNetworkOperatorName()
    {
        try
        {
            return orEmpty(telephony().getNetworkOperatorName());
        }
        catch (Exception e)
        {
            return "";
        }
    }

    public static String getNetworkCountryIso()
    {
        try
        {
            return orEmpty(telephony().getNetworkCountryIso());
        }
        catch (Exception e)
        {
            return "";
        }
    }

    public static boolean getIsRoaming()
    {
        try
        {
            // false also means the read failed, and callers cannot tell that apart from not
            // roaming.
            return telephony().isNetworkRoaming();
        }
        catch (Exception e)
        {
            return false;
        }
    }

    public static String getLocale()
    {
        // Locale.toString gives language_COUNTRY, for example "en_US".
        return Locale.getDefault().toString();
    }

    /**
     * A number that stays the same for one device.
     */
    public static int createUniqueCode()
    {
        // String.hashCode is fixed by the language, so the same device id always gives the same
        // code; the code is only as stable as getDeviceId.
        return Math.abs(getDeviceId().hashCode());
    }
}
