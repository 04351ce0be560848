/*
 * Broadcast receiver that pauses or resumes the game's native side on screen and battery
 * broadcasts, and records screen state in a static flag on Game; below Honeycomb it does nothing.
 */
package com.solsatra.android.ANMP.GloftCTHM;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Build;

final class ScreenStateReceiver extends BroadcastReceiver {

    final Game game;
    
    ScreenStateReceiver(Game game) {
        this.game = game;
    }
    
    @Override
    public final void onReceive(Context context, Intent intent) {
    	
    	if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) 
    	{		
    		if (intent.getAction().equals(Intent.ACTION_SCREEN_OFF))
    		{
    			// Native pause runs only after native init, but isScreenOn changes either way.
    			if (Game.nativeInitialized)
    				GameGLSurfaceView.nativePause();
    			Game.isScreenOn=false;
    		}
    		else if (intent.getAction().equals(Intent.ACTION_SCREEN_ON))
    		{ 			
    			if (Game.nativeInitialized)
    				GameGLSurfaceView.nativeResume();
    			Game.isScreenOn = true;
    		}	
    		else if (intent.getAction().equals(Intent.ACTION_BATTERY_LOW))
    		{
    			// Battery low pauses and immediately resumes, without checking nativeInitialized.
    			GameGLSurfaceView.nativePause();
    			GameGLSurfaceView.nativeResume();
    		}	
    		else if (intent.getAction().equals(Intent.ACTION_BATTERY_OKAY))
    		{
    			// A missing status extra reads as 0, not FULL, so nothing happens.
    			int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, 0);
    			if (status == BatteryManager.BATTERY_STATUS_FULL) {
    				GameGLSurfaceView.nativePause();
    				GameGLSurfaceView.nativeResume();
    			}
    		}
    	}
    }
}
