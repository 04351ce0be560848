/*
 * States of a friend request as a class of static constants, each holding a name and the integer
 * used by native code, with lookup from that integer back to the constant.
 */
package com.prisatro.corefacade.social;

@SuppressWarnings("serial")
public final class FriendRequestStatus {

  public final static FriendRequestStatus WaitingForResponse = new FriendRequestStatus("WaitingForResponse");
  public final static FriendRequestStatus Approved = new FriendRequestStatus("Approved");
  public final static FriendRequestStatus Declined = new FriendRequestStatus("Declined");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * For example, 2 hits the fast path and returns Declined. A value such as -1 fails the bounds
   * check, matches nothing in the scan and throws IllegalArgumentException.
   */
  public static FriendRequestStatus swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + FriendRequestStatus.class + " with value " + swigValue);
  }

  private FriendRequestStatus(String swigName) {
    this.swigName = swigName;
    swigValue = swigNext++;
  }

  /**
   * Sets an explicit value and moves the counter to value plus one, so a constant built after it
   * with the name-only constructor continues from there.
   */
  private FriendRequestStatus(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private FriendRequestStatus(String swigName, FriendRequestStatus swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static FriendRequestStatus[] swigValues = { WaitingForResponse, Approved, Declined };
  /**
   * The three constants above are created first and take 0, 1 and 2 from the counter's default 0,
   * and only then does this initializer set it back to 0.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
