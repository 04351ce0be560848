/*
 * Java handle for a native profile-change notification that is also a BroadcastEventType. It keeps
 * its own native pointer and ownership flag beside the base class's handle, and delete() releases
 * this handle before the base one. The static cast helpers turn a generic BroadcastEventType into
 * this type, yielding null when native code returns no pointer.
 */
package com.prisatro.corefacade.social;

public class MyProfileChangedNotification extends BroadcastEventType {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  public MyProfileChangedNotification(long cPtr, boolean cMemoryOwn) {
    // The base class gets the upcast pointer with ownership true, while ownership of this derived
    // pointer follows cMemoryOwn.
    super(socialJNI.MyProfileChangedNotification_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MyProfileChangedNotification obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The flag is cleared before the native delete, so a repeated call, such as finalize after an
    // explicit delete, skips the native free.
    if(swigCPtr != 0 && swigCMemOwnDerived) {
      swigCMemOwnDerived = false;
      socialJNI.delete_MyProfileChangedNotification(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public MyProfileChangedNotification() {
    this(socialJNI.new_MyProfileChangedNotification(), true);
  }

  public String getType() {
    return socialJNI.MyProfileChangedNotification_getType(swigCPtr, this);
  }

  public static boolean isClassOf(BroadcastEventType event) {
    return socialJNI.MyProfileChangedNotification_isClassOf(BroadcastEventType.getCPtr(event), event);
  }

  public static MyProfileChangedNotification cast(BroadcastEventType event) {
    long cPtr = socialJNI.MyProfileChangedNotification_cast(BroadcastEventType.getCPtr(event), event);
    return (cPtr == 0) ? null : new MyProfileChangedNotification(cPtr, true);
  }

  public static boolean isConstClassOf(BroadcastEventType event) {
    return socialJNI.MyProfileChangedNotification_isConstClassOf(BroadcastEventType.getCPtr(event), event);
  }

  public static MyProfileChangedNotification constCast(BroadcastEventType event) {
    long cPtr = socialJNI.MyProfileChangedNotification_constCast(BroadcastEventType.getCPtr(event), event);
    return (cPtr == 0) ? null : new MyProfileChangedNotification(cPtr, true);
  }

}
