/*
 * Static holder for the application context that the other GLUtils classes rely on, with helpers
 * over SharedPreferences files chosen by name. setContext must run before any folder or preference
 * call, since each one dereferences the context. Reads catch ClassCastException so that a type
 * mismatch falls back to the default, and writes choose the typed setter from the value's runtime
 * class.
 */
package com.solsatra.android.ANMP.GloftCTHM.GLUtils;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;

/**
 * Holds the application context and reads and writes typed preferences; a value stored under
 * another type than the one asked for reads as the default.
 */
public final class SUtils
{
    /**
     * Set only by setContext; every method below that touches files or preferences dereferences
     * it.
     */
    private static Context context;
    private static LManager lManager;

    public static void setContext(Context c)
    {
        context = c;
    }

    public static Context getContext()
    {
        return context;
    }

    public static void init()
    {
        // Replaces any LManager that already exists.
        lManager = new LManager();
    }

    public static LManager getLManager()
    {
        // Created lazily on first use; the check is not synchronized.
        if (lManager == null)
        {
            init();
        }
        return lManager;
    }

    /**
     * The game's data folder on the external medium, or in internal storage when there is none.
     */
    public static String getSDFolder()
    {
        // getExternalFilesDir returns null when external storage is unavailable, which is when the
        // internal files folder is used instead.
        File dir = context.getExternalFilesDir(null);
        if (dir == null)
        {
            dir = context.getFilesDir();
        }
        return dir.getAbsolutePath();
    }

    private static SharedPreferences getPreferences(String prefsName)
    {
        // Each prefsName names its own private preferences file.
        return context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
    }

    public static String getPreferenceString(String key, String prefsName)
    {
        try
        {
            // A missing key gives null here, not "".
            return getPreferences(prefsName).getString(key, null);
        }
        catch (ClassCastException e)
        {
            // SharedPreferences throws ClassCastException when the key holds another type, for
            // example an int stored under a name that is read as a string.
            return null;
        }
    }

    public static int getPreferenceInt(String key, int def, String prefsName)
    {
        try
        {
            return getPreferences(prefsName).getInt(key, def);
        }
        catch (ClassCastException e)
        {
            return def;
        }
    }

    public static boolean getPreferenceBoolean(String key, boolean def, String prefsName)
    {
        try
        {
            return getPreferences(prefsName).getBoolean(key, def);
        }
        catch (ClassCastException e)
        {
            return def;
        }
    }

    public static void setPreference(String key, Object value, String prefsName)
    {
        SharedPreferences.Editor editor = getPreferences(prefsName).edit();
        // Only Integer and Boolean get typed setters; anything else is cast to String, so a Long
        // throws ClassCastException, and null reaches putString, which removes the key.
        if (value instanceof Integer)
        {
            editor.putInt(key, (Integer) value);
        }
        else if (value instanceof Boolean)
        {
            editor.putBoolean(key, (Boolean) value);
        }
        else
        {
            editor.putString(key, (String) value);
        }
        // commit writes to disk synchronously on the calling thread, and its boolean result is
        // ignored.
        editor.commit();
    }
}
