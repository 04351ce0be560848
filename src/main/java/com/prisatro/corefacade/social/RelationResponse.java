/*
 * Enum-like class with two constants whose int values are sent to native code; swigToEnum maps an
 * int back to its constant.
 */
package com.prisatro.corefacade.social;

public final class RelationResponse {
  public final static RelationResponse Accept = new RelationResponse("Accept");
  public final static RelationResponse Decline = new RelationResponse("Decline");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The fast path reads swigValues[v] when that slot holds value v; otherwise the method scans
   * every entry and then throws. For example, 1 returns Decline straight from the array, while 7
   * fails both and throws IllegalArgumentException.
   */
  public static RelationResponse swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + RelationResponse.class + " with value " + swigValue);
  }

  private RelationResponse(String swigName) {
    this.swigName = swigName;
    // swigNext starts at its default of 0, so Accept gets 0 and Decline gets 1.
    this.swigValue = swigNext++;
  }

  private RelationResponse(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private RelationResponse(String swigName, RelationResponse swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static RelationResponse[] swigValues = { Accept, Decline };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
