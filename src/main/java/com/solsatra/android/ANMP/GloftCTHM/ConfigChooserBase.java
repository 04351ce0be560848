/*
 * Runs the two-pass eglChooseConfig query for an attribute spec and leaves the final pick to a
 * subclass. When the view asks for client version 2, the constructor first extends the spec to
 * require ES 2 rendering. chooseConfig counts the matches, fetches them, and hands the array to
 * the abstract overload. It throws IllegalArgumentException on an EGL failure, on zero matches or
 * on a null pick.
 */
package com.solsatra.android.ANMP.GloftCTHM;

import android.opengl.EGL14;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLDisplay;

/**
 * Base EGL config chooser working on an attribute spec.
 */

abstract class ConfigChooserBase
	implements ConfigChooser 
{
    public ConfigChooserBase(GLSurfaceView a_glSurfaceView, int[] configSpec) {
        view = a_glSurfaceView;
        
		if (view.eglContextClientVersion == 2) {
			configSpec = appendAttribs(configSpec);
		}
		this.configSpec = configSpec;
	}
	
	/**
	 * The spec must end in EGL_NONE. A 13-entry spec becomes 15 entries, with EGL_RENDERABLE_TYPE
	 * and the ES 2 bit at indexes 12 and 13 and EGL_NONE at 14.
	 */
	private int [] appendAttribs(int[] configSpec)
	{
		if (view.eglContextClientVersion == 2) 
		{
			/* 
			 * if the client version requested is 2 then add the pair
			 * EGL_RENDERABLE_TYPE = EGL_OPENGL_ES2_BIT before the closing EGL_NONE
			 */
			
			final int attribExtendSize = 2;
			
			int[] spec = new int[configSpec.length + attribExtendSize];
			
			// copy everything but the trailing EGL_NONE
			System.arraycopy(configSpec, 0 , spec, 0 , configSpec.length - 1);
			spec[configSpec.length - 1] = EGL10.EGL_RENDERABLE_TYPE;
			spec[configSpec.length] = EGL14.EGL_OPENGL_ES2_BIT;
			spec[configSpec.length + 1] = EGL10.EGL_NONE;

			configSpec = spec;
		}
		
		return configSpec;
	}

    @Override
    public EGLConfig chooseConfig(EGL10 egl, EGLDisplay display) 
	{
        int[] num_config = new int[1];
        
		// The first pass gives no array and only counts the matching configs into num_config.
		if (!egl.eglChooseConfig(display, configSpec, null, 0,
              num_config)) 
		{
            throw new IllegalArgumentException("eglChooseConfig failed");
        }

        int numConfigs = num_config[0];

        if (numConfigs <= 0) 
		{
            throw new IllegalArgumentException("No configs match configSpec");
        }

        EGLConfig[] configs = new EGLConfig[numConfigs];
        
		// The second pass fills an array sized from that count.
		if (!egl.eglChooseConfig(display, configSpec, configs, numConfigs,
                num_config)) {
            throw new IllegalArgumentException("eglChooseConfig#2 failed");
        }
        // The subclass picks one config from the matches, and a null pick is reported below.
        EGLConfig config = chooseConfig(egl, display, configs);
       
	    if (config == null) 
		{
            throw new IllegalArgumentException("No config chosen");
        }
        return config;
    }

    abstract EGLConfig chooseConfig(EGL10 egl, EGLDisplay display,
            EGLConfig[] configs);

    protected int[] configSpec;
	final GLSurfaceView view;

}
