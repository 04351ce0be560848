/*
 * Type-safe constants for image path masks, each pairing a name with an integer fetched from
 * native code when the class loads. Callers pass swigValue() into native calls and map a returned
 * integer back to its constant with swigToEnum.
 */
package com.prisatro.corefacade.social;

public final class ImagePathMask {
  public final static ImagePathMask NoImagePath = new ImagePathMask("NoImagePath", socialJNI.NoImagePath_get());
  public final static ImagePathMask AvatarPath = new ImagePathMask("AvatarPath", socialJNI.AvatarPath_get());
  public final static ImagePathMask ThumbnailPath = new ImagePathMask("ThumbnailPath", socialJNI.ThumbnailPath_get());
  public final static ImagePathMask BackgroundPath = new ImagePathMask("BackgroundPath", socialJNI.BackgroundPath_get());
  public final static ImagePathMask AllPath = new ImagePathMask("AllPath", socialJNI.AllPath_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static ImagePathMask swigToEnum(int swigValue) {
    // Fast path: when the value is a valid index and the constant at that index holds that same
    // value, that entry is returned without scanning. The bounds checks run before the array
    // access.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ImagePathMask.class + " with value " + swigValue);
  }

  private ImagePathMask(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ImagePathMask(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private ImagePathMask(String swigName, ImagePathMask swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Lists the constants for swigToEnum. It sits below them because static fields initialize top to
   * bottom.
   */
  private static ImagePathMask[] swigValues = { NoImagePath, AvatarPath, ThumbnailPath, BackgroundPath, AllPath };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
