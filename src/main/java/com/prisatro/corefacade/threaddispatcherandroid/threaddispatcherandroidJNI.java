/*
 * Declares the native calls for the dispatcher and listener wrappers. It also provides the static
 * entry points that native code uses to reach a listener's overridable Java methods.
 */
package com.prisatro.corefacade.threaddispatcherandroid;

public class threaddispatcherandroidJNI {
  /**
   * Each object is passed both as an address and as its wrapper; the wrapper arguments stay
   * referenced for the whole call, so neither finalizer can free the native object while the call
   * runs.
   */
  public final static native void AndroidThreadDispatcher_setAndroidThreadDispatcherListener(long jarg1, AndroidThreadDispatcher jarg1_, long jarg2, AndroidThreadDispatcherListener jarg2_);
  public final static native void AndroidThreadDispatcher_clearAndroidThreadDispatcherListener(long jarg1, AndroidThreadDispatcher jarg1_);
  public final static native void AndroidThreadDispatcher_onDispatched(long jarg1, AndroidThreadDispatcher jarg1_);
  public final static native long AndroidThreadDispatcher_create();
  public final static native void AndroidThreadDispatcher_release();
  public final static native void delete_AndroidThreadDispatcher(long jarg1);

  public final static native long new_AndroidThreadDispatcherListener();
  public final static native void delete_AndroidThreadDispatcherListener(long jarg1);
  public final static native void AndroidThreadDispatcherListener_director_connect(AndroidThreadDispatcherListener obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void AndroidThreadDispatcherListener_change_ownership(AndroidThreadDispatcherListener obj, long cptr, boolean take_or_release);
  public final static native boolean AndroidThreadDispatcherListener_isInUiThread(long jarg1, AndroidThreadDispatcherListener jarg1_);
  public final static native void AndroidThreadDispatcherListener_dispatchToUiThread(long jarg1, AndroidThreadDispatcherListener jarg1_);
  
  // director callbacks invoked from the native layer
  public static boolean SwigDirector_AndroidThreadDispatcherListener_isInUiThread(AndroidThreadDispatcherListener self) {
    // Virtual dispatch reaches a subclass override, so native code gets the subclass's answer.
    return self.isInUiThread();
  }
  
  public static void SwigDirector_AndroidThreadDispatcherListener_dispatchToUiThread(AndroidThreadDispatcherListener self) {
    self.dispatchToUiThread();
  }
  
  private final static native void swig_module_init();
  static {
    // Runs once when the class initializes, which happens before any of its native methods can be
    // invoked.
    swig_module_init();
  }  
}
