/*
 * Creates and destroys EGL window surfaces by calling EGL10 directly, with no other logic.
 */
package com.solsatra.android.ANMP.GloftCTHM;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLDisplay;
import javax.microedition.khronos.egl.EGLSurface;

final class DefaultWindowSurfaceFactory implements SurfaceFactory
{ 
    @Override
    public EGLSurface createWindowSurface(EGL10 egl, EGLDisplay display, EGLConfig config, Object nativeWindow)
    {
        // A null attribute list leaves every surface attribute at its EGL default.
        return egl.eglCreateWindowSurface(display, config, nativeWindow, null);
    }

    @Override
    public void destroySurface(EGL10 egl, EGLDisplay display,EGLSurface surface)
    {
        egl.eglDestroySurface(display, surface);
    }

}
