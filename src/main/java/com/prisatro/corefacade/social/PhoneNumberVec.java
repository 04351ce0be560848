/*
 * Java handle for a native sequence of PhoneNumber objects, grown with add or reserve and read or
 * written by index. Sizes come back as long, while indexes are int.
 */
package com.prisatro.corefacade.social;

public class PhoneNumberVec {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public PhoneNumberVec(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PhoneNumberVec obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      socialJNI.delete_PhoneNumberVec(swigCPtr);
    }
    swigCPtr = 0;
  }

  public PhoneNumberVec() {
    this(socialJNI.new_PhoneNumberVec__SWIG_0(), true);
  }

  public PhoneNumberVec(long n) {
    this(socialJNI.new_PhoneNumberVec__SWIG_1(n), true);
  }

  public long size() {
    return socialJNI.PhoneNumberVec_size(swigCPtr, this);
  }

  public long capacity() {
    return socialJNI.PhoneNumberVec_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    socialJNI.PhoneNumberVec_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return socialJNI.PhoneNumberVec_isEmpty(swigCPtr, this);
  }

  public void clear() {
    socialJNI.PhoneNumberVec_clear(swigCPtr, this);
  }

  public void add(PhoneNumber x) {
    // Passes the element's pointer, or 0 for a null x.
    socialJNI.PhoneNumberVec_add(swigCPtr, this, PhoneNumber.getCPtr(x), x);
  }

  public PhoneNumber get(int i) {
    // Ownership is false, so deleting or finalizing the returned wrapper never calls
    // delete_PhoneNumber on the element.
    return new PhoneNumber(socialJNI.PhoneNumberVec_get(swigCPtr, this, i), false);
  }

  public void set(int i, PhoneNumber val) {
    // Sends val's pointer for index i; a null val is passed as 0.
    socialJNI.PhoneNumberVec_set(swigCPtr, this, i, PhoneNumber.getCPtr(val), val);
  }

}
