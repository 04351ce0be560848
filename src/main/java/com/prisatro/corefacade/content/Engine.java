/*
 * Engine values are a fixed set of two named constants, each pairing a name with an integer code,
 * and swigToEnum maps a code back to its constant. CAFE's code is read from contentJNI when the
 * class loads.
 */
package com.prisatro.corefacade.content;

public final class Engine {
  public final static Engine CAFE = new Engine("CAFE", contentJNI.CAFE_get());
  
  
  /**
   * MOAI's code is CAFE's code plus one, because the CAFE constructor has just set swigNext to
   * that; if CAFE is 5, MOAI is 6. The swigNext = 0 initializer below runs after both constants
   * and changes neither.
   */
  public final static Engine MOAI = new Engine("MOAI");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The code is first tried as an array index, then found by a scan. With CAFE 5 and MOAI 6, both
   * fail the index check and are found by the loop. Any other code throws.
   */
  public static Engine swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + Engine.class + " with value " + swigValue);
  }

  private Engine(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private Engine(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private Engine(String swigName, Engine swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static Engine[] swigValues = { CAFE, MOAI };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
