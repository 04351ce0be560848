package com.solsatra.android.ANMP.GloftCTHM;

import android.content.Context;
import android.view.LayoutInflater;

// shows the Tango splash view on top of the game layout
final class ShowSecondaryViewTask implements Runnable {
   ShowSecondaryViewTask(Game a_game) {
    	game = a_game;
	}

	/**
	 * Posts must land on the UI thread, since it adds a view to the layout. Any failure is
	 * printed and swallowed, so the splash view may simply not appear.
	 */
	@Override
	final public void run() {
		try
		{
			LayoutInflater inflater = (LayoutInflater)game.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			
			// Passing the layout with attachToRoot false gives the view that parent's layout
			// params without attaching it. addView below attaches it exactly once.
			game.tangoSplashView = inflater.inflate(R.layout.tango_splash, game.layout , false);
			game.layout.addView(game.tangoSplashView);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
    }

	final Game game;
}
