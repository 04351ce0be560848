/*
 * Wraps a native list of friend requests that serves as social callback data, holding its items as
 * a FriendRequestVec. The list can be built empty or copied from another list. The items are read
 * through data or constData and replaced with setData, all by passing native pointers through
 * socialJNI. The constructor upcasts the pointer for SocialCallBackDataType, and delete frees the
 * derived object, when it is owned, before the base delete runs.
 */
package com.prisatro.corefacade.social;

public class FriendRequestList extends SocialCallBackDataType {
  private long swigCPtr;

  public FriendRequestList(long cPtr, boolean cMemoryOwn) {
    // The base wrapper is always marked as owner of the upcast pointer, independent of cMemoryOwn.
    super(socialJNI.FriendRequestList_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(FriendRequestList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        socialJNI.delete_FriendRequestList(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public FriendRequestList() {
    this(socialJNI.new_FriendRequestList__SWIG_0(), true);
  }

  public FriendRequestList(FriendRequestList list) {
    // The native copy receives the source list's pointer; for a null list, getCPtr supplies 0.
    this(socialJNI.new_FriendRequestList__SWIG_1(FriendRequestList.getCPtr(list), list), true);
  }

  public String getType() {
    return socialJNI.FriendRequestList_getType(swigCPtr, this);
  }

  public static boolean isClassOf(SocialCallBackDataType arg0) {
    return socialJNI.FriendRequestList_isClassOf(SocialCallBackDataType.getCPtr(arg0), arg0);
  }

  public static FriendRequestList cast(SocialCallBackDataType arg0) {
    long cPtr = socialJNI.FriendRequestList_cast(SocialCallBackDataType.getCPtr(arg0), arg0);
    // Returns null for a zero native result, otherwise a new owning wrapper around the converted
    // pointer.
    return (cPtr == 0) ? null : new FriendRequestList(cPtr, true);
  }

  public static boolean isConstClassOf(SocialCallBackDataType arg0) {
    return socialJNI.FriendRequestList_isConstClassOf(SocialCallBackDataType.getCPtr(arg0), arg0);
  }

  public static FriendRequestList constCast(SocialCallBackDataType arg0) {
    long cPtr = socialJNI.FriendRequestList_constCast(SocialCallBackDataType.getCPtr(arg0), arg0);
    return (cPtr == 0) ? null : new FriendRequestList(cPtr, true);
  }

  public FriendRequestVec data() {
    // data and constData each build a fresh FriendRequestVec wrapper marked as owner for every
    // call, or return null on pointer 0.
    long cPtr = socialJNI.FriendRequestList_data(swigCPtr, this);
    return (cPtr == 0) ? null : new FriendRequestVec(cPtr, true);
  }

  public FriendRequestVec constData() {
    long cPtr = socialJNI.FriendRequestList_constData(swigCPtr, this);
    return (cPtr == 0) ? null : new FriendRequestVec(cPtr, true);
  }

  public void setData(FriendRequestVec d) {
    // Sends the vector's native pointer and the Java object; a null vector is passed as pointer 0.
    socialJNI.FriendRequestList_setData(swigCPtr, this, FriendRequestVec.getCPtr(d), d);
  }

  private boolean swigCMemOwnDerived;

}
