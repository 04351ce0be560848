/*
 * Java handle on a native vector of feeds; size, capacity, reserve, clear, add, get and set all
 * forward to socialJNI with the stored pointer. Sizes and capacities are longs while element
 * indices are ints.
 */
package com.prisatro.corefacade.social;

public class SocialFeedVec {
  private long swigCPtr;
  private boolean swigCMemOwnBase;

  public SocialFeedVec(long cPtr, boolean cMemoryOwn) {
    swigCMemOwnBase = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SocialFeedVec obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native delete and the pointer zeroed after, so a second call or
   * a later finalize() does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnBase) {
        swigCMemOwnBase = false;
        socialJNI.delete_SocialFeedVec(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SocialFeedVec() {
    this(socialJNI.new_SocialFeedVec__SWIG_0(), true);
  }

  public SocialFeedVec(long size) {
    this(socialJNI.new_SocialFeedVec__SWIG_1(size), true);
  }

  public long size() {
    return socialJNI.SocialFeedVec_size(swigCPtr, this);
  }

  public long capacity() {
    return socialJNI.SocialFeedVec_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    socialJNI.SocialFeedVec_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return socialJNI.SocialFeedVec_isEmpty(swigCPtr, this);
  }

  public void clear() {
    socialJNI.SocialFeedVec_clear(swigCPtr, this);
  }

  public void add(SocialFeed x) {
    // Passes the feed's pointer, 0 for a null feed, along with the feed object itself.
    socialJNI.SocialFeedVec_add(swigCPtr, this, SocialFeed.getCPtr(x), x);
  }

  /**
   * Each call wraps the returned pointer in a new owning SocialFeed, so asking twice for index 0
   * yields two separate Java objects; a 0 result gives null.
   */
  public SocialFeed get(int i) {
    long cPtr = socialJNI.SocialFeedVec_get(swigCPtr, this, i);
    return (cPtr == 0) ? null : new SocialFeed(cPtr, true);
  }

  public void set(int i, SocialFeed val) {
    socialJNI.SocialFeedVec_set(swigCPtr, this, i, SocialFeed.getCPtr(val), val);
  }

}
