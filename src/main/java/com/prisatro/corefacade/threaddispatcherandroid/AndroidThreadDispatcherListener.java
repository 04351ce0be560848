/*
 * Java peer of a native listener; native code invokes its isInUiThread and dispatchToUiThread
 * through the static callbacks in threaddispatcherandroidJNI. The constructor allocates an owned
 * native object and then registers this Java object with it via director_connect, so a subclass
 * that overrides either method changes what native callers receive. swigReleaseOwnership and
 * swigTakeOwnership move ownership across the boundary afterwards.
 */
package com.prisatro.corefacade.threaddispatcherandroid;

public class AndroidThreadDispatcherListener {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected AndroidThreadDispatcherListener(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AndroidThreadDispatcherListener obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        threaddispatcherandroidJNI.delete_AndroidThreadDispatcherListener(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    // Ownership is dropped first, so the delete() that follows only zeroes the pointer and does
    // not free the native object.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    threaddispatcherandroidJNI.AndroidThreadDispatcherListener_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    threaddispatcherandroidJNI.AndroidThreadDispatcherListener_change_ownership(this, swigCPtr, true);
  }

// Called from c++ layer  
  public boolean isInUiThread() {
    return threaddispatcherandroidJNI.AndroidThreadDispatcherListener_isInUiThread(swigCPtr, this);
  }

// Called from c++ layer
  public void dispatchToUiThread() {
    threaddispatcherandroidJNI.AndroidThreadDispatcherListener_dispatchToUiThread(swigCPtr, this);
  }
  
  public AndroidThreadDispatcherListener() {
    this(threaddispatcherandroidJNI.new_AndroidThreadDispatcherListener(), true);
    // Must run after this(...) has stored swigCPtr, because it passes that address and the
    // ownership flag; the last argument asks for a weak global reference.
    threaddispatcherandroidJNI.AndroidThreadDispatcherListener_director_connect(this, swigCPtr, swigCMemOwn, true);
  }  
}
