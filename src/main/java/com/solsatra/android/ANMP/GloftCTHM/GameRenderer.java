package com.solsatra.android.ANMP.GloftCTHM;

import android.content.Context;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * Starts the engine once the first GL surface exists; the engine then draws by itself.
 */
final class GameRenderer implements android.opengl.GLSurfaceView.Renderer {
    /** The live Game activity. */
    static Context context;

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        // onSurfaceCreated runs again for each new surface; the flag keeps the engine from
        // starting twice.
        if (Game.nativeInitialized)
            return;
        Game.GetPhoneInfo();
        Game.nativeGetInfo(Game.GetPhoneManufacturer(), Game.GetPhoneModel(), Game.versionName, Game.GetFWVersion());
        Game.nativeInit();
        // Set only after nativeInit returns, so a throw there lets the next surface try again.
        Game.nativeInitialized = true;
    }

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
    }

    @Override
    public void onDrawFrame(GL10 gl) {
    }
}
