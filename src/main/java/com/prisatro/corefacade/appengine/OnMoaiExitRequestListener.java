/*
 * A listener with a peer in native code. The public constructor creates and owns the native peer,
 * then connects it back to this object, so calls through appengineJNI reach an onExitRequested
 * override.
 */
package com.prisatro.corefacade.appengine;

public class OnMoaiExitRequestListener {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected OnMoaiExitRequestListener(long cPtr, boolean bFutureUse) {
    swigCMemOwn = bFutureUse;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(OnMoaiExitRequestListener obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        appengineJNI.delete_OnMoaiExitRequestListener(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Clears ownership first, so delete only zeroes the pointer and never frees the native peer.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Changes the Java flag and tells native code through change_ownership. swigTakeOwnership does
   * the reverse.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    appengineJNI.OnMoaiExitRequestListener_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    appengineJNI.OnMoaiExitRequestListener_change_ownership(this, swigCPtr, true);
  }

  public void onExitRequested() {
    appengineJNI.OnMoaiExitRequestListener_onExitRequested(swigCPtr, this);
  }

  public OnMoaiExitRequestListener() {
    this(appengineJNI.new_OnMoaiExitRequestListener(), true);
    appengineJNI.OnMoaiExitRequestListener_director_connect(this, swigCPtr, true, true);
  }

}
