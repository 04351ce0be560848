/*
 * Fixed set of search kinds whose integer codes are read from the native library when the class
 * loads. swigValue sends a code out, and swigToEnum maps a native code back to the matching
 * constant.
 */
package com.prisatro.corefacade.spotify;

public final class SPSearchType {
  public final static SPSearchType SEARCH_STANDARD = new SPSearchType("SEARCH_STANDARD", spotifyJNI.SEARCH_STANDARD_get());
  public final static SPSearchType SEARCH_SUGGEST = new SPSearchType("SEARCH_SUGGEST", spotifyJNI.SEARCH_SUGGEST_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static SPSearchType swigToEnum(int swigValue) {
    // Fast path when codes equal array positions, e.g. code 1 found at index 1. Otherwise it scans
    // every entry, and an unknown code such as 7 throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SPSearchType.class + " with value " + swigValue);
  }

  private SPSearchType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private SPSearchType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private SPSearchType(String swigName, SPSearchType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Declared after the constants because static initializers run in textual order, so the array
   * holds the built constants rather than nulls.
   */
  private static SPSearchType[] swigValues = { SPSearchType.SEARCH_STANDARD, SPSearchType.SEARCH_SUGGEST };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
