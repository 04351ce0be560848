/*
 * Native entry points for the appengine wrappers. Each instance call takes the raw pointer plus
 * the wrapper object, which keeps the wrapper reachable for the length of the call.
 */
package com.prisatro.corefacade.appengine;

public class appengineJNI {
  public final static native long new_OnMoaiExitRequestListener();
  public final static native void delete_OnMoaiExitRequestListener(long jarg1);
  public final static native void OnMoaiExitRequestListener_director_connect(OnMoaiExitRequestListener obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void OnMoaiExitRequestListener_change_ownership(OnMoaiExitRequestListener obj, long cptr, boolean take_or_release);
  public final static native void OnMoaiExitRequestListener_onExitRequested(long jarg1, OnMoaiExitRequestListener jarg1_);
  public final static native void MoaiAppEngine_hookTangoCore(long jarg1, MoaiAppEngine jarg1_, boolean jarg2, int jarg3);
  public final static native void MoaiAppEngine_initOpenGL(long jarg1, MoaiAppEngine jarg1_);
  public final static native void MoaiAppEngine_unhookTangoCore(long jarg1, MoaiAppEngine jarg1_);
  public final static native void MoaiAppEngine_setMoaiExitRequestListener(long jarg1, MoaiAppEngine jarg1_, long jarg2, OnMoaiExitRequestListener jarg2_);
  public final static native void MoaiAppEngine_clearMoaiExitRequestListener(long jarg1, MoaiAppEngine jarg1_);
  public final static native long MoaiAppEngine_create();
  public final static native void MoaiAppEngine_release(long jarg1, MoaiAppEngine jarg1_);
  public final static native void delete_MoaiAppEngine(long jarg1);

  /**
   * Static bridge that calls the instance's onExitRequested, so a subclass override runs instead
   * of the base method that forwards to native code.
   */
  public final static void SwigDirector_OnMoaiExitRequestListener_onExitRequested(OnMoaiExitRequestListener jself) {
    jself.onExitRequested();
  }

  private final static native void swig_module_init();
  static {
    swig_module_init();
  }
}
