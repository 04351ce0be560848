/*
 * Static native declarations behind AtmService and StringVec. Instance calls pass the raw pointer
 * together with its wrapper object, while delete and the two StringVec constructors use pointers
 * alone. There is no static block here, so the native library must be loaded before any of these
 * are called.
 */
package com.prisatro.corefacade.atm;

public class atmJNI {
  public final static native void delete_AtmService(long jarg1);
  public final static native void AtmService_sendChatMsg(long jarg1, AtmService jarg1_, String jarg2, int jarg3, String jarg4, String jarg5);
  public final static native boolean AtmService_isAtmCapableUser(long jarg1, AtmService jarg1_, String jarg2);
  public final static native boolean AtmService_isWebUserRegistrationEnabled(long jarg1, AtmService jarg1_);
  public final static native void delete_StringVec(long jarg1);
  public final static native long new_StringVec__SWIG_0();
  public final static native long new_StringVec__SWIG_1(long jarg1);
  public final static native long StringVec_size(long jarg1, StringVec jarg1_);
  public final static native long StringVec_capacity(long jarg1, StringVec jarg1_);
  public final static native void StringVec_reserve(long jarg1, StringVec jarg1_, long jarg2);
  public final static native boolean StringVec_isEmpty(long jarg1, StringVec jarg1_);
  public final static native void StringVec_clear(long jarg1, StringVec jarg1_);
  public final static native void StringVec_add(long jarg1, StringVec jarg1_, String jarg2);
  public final static native String StringVec_get(long jarg1, StringVec jarg1_, int jarg2);
  public final static native void StringVec_set(long jarg1, StringVec jarg1_, int jarg2, String jarg3);
}
