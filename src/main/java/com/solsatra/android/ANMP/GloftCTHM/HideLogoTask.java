/*
 * Runnable that removes the game's logo view from its layout, drops the reference and clears the
 * static shown flag.
 */
package com.solsatra.android.ANMP.GloftCTHM;

final class HideLogoTask implements Runnable {

    final Game game;
    
    HideLogoTask(Game game) {
        this.game = game;
    }
    
    @Override
    public final void run() {
        try
        {
            game.layout.removeView(game.logoView);
            // Runs only after removeView succeeds; a thrown exception leaves both fields set.
            game.logoView = null;
            Game.isLogoShown = false;
        }
        catch (Exception exception)
        {
            exception.printStackTrace();
        }
    }
}
