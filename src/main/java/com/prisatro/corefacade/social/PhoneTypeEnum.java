/*
 * Phone type constants, each a name paired with an integer read from native code when the class
 * loads. PhoneNumber sends swigValue() into its native constructor and converts the integer from
 * its type getter back with swigToEnum.
 */
package com.prisatro.corefacade.social;

public final class PhoneTypeEnum {
  public final static PhoneTypeEnum PHONE_TYPE_GENERIC = new PhoneTypeEnum("PHONE_TYPE_GENERIC", socialJNI.PHONE_TYPE_GENERIC_get());
  public final static PhoneTypeEnum PHONE_TYPE_MOBILE = new PhoneTypeEnum("PHONE_TYPE_MOBILE", socialJNI.PHONE_TYPE_MOBILE_get());
  public final static PhoneTypeEnum PHONE_TYPE_HOME = new PhoneTypeEnum("PHONE_TYPE_HOME", socialJNI.PHONE_TYPE_HOME_get());
  public final static PhoneTypeEnum PHONE_TYPE_WORK = new PhoneTypeEnum("PHONE_TYPE_WORK", socialJNI.PHONE_TYPE_WORK_get());
  public final static PhoneTypeEnum PHONE_TYPE_MAIN = new PhoneTypeEnum("PHONE_TYPE_MAIN", socialJNI.PHONE_TYPE_MAIN_get());
  public final static PhoneTypeEnum PHONE_TYPE_IPHONE = new PhoneTypeEnum("PHONE_TYPE_IPHONE", socialJNI.PHONE_TYPE_IPHONE_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Example: if the six values were 0 to 5 in declaration order, swigToEnum(3) would return
   * swigValues[3] on the first check. If the values were not aligned with their indexes, the loop
   * would find the match instead. A value that no constant holds throws.
   */
  public static PhoneTypeEnum swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + PhoneTypeEnum.class + " with value " + swigValue);
  }

  private PhoneTypeEnum(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Every constant here uses this constructor, which also sets swigNext one past the given value.
   */
  private PhoneTypeEnum(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private PhoneTypeEnum(String swigName, PhoneTypeEnum swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static PhoneTypeEnum[] swigValues = { PHONE_TYPE_GENERIC, PHONE_TYPE_MOBILE, PHONE_TYPE_HOME, PHONE_TYPE_WORK, PHONE_TYPE_MAIN, PHONE_TYPE_IPHONE };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
