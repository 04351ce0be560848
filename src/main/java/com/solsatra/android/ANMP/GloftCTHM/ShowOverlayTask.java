package com.solsatra.android.ANMP.GloftCTHM;

import android.view.View;
import android.widget.RelativeLayout;

/**
 * Shows the overlay over the game: a full-screen view on top of the layout.
 */
final class ShowOverlayTask implements Runnable {
    final Game game;

    ShowOverlayTask(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        // Each run adds another view; secondaryView keeps only the latest.
        game.secondaryView = addFullScreenView(game, 0x80000000);
    }

    /**
     * Adds a plain view of the given colour over the whole game layout.
     */
    static View addFullScreenView(Game game, int color) {
        View view = new View(game);
        view.setBackgroundColor(color);
        // Added last, so it draws above every earlier child; this needs the UI thread.
        game.layout.addView(view, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT));
        return view;
    }
}
