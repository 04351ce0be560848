/*
 * Request modes as static constants, each pairing a name with the integer exchanged with native
 * code, with swigToEnum mapping integers back to constants.
 */
package com.prisatro.corefacade.social;

@SuppressWarnings("serial")
public final class GetFlag {

  public final static GetFlag NotRequest = new GetFlag("NotRequest");
  public final static GetFlag OnlyOnce = new GetFlag("OnlyOnce");
  public final static GetFlag Auto = new GetFlag("Auto");
  public final static GetFlag Request = new GetFlag("Request");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * 0 returns NotRequest through the index check. A value like 4 is out of bounds, matches no
   * constant in the scan and raises IllegalArgumentException.
   */
  public static GetFlag swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + GetFlag.class + " with value " + swigValue);
  }

  private GetFlag(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private GetFlag(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies the value of an existing constant, so two constants can share one integer, and sets the
   * counter to one past it.
   */
  private GetFlag(String swigName, GetFlag swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static GetFlag[] swigValues = { NotRequest, OnlyOnce, Auto, Request };
  /**
   * NotRequest, OnlyOnce, Auto and Request are numbered 0 to 3 from the default counter before
   * this initializer runs, and it then sets the counter back to 0.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
