/*
 * Stand-in for the porting library, a native engine part that is not rebuilt: Init only logs.
 */
package com.solsatra.glot;

import android.app.Activity;
import android.util.Log;

public class PortingJNI {
    public static void Init(Activity activity) {
        Log.i("PortingJNI", "Init " + activity.getClass().getSimpleName());
    }
}
