/*
 * Constant class for distance ranges: EqualTo is 0, GreaterThan 1, LessThan 2 and UnknownDistance
 * 3, numbered by the counter in the one-argument constructor.
 */
package com.prisatro.corefacade.social;

public final class DistanceRange {
  public final static DistanceRange EqualTo = new DistanceRange("EqualTo");
  public final static DistanceRange GreaterThan = new DistanceRange("GreaterThan");
  public final static DistanceRange LessThan = new DistanceRange("LessThan");
  public final static DistanceRange UnknownDistance = new DistanceRange("UnknownDistance");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * For example, 2 hits slot 2, LessThan, directly. -1 fails the bounds check, finds no match in
   * the scan and throws IllegalArgumentException.
   */
  public static DistanceRange swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + DistanceRange.class + " with value " + swigValue);
  }

  private DistanceRange(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private DistanceRange(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private DistanceRange(String swigName, DistanceRange swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static DistanceRange[] swigValues = { EqualTo, GreaterThan, LessThan, UnknownDistance };
  /**
   * Only read while the constants above are built; this initializer then resets it to 0, and later
   * lookups never read it.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
