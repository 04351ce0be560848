/*
 * Declares how an EGL window surface is created for a native window and later destroyed, so the
 * default factory can be swapped out.
 */
package com.solsatra.android.ANMP.GloftCTHM;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLDisplay;
import javax.microedition.khronos.egl.EGLSurface;

public interface SurfaceFactory 
{
    EGLSurface createWindowSurface(EGL10 egl, EGLDisplay display, EGLConfig config, Object nativeWindow);
    void destroySurface(EGL10 egl, EGLDisplay display,EGLSurface surface);
}
