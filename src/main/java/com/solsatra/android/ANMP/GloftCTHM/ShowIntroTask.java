package com.solsatra.android.ANMP.GloftCTHM;

/**
 * Shows the intro over the game: a full-screen view on top of the layout.
 */
final class ShowIntroTask implements Runnable {
    final Game game;

    ShowIntroTask(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        // The view is not kept, unlike the overlay's, which goes to secondaryView.
        ShowOverlayTask.addFullScreenView(game, 0xFF102040);
    }
}
