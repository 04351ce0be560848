/*
 * Declares the step that picks one EGL config for a given EGL instance and display.
 */
package com.solsatra.android.ANMP.GloftCTHM;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLDisplay;

public interface ConfigChooser 
{
    /*
	* Choose the most suitable EGL config
	*/

	EGLConfig chooseConfig(EGL10 egl, EGLDisplay display);
}
