/*
 * Java view of a native string vector. Each method passes the stored pointer to atmJNI, so the
 * contents live only on the native side.
 */
package com.prisatro.corefacade.atm;

public class StringVec {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public StringVec(long cPtr, boolean bFutureUse) {
    swigCMemOwn = bFutureUse;
    swigCPtr = cPtr;
  }

  public static long getCPtr(StringVec obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        atmJNI.delete_StringVec(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Both public constructors create owned native vectors, so delete or finalization frees them.
   */
  public StringVec() {
    this(atmJNI.new_StringVec__SWIG_0(), true);
  }

  public StringVec(long n) {
    this(atmJNI.new_StringVec__SWIG_1(n), true);
  }

  /**
   * Sizes come back as long, while get and set use an int index.
   */
  public long size() {
    return atmJNI.StringVec_size(swigCPtr, this);
  }

  public long capacity() {
    return atmJNI.StringVec_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    atmJNI.StringVec_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return atmJNI.StringVec_isEmpty(swigCPtr, this);
  }

  public void clear() {
    atmJNI.StringVec_clear(swigCPtr, this);
  }

  public void add(String x) {
    atmJNI.StringVec_add(swigCPtr, this, x);
  }

  public String get(int i) {
    return atmJNI.StringVec_get(swigCPtr, this, i);
  }

  public void set(int i, String val) {
    atmJNI.StringVec_set(swigCPtr, this, i, val);
  }

}
