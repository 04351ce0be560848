/*
 * Java handle for a native feed notification, a BroadcastEventType subtype that also carries user
 * ids. It follows the same pointer and release scheme as the other notification wrappers: its own
 * pointer and flag, freed in delete() before the base handle. User ids are added one at a time or
 * replaced with a StringVec, and are read back as an opaque shared-pointer wrapper.
 */
package com.prisatro.corefacade.social;

public class NewFeedNotification extends BroadcastEventType {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  public NewFeedNotification(long cPtr, boolean cMemoryOwn) {
    super(socialJNI.NewFeedNotification_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(NewFeedNotification obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Frees the native object only while this wrapper owns it and the pointer is non-zero. Zeroing
    // swigCPtr afterwards means later calls such as getType pass 0 to native code.
    if(swigCPtr != 0 && swigCMemOwnDerived) {
      swigCMemOwnDerived = false;
      socialJNI.delete_NewFeedNotification(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public NewFeedNotification() {
    this(socialJNI.new_NewFeedNotification(), true);
  }

  public String getType() {
    return socialJNI.NewFeedNotification_getType(swigCPtr, this);
  }

  public static boolean isClassOf(BroadcastEventType event) {
    return socialJNI.NewFeedNotification_isClassOf(BroadcastEventType.getCPtr(event), event);
  }

  public static NewFeedNotification cast(BroadcastEventType event) {
    long cPtr = socialJNI.NewFeedNotification_cast(BroadcastEventType.getCPtr(event), event);
    // A zero result maps to null. Any other pointer gets a new wrapper that owns it and frees it
    // on delete.
    return (cPtr == 0) ? null : new NewFeedNotification(cPtr, true);
  }

  public static boolean isConstClassOf(BroadcastEventType event) {
    return socialJNI.NewFeedNotification_isConstClassOf(BroadcastEventType.getCPtr(event), event);
  }

  public static NewFeedNotification constCast(BroadcastEventType event) {
    long cPtr = socialJNI.NewFeedNotification_constCast(BroadcastEventType.getCPtr(event), event);
    return (cPtr == 0) ? null : new NewFeedNotification(cPtr, true);
  }

  public SWIGTYPE_p_boost__shared_ptrT_std__vectorT_std__string_t_const_t getUserIds() {
    return new SWIGTYPE_p_boost__shared_ptrT_std__vectorT_std__string_t_const_t(socialJNI.NewFeedNotification_getUserIds(swigCPtr, this), true);
  }

  public void setUserIds(StringVec userIds) {
    socialJNI.NewFeedNotification_setUserIds(swigCPtr, this, StringVec.getCPtr(userIds), userIds);
  }

  public void addUserId(String userId) {
    socialJNI.NewFeedNotification_addUserId(swigCPtr, this, userId);
  }

}
