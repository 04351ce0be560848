/*
 * Wraps a native notification that carries approved friend requests, exposed as a
 * FriendRequestList. The constructor passes the upcast pointer to BroadcastEventType, and this
 * class keeps the derived pointer with its own ownership flag. delete frees the derived native
 * object only when it is owned, zeroes the pointer, and then always delegates to the base delete.
 * The static type test and cast methods convert a generic broadcast event by sending its pointer
 * to native code.
 */
package com.prisatro.corefacade.social;

public class FriendRequestApprovedNotification extends BroadcastEventType {
  private long swigCPtr;

  public FriendRequestApprovedNotification(long cPtr, boolean cMemoryOwn) {
    // The base always receives ownership true; only swigCMemOwnDerived reflects the caller's
    // cMemoryOwn.
    super(socialJNI.FriendRequestApprovedNotification_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(FriendRequestApprovedNotification obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Zeroing the pointer after the owned free makes any repeat call, including finalize, skip the
    // native delete for this class.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        socialJNI.delete_FriendRequestApprovedNotification(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public FriendRequestApprovedNotification() {
    this(socialJNI.new_FriendRequestApprovedNotification(), true);
  }

  public FriendRequestList approvedFriendRequest() {
    // Every call creates a new FriendRequestList wrapper that owns the returned pointer, or
    // returns null when native code yields 0.
    long cPtr = socialJNI.FriendRequestApprovedNotification_approvedFriendRequest(swigCPtr, this);
    return (cPtr == 0) ? null : new FriendRequestList(cPtr, true);
  }

  public String getType() {
    return socialJNI.FriendRequestApprovedNotification_getType(swigCPtr, this);
  }

  public static boolean isClassOf(BroadcastEventType arg0) {
    return socialJNI.FriendRequestApprovedNotification_isClassOf(BroadcastEventType.getCPtr(arg0), arg0);
  }

  public static FriendRequestApprovedNotification cast(BroadcastEventType arg0) {
    long cPtr = socialJNI.FriendRequestApprovedNotification_cast(BroadcastEventType.getCPtr(arg0), arg0);
    // A zero pointer from the native cast means the event is not this type, so null is returned.
    return (cPtr == 0) ? null : new FriendRequestApprovedNotification(cPtr, true);
  }

  public static boolean isConstClassOf(BroadcastEventType arg0) {
    return socialJNI.FriendRequestApprovedNotification_isConstClassOf(BroadcastEventType.getCPtr(arg0), arg0);
  }

  public static FriendRequestApprovedNotification constCast(BroadcastEventType arg0) {
    long cPtr = socialJNI.FriendRequestApprovedNotification_constCast(BroadcastEventType.getCPtr(arg0), arg0);
    return (cPtr == 0) ? null : new FriendRequestApprovedNotification(cPtr, true);
  }

  private boolean swigCMemOwnDerived;

}
