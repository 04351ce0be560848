package com.solsatra.android.ANMP.GloftCTHM;

import android.view.SurfaceHolder;

import java.io.Writer;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGL11;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;
import javax.microedition.khronos.egl.EGLSurface;

/**
 * An EGL helper class.
 */

final class EglHelper {
     /**
      * Holds the display, context, config and surface for one GLSurfaceView. Calls must stay in
      * order: start, createSurface, then destroySurface and finish.
      */
     EGLConfig eglConfig;
     EGLSurface eglSurface;
     EGL10 egl;
     EGLContext eglContext;
     EGLDisplay eglDisplay;

    public EglHelper(GLSurfaceView a_view) {
		view = a_view;
    
	}

    /**
     * Initialize EGL with the view's config chooser and context factory.
     */
    public void start() {
        /*
         * Get an EGL instance
         */
        egl = (EGL10) EGLContext.getEGL();

        /*
         * Get to the default display.
         */
        eglDisplay = egl.eglGetDisplay(EGL10.EGL_DEFAULT_DISPLAY);

        // Each failure here throws RuntimeException, leaving fields set so far in place.
        if (eglDisplay == EGL10.EGL_NO_DISPLAY) {
            throw new RuntimeException("eglGetDisplay failed");
        }

        /*
         * We can now initialize EGL for that display
         */
        int[] version = new int[2];
        if(!egl.eglInitialize(eglDisplay, version)) {
            throw new RuntimeException("eglInitialize failed");
        }
        // The config is chosen before the context, since both the context and later surfaces are
        // created from it.
        eglConfig = view.configChooser.chooseConfig(egl, eglDisplay);

		/*
         * Create an EGL context.
         */
        eglContext = view.contextFactory.createContext(egl, eglDisplay, eglConfig);
        if (eglContext == null || eglContext == EGL10.EGL_NO_CONTEXT) {
            throwEglError("createContext");
        }

        // No surface exists until createSurface is called.
        eglSurface = null;
    }
    
	public void destroySurface() 
	{
        if (eglSurface != null && eglSurface != EGL10.EGL_NO_SURFACE) 
		{
            // Unbinds first so the surface is no longer current when it is destroyed.
            egl.eglMakeCurrent(eglDisplay, EGL10.EGL_NO_SURFACE, EGL10.EGL_NO_SURFACE, EGL10.EGL_NO_CONTEXT);
            view.windowSurfaceFactory.destroySurface(egl, eglDisplay, eglSurface);
            eglSurface = null;
        }
    }

	public void finish() 
	{
        // Destroys the context before terminating the display it belongs to. Does not touch
        // eglSurface, so call destroySurface first.
        if (eglContext != null) 
		{
            view.contextFactory.destroyContext(egl, eglDisplay, eglContext);
            eglContext = null;
        }
        
		if (eglDisplay != null) 
		{
            egl.eglTerminate(eglDisplay);
            eglDisplay = null;
        }
    }

    private void throwEglError(String function) 
	{
        // Appends the EGL error code read at the moment of failure.
        throw new RuntimeException(function + " failed: " + egl.eglGetError());
    }

    public javax.microedition.khronos.opengles.GL createSurface(SurfaceHolder holder) 
	{
        /*
         *  Create a new surface for the holder, replacing any existing one.
         */
        if (eglSurface != null && eglSurface != EGL10.EGL_NO_SURFACE) 
		{
            /*
             * Unbind and destroy the old EGL surface, if
             * there is one.
             */
            egl.eglMakeCurrent(eglDisplay, EGL10.EGL_NO_SURFACE,EGL10.EGL_NO_SURFACE, EGL10.EGL_NO_CONTEXT);
            // eglSurface is reassigned just below, so the old handle is not kept.
            view.windowSurfaceFactory.destroySurface(egl, eglDisplay, eglSurface);
        }

        /*
         * Create an EGL surface we can render into.
         */
        eglSurface = view.windowSurfaceFactory.createWindowSurface(egl, eglDisplay, eglConfig, holder);

        // Throws if the window surface cannot be made. The old surface is already gone at this
        // point.
        if (eglSurface == null || eglSurface == EGL10.EGL_NO_SURFACE) 
		{
            throwEglError("createWindowSurface");
        }

        /*
         * Before we can issue GL commands, we need to make sure
         * the context is current and bound to a surface.
         */
        if (!egl.eglMakeCurrent(eglDisplay, eglSurface, eglSurface,
                eglContext)) 
		{
            throwEglError("eglMakeCurrent");
        }

        // glWrapper, if set, replaces the context's GL outright. Debug wrapping is then applied on
        // top of whichever GL was chosen.
        javax.microedition.khronos.opengles.GL gl = eglContext.getGL();
       
        if (view.glWrapper != null) 
			gl = view.glWrapper.getGL();
        
		// debug flags: 1 = check GL errors, 2 = log GL calls
		if ((view.debugFlags & 3) != 0) 
		{
            int configFlags = 0;
            Writer log = null;
         
			if ((view.debugFlags & 1) != 0) 
			{
                configFlags |= android.opengl.GLDebugHelper.CONFIG_CHECK_GL_ERROR;
            }
            
			if ((view.debugFlags & 2) != 0) 
                log = new LogWriter();
            
			// Bit 1 alone gives error checks with no log. Bit 2 alone gives logging with
			// configFlags 0.
			gl = android.opengl.GLDebugHelper.wrap(gl, configFlags, log);
        }
        return gl;
    }

    public boolean verifyGlState() 
	{
        // True only when the context is not reported lost and the GL call leaves eglGetError at
        // EGL_SUCCESS.
        boolean isContextOrErrGood = true;
        
		// verify if this EGLContext is still current by asking for his handle:
        egl.eglGetCurrentContext();

        // the context is gone if asking for it reports EGL_CONTEXT_LOST:
        boolean notLost = egl.eglGetError() != EGL11.EGL_CONTEXT_LOST;
       
        if (notLost)
        {
            // eglGetError resets the pending error, so the read after the GL call reflects only
            // that call.
            egl.eglGetError();
            
			// also, issue a GL call and check that it leaves no EGL error:
            view.renderThread.gl.glEnable(1);

            int err = egl.eglGetError();
            isContextOrErrGood = (EGL11.EGL_SUCCESS == err);
        }
        else
        {
            isContextOrErrGood = false;
        }

        return isContextOrErrGood;
    }

    boolean swap() 
	{
        // Any swap error other than EGL_CONTEXT_LOST still yields true.
        egl.eglSwapBuffers(eglDisplay, eglSurface);
        /*
         * Returns false if the context was lost (EGL_CONTEXT_LOST).
         */
        return egl.eglGetError() != EGL11.EGL_CONTEXT_LOST;
    }

    final GLSurfaceView view;
}
