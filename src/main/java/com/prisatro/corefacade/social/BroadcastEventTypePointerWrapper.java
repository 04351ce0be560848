/*
 * Holds a native wrapper object built around a BroadcastEventType address, and hands that address
 * back as a new BroadcastEventType.
 */
package com.prisatro.corefacade.social;

public class BroadcastEventTypePointerWrapper {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public BroadcastEventTypePointerWrapper(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(BroadcastEventTypePointerWrapper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        socialJNI.delete_BroadcastEventTypePointerWrapper(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public BroadcastEventTypePointerWrapper(BroadcastEventType _ptr) {
    this(socialJNI.new_BroadcastEventTypePointerWrapper(BroadcastEventType.getCPtr(_ptr), _ptr), true);
  }

  /**
   * Each call creates a fresh owning wrapper, or returns null for address 0, so two calls give two
   * Java objects over the same native address.
   */
  public BroadcastEventType getPtr() {
    long cPtr = socialJNI.BroadcastEventTypePointerWrapper_getPtr(swigCPtr, this);
    return (cPtr == 0) ? null : new BroadcastEventType(cPtr, true);
  }

}
