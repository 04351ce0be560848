/*
 * Constant class for broadcast event type ids, each carrying a name and an int that passes to and
 * from native code. The one-argument constructor numbers them in declaration order, from
 * NEW_FRIENDS_REQUEST at 0 through Broadcast_EVENT_TYPE_COUNT at 6.
 */
package com.prisatro.corefacade.social;

public final class BroadcastEventTypeId {
  public final static BroadcastEventTypeId NEW_FRIENDS_REQUEST = new BroadcastEventTypeId("NEW_FRIENDS_REQUEST");
  public final static BroadcastEventTypeId FRIEND_REQUEST_APPROVED = new BroadcastEventTypeId("FRIEND_REQUEST_APPROVED");
  public final static BroadcastEventTypeId MY_PROFILE_CHANGED = new BroadcastEventTypeId("MY_PROFILE_CHANGED");
  public final static BroadcastEventTypeId NEW_FEED = new BroadcastEventTypeId("NEW_FEED");
  public final static BroadcastEventTypeId FRIEND_PROFILE_CHANGED = new BroadcastEventTypeId("FRIEND_PROFILE_CHANGED");
  public final static BroadcastEventTypeId FACEBOOK_AVATAR_SETTED = new BroadcastEventTypeId("FACEBOOK_AVATAR_SETTED");
  public final static BroadcastEventTypeId Broadcast_EVENT_TYPE_COUNT = new BroadcastEventTypeId("Broadcast_EVENT_TYPE_COUNT");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Maps a native int back to its constant. For 3, slot 3 holds NEW_FEED with value 3, so it is
   * returned at once. Ints outside 0 to 6 fall through the scan and throw
   * IllegalArgumentException.
   */
  public static BroadcastEventTypeId swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + BroadcastEventTypeId.class + " with value " + swigValue);
  }

  private BroadcastEventTypeId(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private BroadcastEventTypeId(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private BroadcastEventTypeId(String swigName, BroadcastEventTypeId swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Array order must match value order for the fast path in swigToEnum; if the order differs,
   * lookups fall back to the linear scan.
   */
  private static BroadcastEventTypeId[] swigValues = { NEW_FRIENDS_REQUEST, FRIEND_REQUEST_APPROVED, MY_PROFILE_CHANGED, NEW_FEED, FRIEND_PROFILE_CHANGED, FACEBOOK_AVATAR_SETTED, Broadcast_EVENT_TYPE_COUNT };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
