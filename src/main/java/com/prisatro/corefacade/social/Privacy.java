package com.prisatro.corefacade.social;

public final class Privacy {
  public final static Privacy PrivatePrivacy = new Privacy("PrivatePrivacy", socialJNI.PrivatePrivacy_get());
  public final static Privacy PublicPrivacy = new Privacy("PublicPrivacy", socialJNI.PublicPrivacy_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static Privacy swigToEnum(int swigValue) {
    // The length check comes first and the >= 0 check second, so a negative or too-large value
    // never indexes the array and falls through to the scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + Privacy.class + " with value " + swigValue);
  }

  private Privacy(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private Privacy(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private Privacy(String swigName, Privacy swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Declared after both constants, so it captures them rather than nulls.
   */
  private static Privacy[] swigValues = { PrivatePrivacy, PublicPrivacy };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
