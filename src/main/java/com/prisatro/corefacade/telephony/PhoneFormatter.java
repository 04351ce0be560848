/*
 * Wraps a native phone formatter object in a Java class that holds its address in swigCPtr and an
 * ownership flag in swigCMemOwn. The two static methods pass their strings straight to
 * telephonyJNI and need no instance. The public constructor allocates a native object that this
 * wrapper owns and frees through delete() or finalization.
 */
package com.prisatro.corefacade.telephony;

public class PhoneFormatter {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected PhoneFormatter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PhoneFormatter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native delete, so a later call from finalize() sees no
        // ownership and cannot free the same address twice.
        swigCMemOwn = false;
        telephonyJNI.delete_PhoneFormatter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public static String getCountryCodeFromIsoCC(String isoCC) {
    return telephonyJNI.PhoneFormatter_getCountryCodeFromIsoCC(isoCC);
  }

  public static String format(String phone_number, String locale) {
    return telephonyJNI.PhoneFormatter_format(phone_number, locale);
  }

  public PhoneFormatter() {
    this(telephonyJNI.new_PhoneFormatter(), true);
  }

}
