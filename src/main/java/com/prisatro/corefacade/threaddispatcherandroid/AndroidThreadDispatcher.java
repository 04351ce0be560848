/*
 * Wraps a native thread dispatcher obtained from the static create(), which returns null when the
 * native side gives address 0. Instances from create() are marked as not owned, so delete() and
 * finalization only zero the Java pointer and never call delete_AndroidThreadDispatcher. Listener
 * registration and onDispatched forward this object's address, together with the wrapper itself,
 * to threaddispatcherandroidJNI.
 */
package com.prisatro.corefacade.threaddispatcherandroid;

public class AndroidThreadDispatcher {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected AndroidThreadDispatcher(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AndroidThreadDispatcher obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        threaddispatcherandroidJNI.delete_AndroidThreadDispatcher(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setAndroidThreadDispatcherListener(AndroidThreadDispatcherListener listener) {
    // A null listener is passed as address 0 through getCPtr.
    threaddispatcherandroidJNI.AndroidThreadDispatcher_setAndroidThreadDispatcherListener(swigCPtr, this, AndroidThreadDispatcherListener.getCPtr(listener), listener);
  }

  public void clearAndroidThreadDispatcherListener() {
    threaddispatcherandroidJNI.AndroidThreadDispatcher_clearAndroidThreadDispatcherListener(swigCPtr, this);
  }

  public void onDispatched() {
    threaddispatcherandroidJNI.AndroidThreadDispatcher_onDispatched(swigCPtr, this);
  }

  public static AndroidThreadDispatcher create() {
    long cPtr = threaddispatcherandroidJNI.AndroidThreadDispatcher_create();
    return (cPtr == 0) ? null : new AndroidThreadDispatcher(cPtr, false);
  }

  /**
   * Takes no instance address, so it never reads the swigCPtr of any wrapper.
   */
  public static void release() {
    threaddispatcherandroidJNI.AndroidThreadDispatcher_release();
  }
}
