/*
 * Creates and destroys EGL contexts, reading the client version from the view each time a context
 * is created.
 */
package com.solsatra.android.ANMP.GloftCTHM;

import android.opengl.EGL14;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;

final class DefaultContextFactory implements ContextFactory 
{
    private int contextAttribKey;

	final GLSurfaceView view;

	DefaultContextFactory(GLSurfaceView a_view) 
	{ 
		view = a_view;
		contextAttribKey = EGL14.EGL_CONTEXT_CLIENT_VERSION;
	}

    @Override
    public EGLContext createContext(EGL10 egl, EGLDisplay display, EGLConfig config) 
	{
        int[] attrib_list = {contextAttribKey, view.eglContextClientVersion, EGL10.EGL_NONE };
        // Version 0 passes a null attribute list so EGL uses its default, while version 2 sends
        // {EGL_CONTEXT_CLIENT_VERSION, 2, EGL_NONE}. No context is shared with the new one.
        return egl.eglCreateContext(display, config,
                EGL10.EGL_NO_CONTEXT, view.eglContextClientVersion != 0 ? attrib_list : null);
	}

    @Override
    public void destroyContext(EGL10 egl, EGLDisplay display,EGLContext context)
    { 
		egl.eglDestroyContext(display, context);
	
	}

};
