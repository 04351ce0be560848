/*
 * Java handle for a native friend-request notification, a BroadcastEventType subtype with a count,
 * a name and a local-push flag. Each getter and setter forwards to native code through swigCPtr,
 * so after delete() zeroes that pointer they pass 0. The cast helpers wrap a generic event as this
 * type, or return null.
 */
package com.prisatro.corefacade.social;

public class NewFriendsRequestNotification extends BroadcastEventType {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  /**
   * Two native pointers are kept: the upcast one lives in the base class, and this one is used by
   * the accessors below.
   */
  public NewFriendsRequestNotification(long cPtr, boolean cMemoryOwn) {
    super(socialJNI.NewFriendsRequestNotification_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(NewFriendsRequestNotification obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so an explicit delete and the finalizer cannot both pass the ownership check at
   * once.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwnDerived) {
      swigCMemOwnDerived = false;
      socialJNI.delete_NewFriendsRequestNotification(swigCPtr);
    }
    swigCPtr = 0;
    // Runs whether or not this wrapper owned its pointer, so the base class's delete always
    // follows.
    super.delete();
  }

  public NewFriendsRequestNotification() {
    this(socialJNI.new_NewFriendsRequestNotification(), true);
  }

  public int count() {
    return socialJNI.NewFriendsRequestNotification_count(swigCPtr, this);
  }

  public boolean isLocalPush() {
    return socialJNI.NewFriendsRequestNotification_isLocalPush(swigCPtr, this);
  }

  public String name() {
    return socialJNI.NewFriendsRequestNotification_name(swigCPtr, this);
  }

  public void setCount(int _count) {
    socialJNI.NewFriendsRequestNotification_setCount(swigCPtr, this, _count);
  }

  public void setIsLocalPush(boolean _isLocalPush) {
    socialJNI.NewFriendsRequestNotification_setIsLocalPush(swigCPtr, this, _isLocalPush);
  }

  public void setName(String _name) {
    socialJNI.NewFriendsRequestNotification_setName(swigCPtr, this, _name);
  }

  public String getType() {
    return socialJNI.NewFriendsRequestNotification_getType(swigCPtr, this);
  }

  public static boolean isClassOf(BroadcastEventType event) {
    return socialJNI.NewFriendsRequestNotification_isClassOf(BroadcastEventType.getCPtr(event), event);
  }

  public static NewFriendsRequestNotification cast(BroadcastEventType event) {
    long cPtr = socialJNI.NewFriendsRequestNotification_cast(BroadcastEventType.getCPtr(event), event);
    return (cPtr == 0) ? null : new NewFriendsRequestNotification(cPtr, true);
  }

  public static boolean isConstClassOf(BroadcastEventType event) {
    return socialJNI.NewFriendsRequestNotification_isConstClassOf(BroadcastEventType.getCPtr(event), event);
  }

  public static NewFriendsRequestNotification constCast(BroadcastEventType event) {
    long cPtr = socialJNI.NewFriendsRequestNotification_constCast(BroadcastEventType.getCPtr(event), event);
    // Works like cast, but through the native constCast entry; the wrapper still owns the returned
    // pointer.
    return (cPtr == 0) ? null : new NewFriendsRequestNotification(cPtr, true);
  }

}
