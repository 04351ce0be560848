/*
 * Wraps a native friend request that extends a profile with a request id, message, timestamp, an
 * is-new flag and a status. Every accessor forwards the held pointer and this object to a
 * socialJNI call. The status crosses the boundary as an int and is converted with
 * FriendRequestStatus. The constructor upcasts the pointer for the Profile base, and delete frees
 * the derived part, when owned, before the base part.
 */
package com.prisatro.corefacade.social;

public class FriendRequest extends Profile {
  private long swigCPtr;

  public FriendRequest(long cPtr, boolean cMemoryOwn) {
    // Profile is always given ownership of the upcast pointer, while cMemoryOwn only sets the
    // derived flag used in delete.
    super(socialJNI.FriendRequest_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(FriendRequest obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Clearing the flag and then the pointer makes later delete calls skip the native free, so
    // finalize after an explicit delete frees nothing twice.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        socialJNI.delete_FriendRequest(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public FriendRequest() {
    this(socialJNI.new_FriendRequest(), true);
  }

  public void reset() {
    socialJNI.FriendRequest_reset(swigCPtr, this);
  }

  public void copyWithoutRequestInfo(Profile anotherProfile) {
    // Passes both the native pointer and the Java object of anotherProfile; a null profile gives
    // pointer 0 through Profile.getCPtr.
    socialJNI.FriendRequest_copyWithoutRequestInfo(swigCPtr, this, Profile.getCPtr(anotherProfile), anotherProfile);
  }

  public String getMessageJava() {
    return socialJNI.FriendRequest_getMessageJava(swigCPtr, this);
  }

  public String getType() {
    return socialJNI.FriendRequest_getType(swigCPtr, this);
  }

  public static boolean isClassOf(SocialCallBackDataType arg0) {
    return socialJNI.FriendRequest_isClassOf(SocialCallBackDataType.getCPtr(arg0), arg0);
  }

  public static FriendRequest cast(SocialCallBackDataType arg0) {
    // cast and constCast accept any SocialCallBackDataType and return null when the native side
    // yields pointer 0.
    long cPtr = socialJNI.FriendRequest_cast(SocialCallBackDataType.getCPtr(arg0), arg0);
    return (cPtr == 0) ? null : new FriendRequest(cPtr, true);
  }

  public static boolean isConstClassOf(SocialCallBackDataType arg0) {
    return socialJNI.FriendRequest_isConstClassOf(SocialCallBackDataType.getCPtr(arg0), arg0);
  }

  public static FriendRequest constCast(SocialCallBackDataType arg0) {
    long cPtr = socialJNI.FriendRequest_constCast(SocialCallBackDataType.getCPtr(arg0), arg0);
    return (cPtr == 0) ? null : new FriendRequest(cPtr, true);
  }

  public String friendRequestId() {
    return socialJNI.FriendRequest_friendRequestId(swigCPtr, this);
  }

  public void setFriendRequestId(String requestId) {
    socialJNI.FriendRequest_setFriendRequestId(swigCPtr, this, requestId);
  }

  public String message() {
    return socialJNI.FriendRequest_message(swigCPtr, this);
  }

  public void setMessage(String message) {
    socialJNI.FriendRequest_setMessage(swigCPtr, this, message);
  }

  public long datetime() {
    return socialJNI.FriendRequest_datetime(swigCPtr, this);
  }

  public void setDatetime(long time) {
    socialJNI.FriendRequest_setDatetime(swigCPtr, this, time);
  }

  public boolean friendRequestIsNew() {
    return socialJNI.FriendRequest_friendRequestIsNew(swigCPtr, this);
  }

  public void setFriendRequestIsNew(boolean isNew) {
    socialJNI.FriendRequest_setFriendRequestIsNew(swigCPtr, this, isNew);
  }

  public FriendRequestStatus friendRequestStatus() {
    // swigToEnum maps 0, 1 and 2 to WaitingForResponse, Approved and Declined, and throws
    // IllegalArgumentException for any other int returned here.
    return FriendRequestStatus.swigToEnum(socialJNI.FriendRequest_friendRequestStatus(swigCPtr, this));
  }

  public void setFriendRequestStatus(FriendRequestStatus status) {
    // A null status throws NullPointerException on swigValue() before the native setter is
    // reached.
    socialJNI.FriendRequest_setFriendRequestStatus(swigCPtr, this, status.swigValue());
  }

  private boolean swigCMemOwnDerived;

}
