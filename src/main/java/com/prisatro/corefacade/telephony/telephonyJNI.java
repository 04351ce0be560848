/*
 * Declares the native entry points that PhoneFormatter calls; native objects cross the boundary as
 * long addresses, and delete_PhoneFormatter takes one such address.
 */
package com.prisatro.corefacade.telephony;

public class telephonyJNI {
  public final static native long new_PhoneFormatter();
  public final static native String PhoneFormatter_getCountryCodeFromIsoCC(String jarg1);
  public final static native String PhoneFormatter_format(String jarg1, String jarg2);
  public final static native void delete_PhoneFormatter(long jarg1);
}
