/*
 * Wraps a native friend-profile-changed notification whose user id string is read and written
 * through socialJNI on the held pointer. The constructor gives BroadcastEventType the upcast
 * pointer, so the base wrapper and this class both refer to the same native object. Each of them
 * tracks its own ownership. delete releases the derived part first and then the base part. The
 * static isClassOf, cast and their const forms test and convert a base event by passing its
 * pointer and the Java object to native code.
 */
package com.prisatro.corefacade.social;

public class FriendProfileChangedNotification extends BroadcastEventType {
  private long swigCPtr;

  public FriendProfileChangedNotification(long cPtr, boolean cMemoryOwn) {
    // Base ownership is always true here, while cMemoryOwn only controls whether this class frees
    // the derived pointer.
    super(socialJNI.FriendProfileChangedNotification_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(FriendProfileChangedNotification obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The pointer check and the flag reset keep repeated delete calls, explicit or from finalize,
    // from freeing the derived object twice; super.delete still runs every time.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        socialJNI.delete_FriendProfileChangedNotification(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public FriendProfileChangedNotification() {
    this(socialJNI.new_FriendProfileChangedNotification(), true);
  }

  public String getType() {
    return socialJNI.FriendProfileChangedNotification_getType(swigCPtr, this);
  }

  public static boolean isClassOf(BroadcastEventType arg0) {
    return socialJNI.FriendProfileChangedNotification_isClassOf(BroadcastEventType.getCPtr(arg0), arg0);
  }

  public static FriendProfileChangedNotification cast(BroadcastEventType arg0) {
    long cPtr = socialJNI.FriendProfileChangedNotification_cast(BroadcastEventType.getCPtr(arg0), arg0);
    // On a zero pointer, meaning arg0 is not this type, null is returned; otherwise a new wrapper
    // is created with ownership set to true.
    return (cPtr == 0) ? null : new FriendProfileChangedNotification(cPtr, true);
  }

  public static boolean isConstClassOf(BroadcastEventType arg0) {
    return socialJNI.FriendProfileChangedNotification_isConstClassOf(BroadcastEventType.getCPtr(arg0), arg0);
  }

  public static FriendProfileChangedNotification constCast(BroadcastEventType arg0) {
    long cPtr = socialJNI.FriendProfileChangedNotification_constCast(BroadcastEventType.getCPtr(arg0), arg0);
    return (cPtr == 0) ? null : new FriendProfileChangedNotification(cPtr, true);
  }

  public String getUserId() {
    return socialJNI.FriendProfileChangedNotification_getUserId(swigCPtr, this);
  }

  public void setUserId(String userId) {
    socialJNI.FriendProfileChangedNotification_setUserId(swigCPtr, this, userId);
  }

  private boolean swigCMemOwnDerived;

}
