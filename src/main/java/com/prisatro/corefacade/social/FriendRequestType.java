/*
 * Direction of a friend request as named static constants whose integers map to native values,
 * with swigToEnum turning an integer back into its constant.
 */
package com.prisatro.corefacade.social;

@SuppressWarnings("serial")
public final class FriendRequestType {

  public final static FriendRequestType NoRequest = new FriendRequestType("NoRequest");
  public final static FriendRequestType InRequest = new FriendRequestType("InRequest");
  public final static FriendRequestType OutRequest = new FriendRequestType("OutRequest");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * An in-range value whose slot matches returns directly, as 1 gives InRequest. Otherwise the
   * whole array is scanned, and when nothing matches an IllegalArgumentException names the value.
   */
  public static FriendRequestType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + FriendRequestType.class + " with value " + swigValue);
  }

  private FriendRequestType(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  /**
   * Gives this constant the passed value and makes the next auto-numbered constant take value plus
   * one.
   */
  private FriendRequestType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private FriendRequestType(String swigName, FriendRequestType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static FriendRequestType[] swigValues = { NoRequest, InRequest, OutRequest };
  /**
   * NoRequest, InRequest and OutRequest are built before this line and number themselves 0, 1 and
   * 2 from the default counter, and this initializer then sets it back to 0.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
