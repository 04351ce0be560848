/*
 * Runnable posted by ImmersiveListener. It reaches the activity through the listener and replaces
 * the decor view's system UI flags, first with VISIBLE and then with LOW_PROFILE alone, leaving
 * the bars dimmed.
 */
package com.solsatra.android.ANMP.GloftCTHM.GLUtils;

import android.view.View;

final class ImmersiveRestoreTask implements Runnable
{
    final ImmersiveListener listener;

    ImmersiveRestoreTask(ImmersiveListener listener)
    {
        this.listener = listener;
    }
	
    @Override
    public final void run()
    {
        listener.activity.getWindow().getDecorView().setSystemUiVisibility (View.SYSTEM_UI_FLAG_VISIBLE);
        listener.activity.getWindow().getDecorView().setSystemUiVisibility (View.SYSTEM_UI_FLAG_LOW_PROFILE);
    }
}
