/*
 * Proxy for a native vector of strings, sized and indexed by native code. The two public no-handle
 * constructors create native storage that this object owns and frees in delete or finalize. The
 * pointer constructor wraps an existing vector and frees it only if told it owns it. All
 * operations forward the pointer to accountinfoJNI.
 */
package com.prisatro.corefacade.accountinfo;

public class StringVec {
  private long swigCPtr;
  /**
   * Protected rather than private, so subclasses can take over or give up ownership.
   */
  protected boolean swigCMemOwn;

  public StringVec(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StringVec obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        accountinfoJNI.delete_StringVec(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StringVec() {
    // Creates an empty native vector that this proxy owns.
    this(accountinfoJNI.new_StringVec__SWIG_0(), true);
  }

  public StringVec(long n) {
    // Passes n to the second native constructor; the resulting vector is likewise owned.
    this(accountinfoJNI.new_StringVec__SWIG_1(n), true);
  }

  public long size() {
    // Size and capacity come back as long, but get and set take an int index.
    return accountinfoJNI.StringVec_size(swigCPtr, this);
  }

  public long capacity() {
    return accountinfoJNI.StringVec_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    accountinfoJNI.StringVec_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return accountinfoJNI.StringVec_isEmpty(swigCPtr, this);
  }

  public void clear() {
    accountinfoJNI.StringVec_clear(swigCPtr, this);
  }

  public void add(String x) {
    accountinfoJNI.StringVec_add(swigCPtr, this, x);
  }

  public String get(int i) {
    return accountinfoJNI.StringVec_get(swigCPtr, this, i);
  }

  public void set(int i, String val) {
    accountinfoJNI.StringVec_set(swigCPtr, this, i, val);
  }

}
