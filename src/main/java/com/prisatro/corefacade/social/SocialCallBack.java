/*
 * Java side of a native callback object. The public constructor creates the native object and
 * connects it to this instance, and the ownership methods decide which side frees it.
 */
package com.prisatro.corefacade.social;

public class SocialCallBack {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public SocialCallBack(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SocialCallBack obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        socialJNI.delete_SocialCallBack(swigCPtr);
      }
      swigCPtr=0;
    }
  }

  /**
   * Drops ownership first, so delete forgets the address without freeing the native object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Both ownership methods set the Java flag and report the same value to the native side in one
   * step.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    socialJNI.SocialCallBack_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    socialJNI.SocialCallBack_change_ownership(this, swigCPtr, true);
  }

  public void callback(SocialCallBackDataTypePointerWrapper wrapper) {
    // An instance of exactly SocialCallBack uses the plain native entry, while any subclass
    // instance goes to the SwigExplicit entry; the choice depends only on the runtime class.
    if (getClass() == SocialCallBack.class) socialJNI.SocialCallBack_callback(swigCPtr, this, SocialCallBackDataTypePointerWrapper.getCPtr(wrapper), wrapper); else socialJNI.SocialCallBack_callbackSwigExplicitSocialCallBack(swigCPtr, this, SocialCallBackDataTypePointerWrapper.getCPtr(wrapper), wrapper);
  }

  public void broadcast(BroadcastEventTypePointerWrapper event) {
    if (getClass() == SocialCallBack.class) socialJNI.SocialCallBack_broadcast(swigCPtr, this, BroadcastEventTypePointerWrapper.getCPtr(event), event); else socialJNI.SocialCallBack_broadcastSwigExplicitSocialCallBack(swigCPtr, this, BroadcastEventTypePointerWrapper.getCPtr(event), event);
  }

  /**
   * The connect call must come after this(...), since it needs the address and the ownership flag
   * that the call has just set.
   */
  public SocialCallBack() {
    this(socialJNI.new_SocialCallBack(), true);
    socialJNI.SocialCallBack_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
