package com.solsatra.android.ANMP.GloftCTHM;

/**
 * Shows the panel over the game: a full-screen view on top of the layout.
 */
final class PanelTask implements Runnable {
    final Game game;

    PanelTask(Game game) {
        this.game = game;
    }

    @Override
    public void run() {
        // The view is not kept, so nothing here removes it again.
        ShowOverlayTask.addFullScreenView(game, 0xC0203050);
    }
}
