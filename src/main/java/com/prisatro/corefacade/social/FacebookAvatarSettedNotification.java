/*
 * Wraps a native avatar-set notification behind a Java handle. Its type string and its integer
 * error code are read and written through socialJNI calls on the held pointer. The constructor
 * hands the upcast pointer to BroadcastEventType, so the base wrapper addresses the same native
 * object as its base type. This class keeps the derived pointer and its own ownership flag. delete
 * releases the derived part first and then the base part, and finalize calls delete as a fallback.
 */
package com.prisatro.corefacade.social;

public class FacebookAvatarSettedNotification extends BroadcastEventType {
  private long swigCPtr;

  public FacebookAvatarSettedNotification(long cPtr, boolean cMemoryOwn) {
    // The base wrapper is always told it owns its pointer, whatever cMemoryOwn says; only the
    // derived flag follows the argument.
    super(socialJNI.FacebookAvatarSettedNotification_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(FacebookAvatarSettedNotification obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Dropping the flag before the native delete and zeroing the pointer afterwards turns a second
    // call, for example from finalize after an explicit delete, into a no-op for this class.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        socialJNI.delete_FacebookAvatarSettedNotification(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public FacebookAvatarSettedNotification() {
    this(socialJNI.new_FacebookAvatarSettedNotification(), true);
  }

  public String getType() {
    return socialJNI.FacebookAvatarSettedNotification_getType(swigCPtr, this);
  }

  public static boolean isClassOf(BroadcastEventType arg0) {
    return socialJNI.FacebookAvatarSettedNotification_isClassOf(BroadcastEventType.getCPtr(arg0), arg0);
  }

  public static FacebookAvatarSettedNotification cast(BroadcastEventType arg0) {
    long cPtr = socialJNI.FacebookAvatarSettedNotification_cast(BroadcastEventType.getCPtr(arg0), arg0);
    // A zero pointer from the native cast means arg0 is not of this type, so null is returned
    // instead of a wrapper around address 0.
    return (cPtr == 0) ? null : new FacebookAvatarSettedNotification(cPtr, true);
  }

  public static boolean isConstClassOf(BroadcastEventType arg0) {
    return socialJNI.FacebookAvatarSettedNotification_isConstClassOf(BroadcastEventType.getCPtr(arg0), arg0);
  }

  public static FacebookAvatarSettedNotification constCast(BroadcastEventType arg0) {
    long cPtr = socialJNI.FacebookAvatarSettedNotification_constCast(BroadcastEventType.getCPtr(arg0), arg0);
    return (cPtr == 0) ? null : new FacebookAvatarSettedNotification(cPtr, true);
  }

  public int getErrorCode() {
    return socialJNI.FacebookAvatarSettedNotification_getErrorCode(swigCPtr, this);
  }

  public void setErrorCode(int errorCode) {
    socialJNI.FacebookAvatarSettedNotification_setErrorCode(swigCPtr, this, errorCode);
  }

  private boolean swigCMemOwnDerived;

}
