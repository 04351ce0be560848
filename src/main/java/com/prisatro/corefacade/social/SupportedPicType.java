/*
 * Typesafe enum of picture formats: four constants, each with a name and an int code. swigValue()
 * gives the code for native calls and swigToEnum maps a code back to its constant.
 */
package com.prisatro.corefacade.social;

public final class SupportedPicType {
  /**
   * These use the one-argument constructor, so they take codes from swigNext in declaration order:
   * NotSupport 0, JPG 1, PNG 2, BMP 3; static initializers run in textual order, so swigNext still
   * holds its default 0 here.
   */
  public final static SupportedPicType SupportedPicTypeNotSupport = new SupportedPicType("SupportedPicTypeNotSupport");
  public final static SupportedPicType SupportedPicTypeJPG = new SupportedPicType("SupportedPicTypeJPG");
  public final static SupportedPicType SupportedPicTypePNG = new SupportedPicType("SupportedPicTypePNG");
  public final static SupportedPicType SupportedPicTypeBMP = new SupportedPicType("SupportedPicTypeBMP");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static SupportedPicType swigToEnum(int swigValue) {
    // Fast path uses the code as an array index, e.g. 2 gives swigValues[2], PNG; it only hits
    // when codes match positions.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Codes with no match, such as 7 or -1, fail both the fast path and the scan and end here.
    throw new IllegalArgumentException("No enum " + SupportedPicType.class + " with value " + swigValue);
  }

  private SupportedPicType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private SupportedPicType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Later constants without an explicit code would continue counting from this one.
    swigNext = swigValue+1;
  }

  private SupportedPicType(String swigName, SupportedPicType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static SupportedPicType[] swigValues = { SupportedPicTypeNotSupport, SupportedPicTypeJPG, SupportedPicTypePNG, SupportedPicTypeBMP };
  /**
   * Its initializer runs after the constants have been numbered, so it resets the counter to 0.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
