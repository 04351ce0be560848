/*
 * Java handle for a native phone number built from a country code, a subscriber number and an
 * optional PhoneTypeEnum. Accessors read through swigCPtr, and delete() frees the native object
 * only when this handle owns it.
 */
package com.prisatro.corefacade.social;

public class PhoneNumber {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public PhoneNumber(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PhoneNumber obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      socialJNI.delete_PhoneNumber(swigCPtr);
    }
    swigCPtr = 0;
  }

  public PhoneNumber() {
    this(socialJNI.new_PhoneNumber__SWIG_0(), true);
  }

  public PhoneNumber(String countryCode, String subscriberNumber, PhoneTypeEnum typeEnum) {
    // typeEnum is passed as its integer value, so a null typeEnum throws NullPointerException
    // before any native call.
    this(socialJNI.new_PhoneNumber__SWIG_1(countryCode, subscriberNumber, typeEnum.swigValue()), true);
  }

  public PhoneNumber(String countryCode, String subscriberNumber) {
    this(socialJNI.new_PhoneNumber__SWIG_2(countryCode, subscriberNumber), true);
  }

  public PhoneNumber(PhoneNumber other) {
    // A null other is passed as pointer 0.
    this(socialJNI.new_PhoneNumber__SWIG_5(PhoneNumber.getCPtr(other), other), true);
  }

  public String getCountryCode() {
    return socialJNI.PhoneNumber_getCountryCode(swigCPtr, this);
  }

  public String getSubscriberNumber() {
    return socialJNI.PhoneNumber_getSubscriberNumber(swigCPtr, this);
  }

  public PhoneTypeEnum getType() {
    // The native integer is mapped back through swigToEnum, which throws IllegalArgumentException
    // for a value that no constant holds.
    return PhoneTypeEnum.swigToEnum(socialJNI.PhoneNumber_getType(swigCPtr, this));
  }

  public String getTypeString() {
    return socialJNI.PhoneNumber_getTypeString(swigCPtr, this);
  }

}
