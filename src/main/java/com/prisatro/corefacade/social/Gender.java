/*
 * Gender choices as static constants, each with a name and a native integer, plus swigToEnum to
 * get the constant back from an integer.
 */
package com.prisatro.corefacade.social;

@SuppressWarnings("serial")
public final class Gender {

  public final static Gender Unknown = new Gender("Unknown");
  public final static Gender Male = new Gender("Male");
  public final static Gender Female = new Gender("Female");
  public final static Gender Both = new Gender("Both");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * 3 passes the bounds check and returns Both. Values outside 0 to 3 go through the linear scan
   * and then throw IllegalArgumentException.
   */
  public static Gender swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + Gender.class + " with value " + swigValue);
  }

  private Gender(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  /**
   * Uses the given value and makes the counter continue at value plus one for any later name-only
   * constant.
   */
  private Gender(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private Gender(String swigName, Gender swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static Gender[] swigValues = { Unknown, Male, Female, Both };
  /**
   * Unknown, Male, Female and Both take 0 to 3 from the default counter before this initializer
   * runs and sets it back to 0.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
