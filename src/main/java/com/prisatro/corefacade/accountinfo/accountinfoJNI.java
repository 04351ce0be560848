/*
 * Static native entry points behind every proxy in this package. Each object-level call takes the
 * raw pointer first, then the proxy itself, so the proxy stays reachable and cannot be finalized
 * mid-call. Constructors return new native pointers as longs, and the delete_ functions free them.
 * The _get functions supply the integer values of the Alert constants, which are read once while
 * those classes initialize.
 */
package com.prisatro.corefacade.accountinfo;

public class accountinfoJNI {
  /**
   * Both constructors return a native pointer that the StringVec proxy then owns.
   */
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
  public final static native void delete_StringVec(long jarg1);
  /**
   * Only the first AlertType value comes from native code; the Java side numbers the rest upward
   * from it.
   */
  public final static native int Alert_kUnknownAlert_get();
  public final static native String Alert_getTitle(long jarg1, Alert jarg1_);
  public final static native String Alert_getDescription(long jarg1, Alert jarg1_);
  public final static native int Alert_getId(long jarg1, Alert jarg1_);
  public final static native boolean Alert_isValidationRequired(long jarg1, Alert jarg1_);
  public final static native boolean Alert_isRegistrationRequired(long jarg1, Alert jarg1_);
  public final static native boolean Alert_isUpgradeRequired(long jarg1, Alert jarg1_);
  /**
   * Each severity has its own getter, so native values need not be contiguous.
   */
  public final static native int Alert_AS_OK_get();
  public final static native int Alert_AS_REGISTRATION_get();
  public final static native int Alert_AS_VALIDATE_NUMBER_get();
  public final static native int Alert_AS_VALIDATE_EMAIL_get();
  public final static native int Alert_AS_VALIDATE_EMAIL_NUMBER_get();
  public final static native int Alert_AS_REGISTRATION_EMAIL_get();
  public final static native int Alert_AS_VALIDATE_REGISTRATION_EMAIL_get();
  public final static native int Alert_AS_CALL_KEY_INVALID_get();
  public final static native int Alert_AS_ITEM_MESSAGING_get();
  public final static native int Alert_AS_UPGRADE_get();
  public final static native int Alert_AS_LOCAL_NOTIFICATION_get();
  /**
   * Returns raw integers that Alert converts with swigToEnum, which throws on an unknown value.
   */
  public final static native int Alert_getType(long jarg1, Alert jarg1_);
  public final static native int Alert_getSeverity(long jarg1, Alert jarg1_);
  /**
   * Called at most once per owned pointer, because the proxies clear their ownership flag before
   * calling it.
   */
  public final static native void delete_Alert(long jarg1);
  public final static native int AlertCollection_getSize(long jarg1, AlertCollection jarg1_);
  /**
   * Returns 0 when there is no item, which AlertCollection turns into null.
   */
  public final static native long AlertCollection_getItemByIndex(long jarg1, AlertCollection jarg1_, int jarg2);
  public final static native void delete_AlertCollection(long jarg1);
  public final static native long AlertService_getAlertCollection(long jarg1, AlertService jarg1_);
  public final static native void delete_AlertService(long jarg1);
  public final static native boolean UserInfoService_isRegistered(long jarg1, UserInfoService jarg1_);
  public final static native void delete_UserInfoService(long jarg1);
}
