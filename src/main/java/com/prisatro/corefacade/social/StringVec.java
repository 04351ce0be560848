/*
 * Java handle on a native vector of strings. Strings cross to and from socialJNI directly, so
 * unlike SocialFeedVec no element wrappers are made, and indices are not checked in Java.
 */
package com.prisatro.corefacade.social;

public class StringVec {
  private long swigCPtr;
  /**
   * Protected rather than private, so subclasses and other classes in this package can change the
   * ownership flag directly.
   */
  protected boolean swigCMemOwn;

  public StringVec(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StringVec obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag before the native delete and then zeroing the pointer keeps a repeat call or
   * finalize() from reaching delete_StringVec again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        socialJNI.delete_StringVec(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StringVec() {
    this(socialJNI.new_StringVec__SWIG_0(), true);
  }

  /**
   * The requested size goes to new_StringVec__SWIG_1 unchanged and the new wrapper owns the
   * result.
   */
  public StringVec(long size) {
    this(socialJNI.new_StringVec__SWIG_1(size), true);
  }

  public long size() {
    return socialJNI.StringVec_size(swigCPtr, this);
  }

  public long capacity() {
    return socialJNI.StringVec_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    socialJNI.StringVec_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return socialJNI.StringVec_isEmpty(swigCPtr, this);
  }

  public void clear() {
    socialJNI.StringVec_clear(swigCPtr, this);
  }

  public void add(String x) {
    socialJNI.StringVec_add(swigCPtr, this, x);
  }

  public String get(int i) {
    return socialJNI.StringVec_get(swigCPtr, this, i);
  }

  public void set(int i, String val) {
    socialJNI.StringVec_set(swigCPtr, this, i, val);
  }

}
