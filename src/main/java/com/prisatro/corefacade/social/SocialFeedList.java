/*
 * Java handle on a native feed list payload: a SocialFeedVec of entries plus user id, feed type,
 * starting feed id and time, direction flag and count limit, the same set of values that
 * SocialFeedService.getSocialFeedList takes as arguments. Entries are reached through data() or
 * constData(), and each call builds a new owning SocialFeedVec wrapper. Lifetime handling matches
 * the other payload types: a derived handle plus a base handle from the upcast call.
 */
package com.prisatro.corefacade.social;

public class SocialFeedList extends SocialCallBackDataType {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  public SocialFeedList(long cPtr, boolean cMemoryOwn) {
    // The upcast pointer is handed to the base class marked as owned; cMemoryOwn applies only to
    // the derived pointer kept here.
    super(socialJNI.SocialFeedList_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SocialFeedList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Zeroing the pointer and clearing the flag first makes repeat calls and finalize() skip the
   * native delete; super.delete() still runs each time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        socialJNI.delete_SocialFeedList(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SocialFeedList() {
    this(socialJNI.new_SocialFeedList__SWIG_0(), true);
  }

  public SocialFeedList(SocialFeedList other) {
    // Copy constructor: the native side receives other's pointer, or 0 when other is null, and
    // this wrapper owns whatever native object comes back.
    this(socialJNI.new_SocialFeedList__SWIG_1(SocialFeedList.getCPtr(other), other), true);
  }

  public String getType() {
    return socialJNI.SocialFeedList_getType(swigCPtr, this);
  }

  public static boolean isClassOf(SocialCallBackDataType _base) {
    return socialJNI.SocialFeedList_isClassOf(SocialCallBackDataType.getCPtr(_base), _base);
  }

  public static SocialFeedList cast(SocialCallBackDataType _base) {
    long cPtr = socialJNI.SocialFeedList_cast(SocialCallBackDataType.getCPtr(_base), _base);
    // Null when the native cast yields 0; otherwise a new wrapper that owns the pointer on its
    // own, apart from _base.
    return (cPtr == 0) ? null : new SocialFeedList(cPtr, true);
  }

  public static boolean isConstClassOf(SocialCallBackDataType _base) {
    return socialJNI.SocialFeedList_isConstClassOf(SocialCallBackDataType.getCPtr(_base), _base);
  }

  public static SocialFeedList constCast(SocialCallBackDataType _base) {
    long cPtr = socialJNI.SocialFeedList_constCast(SocialCallBackDataType.getCPtr(_base), _base);
    return (cPtr == 0) ? null : new SocialFeedList(cPtr, true);
  }

  /**
   * Each call returns a fresh owning wrapper, so two calls give two Java objects, each of which
   * passes its pointer to delete_SocialFeedVec when deleted; a 0 result gives null.
   */
  public SocialFeedVec data() {
    long cPtr = socialJNI.SocialFeedList_data(swigCPtr, this);
    return (cPtr == 0) ? null : new SocialFeedVec(cPtr, true);
  }

  public SocialFeedVec constData() {
    long cPtr = socialJNI.SocialFeedList_constData(swigCPtr, this);
    return (cPtr == 0) ? null : new SocialFeedVec(cPtr, true);
  }

  public void setData(SocialFeedVec _data) {
    // Passes the vector's pointer, 0 for null, along with the vector itself so it stays reachable
    // during the native call.
    socialJNI.SocialFeedList_setData(swigCPtr, this, SocialFeedVec.getCPtr(_data), _data);
  }

  public String userId() {
    return socialJNI.SocialFeedList_userId(swigCPtr, this);
  }

  public void setUserId(String _userId) {
    socialJNI.SocialFeedList_setUserId(swigCPtr, this, _userId);
  }

  public FeedType feedType() {
    // The native int is mapped back through FeedType.swigToEnum.
    return FeedType.swigToEnum(socialJNI.SocialFeedList_feedType(swigCPtr, this));
  }

  public void setFeedType(FeedType _feedType) {
    // A null _feedType throws NullPointerException before the native setter runs.
    socialJNI.SocialFeedList_setFeedType(swigCPtr, this, _feedType.swigValue());
  }

  public long fromFeedIdIncluded() {
    return socialJNI.SocialFeedList_fromFeedIdIncluded(swigCPtr, this);
  }

  public void setFromFeedIdIncluded(long _fromFeedIdIncluded) {
    socialJNI.SocialFeedList_setFromFeedIdIncluded(swigCPtr, this, _fromFeedIdIncluded);
  }

  public long timeOfFromFeedIncluded() {
    return socialJNI.SocialFeedList_timeOfFromFeedIncluded(swigCPtr, this);
  }

  public void setTimeOfFromFeedIncluded(long _timeOfFromFeedIncluded) {
    socialJNI.SocialFeedList_setTimeOfFromFeedIncluded(swigCPtr, this, _timeOfFromFeedIncluded);
  }

  public boolean searchForward() {
    return socialJNI.SocialFeedList_searchForward(swigCPtr, this);
  }

  public void setSearchForward(boolean _searchForward) {
    socialJNI.SocialFeedList_setSearchForward(swigCPtr, this, _searchForward);
  }

  public int limitFeedCount() {
    return socialJNI.SocialFeedList_limitFeedCount(swigCPtr, this);
  }

  public void setLimitFeedCount(int _limitFeedCount) {
    socialJNI.SocialFeedList_setLimitFeedCount(swigCPtr, this, _limitFeedCount);
  }

}
