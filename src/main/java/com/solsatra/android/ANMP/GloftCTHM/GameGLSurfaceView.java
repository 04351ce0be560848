package com.solsatra.android.ANMP.GloftCTHM;

/**
 * The game's surface: GameRenderer starts the engine on it.
 */
class GameGLSurfaceView extends GLSurfaceView {
    GameGLSurfaceView(Game game) {
        super(game);
        // A static field: the last Game built wins.
        GameRenderer.context = game;
        setRenderer(new GameRenderer());
    }

    static native void nativePause();

    static native void nativeResume();
}
