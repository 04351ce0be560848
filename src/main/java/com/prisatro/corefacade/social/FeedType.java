/*
 * Fixed set of feed kinds, built as a class with static constants, each pairing a display name
 * with an integer that goes to and comes from native code.
 */
package com.prisatro.corefacade.social;

@SuppressWarnings("serial")
public final class FeedType {

  public final static FeedType Feed = new FeedType("Feed");
  public final static FeedType Album = new FeedType("Album");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Takes the index fast path when the value equals its array slot, as with 1 giving Album, then
   * scans linearly, and throws IllegalArgumentException for an unmatched value such as 5.
   */
  public static FeedType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + FeedType.class + " with value " + swigValue);
  }

  private FeedType(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  private FeedType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private FeedType(String swigName, FeedType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static FeedType[] swigValues = { Feed, Album };
  /**
   * Feed and Album are built before this initializer runs, so they count up from the default 0 to
   * values 0 and 1, and this line then sets the counter back to 0.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
