/*
 * Java proxy for a native alert, holding a raw pointer and a flag saying whether this object must
 * free it. Getters pass the pointer to accountinfoJNI and map returned integers to the AlertType
 * and AlertSeverity constant classes. Freeing happens once, through delete or the finalizer. After
 * that the pointer is zero, and any later getter passes 0 to native code.
 */
package com.prisatro.corefacade.accountinfo;

public class Alert {
  /**
   * Native address of the alert; 0 means none or already released.
   */
  private long swigCPtr;
  /**
   * True only while this proxy must free the native object; cleared before the free, so a second
   * delete cannot free it again.
   */
  private boolean swigCMemOwnBase;

  protected Alert(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwnBase = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives the raw pointer to same-package code, with null mapped to 0.
   */
  protected static long getCPtr(Alert obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A backstop so an owned native alert is released even if delete is never called.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that delete and the finalizer cannot both pass the checks and free the same
   * pointer twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0)
    {
      if (swigCMemOwnBase)
      {
        swigCMemOwnBase = false;
        accountinfoJNI.delete_Alert(swigCPtr);
      }
      // Cleared whether or not this proxy owned the memory, so a non-owning proxy also stops
      // pointing at the object.
      swigCPtr = 0;
    }
  }

  public AlertType getType()
  {
    // Throws IllegalArgumentException if native code returns an integer that matches no AlertType.
    return AlertType.swigToEnum(accountinfoJNI.Alert_getType(swigCPtr, this));
  }

  public String getTitle()
  {
    return accountinfoJNI.Alert_getTitle(swigCPtr, this);
  }

  public String getDescription()
  {
    return accountinfoJNI.Alert_getDescription(swigCPtr, this);
  }

  public AlertSeverity getSeverity()
  {
    return AlertSeverity.swigToEnum(accountinfoJNI.Alert_getSeverity(swigCPtr, this));
  }

  public int getId()
  {
    return accountinfoJNI.Alert_getId(swigCPtr, this);
  }

  public boolean isValidationRequired()
  {
    return accountinfoJNI.Alert_isValidationRequired(swigCPtr, this);
  }

  public boolean isRegistrationRequired()
  {
    return accountinfoJNI.Alert_isRegistrationRequired(swigCPtr, this);
  }

  public boolean isUpgradeRequired()
  {
    return accountinfoJNI.Alert_isUpgradeRequired(swigCPtr, this);
  }


  /**
   * Enum-like class whose integer values must equal the native ones; only the first constant asks
   * native code for its value.
   */
  public final static class AlertType {
    public final static AlertType kUnknownAlert = new AlertType("kUnknownAlert", accountinfoJNI.Alert_kUnknownAlert_get());
    /**
     * Takes the counter left by the previous constant. If kUnknownAlert's native value is 0, the
     * five constants hold 0 through 4.
     */
    public final static AlertType kPushNotificationNotSetAlert = new AlertType("kPushNotificationNotSetAlert");
    public final static AlertType kAlertFromServer = new AlertType("kAlertFromServer");
    public final static AlertType kStorageFullAlert = new AlertType("kStorageFullAlert");
    public final static AlertType kPcUpdateAvailableAlert = new AlertType("kPcUpdateAvailableAlert");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static AlertType swigToEnum(int swigValue) {
      // Fast path: when a value equals its array position it is returned directly; otherwise a
      // linear scan is used. If kUnknownAlert were 10, then swigToEnum(12) would fail the bounds
      // check and the scan would find kAlertFromServer.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + AlertType.class + " with value " + swigValue);
    }

    private AlertType(String swigName) {
      this.swigName = swigName;
      // Post-increment: this constant takes the current counter, and the next constant gets one
      // more.
      this.swigValue = swigNext++;
    }

    private AlertType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      // Restarts numbering after an explicitly valued constant.
      swigNext = swigValue+1;
    }

    /**
     * Gives this constant the same value as an existing one, and numbering continues after it.
     */
    private AlertType(String swigName, AlertType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Static fields initialize in textual order, so this array is built after every constant above
     * exists.
     */
    private static AlertType[] swigValues = { kUnknownAlert, kPushNotificationNotSetAlert, kAlertFromServer, kStorageFullAlert, kPcUpdateAvailableAlert };
    /**
     * This reset to 0 runs after the constants have been built, so the values they already took
     * are unaffected.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }


  public final static class AlertSeverity {
    /**
     * Every severity takes its value from native code, so the numbering counter is never used for
     * these constants.
     */
    public final static AlertSeverity AS_OK = new AlertSeverity("AS_OK", accountinfoJNI.Alert_AS_OK_get());
    public final static AlertSeverity AS_REGISTRATION = new AlertSeverity("AS_REGISTRATION", accountinfoJNI.Alert_AS_REGISTRATION_get());
    public final static AlertSeverity AS_VALIDATE_NUMBER = new AlertSeverity("AS_VALIDATE_NUMBER", accountinfoJNI.Alert_AS_VALIDATE_NUMBER_get());
    public final static AlertSeverity AS_VALIDATE_EMAIL = new AlertSeverity("AS_VALIDATE_EMAIL", accountinfoJNI.Alert_AS_VALIDATE_EMAIL_get());
    public final static AlertSeverity AS_VALIDATE_EMAIL_NUMBER = new AlertSeverity("AS_VALIDATE_EMAIL_NUMBER", accountinfoJNI.Alert_AS_VALIDATE_EMAIL_NUMBER_get());
    public final static AlertSeverity AS_REGISTRATION_EMAIL = new AlertSeverity("AS_REGISTRATION_EMAIL", accountinfoJNI.Alert_AS_REGISTRATION_EMAIL_get());
    public final static AlertSeverity AS_VALIDATE_REGISTRATION_EMAIL = new AlertSeverity("AS_VALIDATE_REGISTRATION_EMAIL", accountinfoJNI.Alert_AS_VALIDATE_REGISTRATION_EMAIL_get());
    public final static AlertSeverity AS_CALL_KEY_INVALID = new AlertSeverity("AS_CALL_KEY_INVALID", accountinfoJNI.Alert_AS_CALL_KEY_INVALID_get());
    public final static AlertSeverity AS_ITEM_MESSAGING = new AlertSeverity("AS_ITEM_MESSAGING", accountinfoJNI.Alert_AS_ITEM_MESSAGING_get());
    public final static AlertSeverity AS_UPGRADE = new AlertSeverity("AS_UPGRADE", accountinfoJNI.Alert_AS_UPGRADE_get());
    public final static AlertSeverity AS_LOCAL_NOTIFICATION = new AlertSeverity("AS_LOCAL_NOTIFICATION", accountinfoJNI.Alert_AS_LOCAL_NOTIFICATION_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static AlertSeverity swigToEnum(int swigValue) {
      // Same lookup as AlertType: an O(1) hit when values match array positions, otherwise a scan,
      // and an exception if nothing matches.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + AlertSeverity.class + " with value " + swigValue);
    }

    private AlertSeverity(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private AlertSeverity(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private AlertSeverity(String swigName, AlertSeverity swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private static AlertSeverity[] swigValues = { AS_OK, AS_REGISTRATION, AS_VALIDATE_NUMBER, AS_VALIDATE_EMAIL, AS_VALIDATE_EMAIL_NUMBER, AS_REGISTRATION_EMAIL, AS_VALIDATE_REGISTRATION_EMAIL, AS_CALL_KEY_INVALID, AS_ITEM_MESSAGING, AS_UPGRADE, AS_LOCAL_NOTIFICATION };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
