/*
 * Enumeration of two result codes that converts between their numbers and the constants.
 */
package com.prisatro.corefacade.spotify;

public final class SPError {
  /**
   * Both constants use the name-only constructor, which runs before swigNext's own initializer, so
   * they receive 0 and 1 in declaration order. The later swigNext = 0 runs only after both
   * constants are built.
   */
  public final static SPError _SP_SUCCESS = new SPError("_SP_SUCCESS");
  public final static SPError _SP_ERROR_UNKNOWN = new SPError("_SP_ERROR_UNKNOWN");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * With values 0 and 1, the index test alone resolves both constants. Any other number, such as
   * 2, finds no match in the scan and throws IllegalArgumentException.
   */
  public static SPError swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SPError.class + " with value " + swigValue);
  }

  private SPError(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private SPError(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private SPError(String swigName, SPError swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static SPError[] swigValues = { _SP_SUCCESS, _SP_ERROR_UNKNOWN };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
