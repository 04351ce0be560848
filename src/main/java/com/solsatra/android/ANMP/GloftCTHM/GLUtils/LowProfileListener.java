package com.solsatra.android.ANMP.GloftCTHM.GLUtils;

import android.app.Activity;
import android.view.View;

/**
 * Keeps the system bars in low profile: when they show, ImmersiveListener dims them again.
 */
public final class LowProfileListener
{
    public static void registerListener(Activity activity)
    {
        View decor = activity.getWindow().getDecorView();
        // Set before the listener, so the bars start dimmed.
        decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LOW_PROFILE);
        decor.setOnSystemUiVisibilityChangeListener(new ImmersiveListener(activity));
    }

    public static void unRegisterListener(Activity activity)
    {
        // Leaves the current visibility flags as they are.
        activity.getWindow().getDecorView().setOnSystemUiVisibilityChangeListener(null);
    }
}
