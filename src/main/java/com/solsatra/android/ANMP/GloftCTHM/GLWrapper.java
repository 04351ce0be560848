package com.solsatra.android.ANMP.GloftCTHM;

/**
 * Supplies the GL that GLSurfaceView draws with in place of the context's own.
 */
interface GLWrapper {
    javax.microedition.khronos.opengles.GL getGL();
}
