/*
 * Picks an EGL config from requested red, green, blue, alpha, depth and stencil sizes. The
 * constructor passes those sizes to the base class as an attribute spec, which EGL uses to filter
 * configs, and keeps copies of them in fields. The base class then hands the matching configs to
 * chooseConfig here. That method drops any config whose depth or stencil falls short and returns
 * the one whose color and alpha sizes differ least in total from the request.
 */
package com.solsatra.android.ANMP.GloftCTHM;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLDisplay;

class ComponentConfigChooser extends ConfigChooserBase 
{

	public ComponentConfigChooser(GLSurfaceView view, int aRedSize, int aGreenSize, int aBlueSize,
			int aAlphaSize, int aDepthSize, int aStencilSize  ) 
	{
		// The spec alternates attribute key and value and must end with EGL_NONE, because the base
		// class relies on that when it appends attributes.
		super(view, new int[] 
		{   
			EGL10.EGL_RED_SIZE,			aRedSize,
			EGL10.EGL_GREEN_SIZE,		aGreenSize,
			EGL10.EGL_BLUE_SIZE,		aBlueSize,
			EGL10.EGL_ALPHA_SIZE,		aAlphaSize,
			EGL10.EGL_DEPTH_SIZE,		aDepthSize,
			EGL10.EGL_STENCIL_SIZE,		aStencilSize,
			EGL10.EGL_NONE 
		} );
	
		redSize = aRedSize;
		greenSize = aGreenSize;
		blueSize = aBlueSize;
		alphaSize = aAlphaSize;
		depthSize = aDepthSize;
		stencilSize = aStencilSize;
	}

    /**
     * Queries one attribute into the shared one-slot value array, and a failed query yields 0.
     */
    private int getAttrib(EGL10 egl, EGLDisplay display, EGLConfig config,
            int attribute, int defaultValue) {

        if (egl.eglGetConfigAttrib(display, config, attribute, value)) 
		{
            return value[0];
        }
        return 0;
    
	}

    @Override
    public EGLConfig chooseConfig(EGL10 egl, EGLDisplay display,
            EGLConfig[] configs) {
        EGLConfig closestConfig = null;
        
		// Starting at 1000 means a config is picked only if its total distance is below 1000.
		int closestDistance = 1000;
        
		for (EGLConfig config : configs) 
		{
            int d = getAttrib(egl, display, config,
                    EGL10.EGL_DEPTH_SIZE, 0);
            
			int s = getAttrib(egl, display, config,
                    EGL10.EGL_STENCIL_SIZE, 0);
            
			// Depth and stencil only need to meet the request, so larger buffers still pass this
			// filter.
			if ((d >= depthSize) && (s >= stencilSize)) {
                int r = getAttrib(egl, display, config,
                        EGL10.EGL_RED_SIZE, 0);
                
				int g = getAttrib(egl, display, config,
                        EGL10.EGL_GREEN_SIZE, 0);
                
				int b = getAttrib(egl, display, config,
                        EGL10.EGL_BLUE_SIZE, 0);
               
				int a = getAttrib(egl, display, config,
                        EGL10.EGL_ALPHA_SIZE, 0);
                
				// Example: asking for 5,6,5,0 and seeing 8,8,8,8 gives 3+2+3+8 = 16.
				int distance = Math.abs(r - redSize)
                        + Math.abs(g - greenSize)
                        + Math.abs(b - blueSize) + Math.abs(a - alphaSize);
                
				// Strict less-than keeps the first config among those with equal distance.
				if (distance < closestDistance) 
				{
                    closestDistance = distance;
                    closestConfig = config;
                }
            }
        }
        // Returns null when no config passes, and the base class turns that into an exception.
        return closestConfig;
    }

    /**
	* Use a <i>value</i> array to store the required <i>eglGetConfigAttrib</i> results
	* instead of passing in and reallocating a new array 
	*/	
	private int[] value = new int[1];

    // Subclasses can adjust these values:
    protected int redSize;
    protected int greenSize;
    protected int blueSize;
    protected int alphaSize;
    protected int depthSize;
    protected int stencilSize;
	

	
}
