/*
 * Watches an activity's system UI visibility. Whenever the bars become fully visible again, it
 * schedules ImmersiveRestoreTask to run three seconds later and dim them. The no-argument Handler
 * posts to the looper of the thread that delivers this callback.
 */
package com.solsatra.android.ANMP.GloftCTHM.GLUtils;

import android.app.Activity;
import android.os.Handler;
import android.view.View;

final class ImmersiveListener implements View.OnSystemUiVisibilityChangeListener
{
    final Activity activity;
	
    ImmersiveListener(Activity activity)
    {
		this.activity = activity;
    }
	
    @Override
    public final void onSystemUiVisibilityChange(int visibility)
    {
        if (visibility == View.SYSTEM_UI_FLAG_VISIBLE)
        {
            Runnable hideSystemUI = new ImmersiveRestoreTask(this);
            new Handler().postDelayed (hideSystemUI, 3000); // Restore in 3 seconds.
        }
    }
}
