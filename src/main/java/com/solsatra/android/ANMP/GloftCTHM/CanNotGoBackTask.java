package com.solsatra.android.ANMP.GloftCTHM;

import android.widget.Toast;

/**
 * Tells the player that going back is not possible here.
 */
final class CanNotGoBackTask implements Runnable {
    final Game game;
    /**
     * A Toast length constant, LENGTH_SHORT or LENGTH_LONG.
     */
    final int duration;

    CanNotGoBackTask(Game game, int duration) {
        this.game = game;
        this.duration = duration;
    }

    /**
     * Posted to the UI thread, since a Toast needs a looper.
     */
    @Override
    public void run() {
        Toast.makeText(game, "You cannot go back now.", duration).show();
    }
}
