/*
 * Runnable that inflates the logo layout, adds it to the game's layout, stores it in game.logoView
 * and then notifies the game.
 */
package com.solsatra.android.ANMP.GloftCTHM;

import android.content.Context;
import android.view.LayoutInflater;

final class ShowLogoTask implements Runnable {

    final Game game;
    
    ShowLogoTask(Game game) {
        this.game = game;
    }
    
    @Override
    public final void run() {
        try
        {
            LayoutInflater inflater = (LayoutInflater) game.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // attachToRoot is false, so the parent only supplies layout params; the next line
            // attaches the view.
            game.logoView = inflater.inflate(R.layout.logo, game.layout, false);
            game.layout.addView(game.logoView);
            game.onLogoShown();
        }
        catch (Exception exception)
        {
            exception.printStackTrace();
        }
    }
}
