/*
 * Enumeration of cover image sizes. The numbers behind its two constants are read from native code
 * when the class loads, and the class maps in both directions between those numbers and the
 * constants.
 */
package com.prisatro.corefacade.spotify;

public final class SPCoverImageSizeType {
  public final static SPCoverImageSizeType IMAGE_TYPE_SMALL = new SPCoverImageSizeType("IMAGE_TYPE_SMALL", spotifyJNI.IMAGE_TYPE_SMALL_get());
  public final static SPCoverImageSizeType IMAGE_TYPE_LARGE = new SPCoverImageSizeType("IMAGE_TYPE_LARGE", spotifyJNI.IMAGE_TYPE_LARGE_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * First tries the number as an array index and accepts it only if that slot holds the same
   * value; otherwise it falls back to a linear scan. For example, if a native value were 3, index
   * 3 lies past the two-entry array, so the scan either finds a match or the call throws
   * IllegalArgumentException.
   */
  public static SPCoverImageSizeType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + SPCoverImageSizeType.class + " with value " + swigValue);
  }

  private SPCoverImageSizeType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Both constants use this constructor, which also sets swigNext to one past the given value.
   */
  private SPCoverImageSizeType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private SPCoverImageSizeType(String swigName, SPCoverImageSizeType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static SPCoverImageSizeType[] swigValues = { IMAGE_TYPE_SMALL, IMAGE_TYPE_LARGE };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
