/*
 * Constant class for distance units passed to native code as ints: Meter is 0, Kilometer 1, Mile 2
 * and Yard 3, in declaration order.
 */
package com.prisatro.corefacade.social;

public final class DistanceUnit {
  public final static DistanceUnit Meter = new DistanceUnit("Meter");
  public final static DistanceUnit Kilometer = new DistanceUnit("Kilometer");
  public final static DistanceUnit Mile = new DistanceUnit("Mile");
  public final static DistanceUnit Yard = new DistanceUnit("Yard");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * For example, 3 returns Yard from slot 3 without scanning. 4 is past the end of the array, the
   * scan finds nothing and IllegalArgumentException is thrown.
   */
  public static DistanceUnit swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + DistanceUnit.class + " with value " + swigValue);
  }

  private DistanceUnit(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets an explicit value and moves the counter past it, so a later one-argument constant would
   * continue from that value plus one.
   */
  private DistanceUnit(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private DistanceUnit(String swigName, DistanceUnit swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static DistanceUnit[] swigValues = { Meter, Kilometer, Mile, Yard };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
