/*
 * Wraps a native page of profiles: a ProfileVec plus next and previous cursor strings, read and
 * written through socialJNI. Ownership, delete ordering and the static test and cast helpers
 * follow the same pattern as Profile. The data getters hand back owning ProfileVec wrappers,
 * unlike the non-owning vector views that Profile returns.
 */
package com.prisatro.corefacade.social;

/**
 * List of profiles
 */
public class ProfileList extends SocialCallBackDataType {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  public ProfileList(long cPtr, boolean cMemoryOwn) {
    // The base receives an upcast of the same address with ownership always true, independent of
    // cMemoryOwn.
    super(socialJNI.ProfileList_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ProfileList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native list only while owned, zeroes the address so later calls skip it, then always
   * calls the base delete().
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        socialJNI.delete_ProfileList(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ProfileList() {
    // Creates an empty native list owned by this wrapper.
    this(socialJNI.new_ProfileList__SWIG_0(), true);
  }

  public ProfileList(ProfileList profileList) {
    // Builds a new owned native list from the source's address; a null source sends zero.
    this(socialJNI.new_ProfileList__SWIG_1(ProfileList.getCPtr(profileList), profileList), true);
  }

  public String getType() {
    return socialJNI.ProfileList_getType(swigCPtr, this);
  }

  public static boolean isClassOf(SocialCallBackDataType data) {
    return socialJNI.ProfileList_isClassOf(SocialCallBackDataType.getCPtr(data), data);
  }

  public static ProfileList cast(SocialCallBackDataType data) {
    long cPtr = socialJNI.ProfileList_cast(SocialCallBackDataType.getCPtr(data), data);
    // Zero from native code becomes null; otherwise the new wrapper owns the returned address.
    return (cPtr == 0) ? null : new ProfileList(cPtr, true);
  }

  public static boolean isConstClassOf(SocialCallBackDataType data) {
    return socialJNI.ProfileList_isConstClassOf(SocialCallBackDataType.getCPtr(data), data);
  }

  public static ProfileList constCast(SocialCallBackDataType data) {
    long cPtr = socialJNI.ProfileList_constCast(SocialCallBackDataType.getCPtr(data), data);
    return (cPtr == 0) ? null : new ProfileList(cPtr, true);
  }

  public ProfileVec data() {
    // The ProfileVec is created with ownership true, so its delete() frees whatever address native
    // code returns here; zero yields null.
    long cPtr = socialJNI.ProfileList_data(swigCPtr, this);
    return (cPtr == 0) ? null : new ProfileVec(cPtr, true);
  }

  public ProfileVec constData() {
    // Same ownership and null rule as data(), read through the const native accessor.
    long cPtr = socialJNI.ProfileList_constData(swigCPtr, this);
    return (cPtr == 0) ? null : new ProfileVec(cPtr, true);
  }

  public String nextCursor() {
    return socialJNI.ProfileList_nextCursor(swigCPtr, this);
  }

  public String previousCursor() {
    return socialJNI.ProfileList_previousCursor(swigCPtr, this);
  }

  public void setData(ProfileVec profileVec) {
    // Passes the vector's address and the Java object; a null profileVec sends zero.
    socialJNI.ProfileList_setData(swigCPtr, this, ProfileVec.getCPtr(profileVec), profileVec);
  }

  public void setNextCursor(String nextCursor) {
    socialJNI.ProfileList_setNextCursor(swigCPtr, this, nextCursor);
  }

  public void setPreviousCursor(String previousCursor) {
    socialJNI.ProfileList_setPreviousCursor(swigCPtr, this, previousCursor);
  }

}
