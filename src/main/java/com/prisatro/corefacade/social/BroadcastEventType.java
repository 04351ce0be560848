/*
 * Wraps a native broadcast event type object reached through a raw address. Its flag and type id
 * are read and written as ints and mapped to the Flag and BroadcastEventTypeId constant classes.
 * An instance is built either around an existing address or from a BroadcastEventTypeId, and in
 * the second case the wrapper owns the native object. delete frees the native object at most once,
 * and finalize calls delete as a fallback.
 */
package com.prisatro.corefacade.social;

public class BroadcastEventType {
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native object; wrappers made with false leave
   * freeing to another owner.
   */
  private boolean swigCMemOwnBase;

  public BroadcastEventType(long cPtr, boolean cMemoryOwn) {
    swigCMemOwnBase = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(BroadcastEventType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnBase) {
        swigCMemOwnBase = false;
        socialJNI.delete_BroadcastEventType(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Constant class mirroring a native enum. DroppedIfNoListener gets value 0 and
   * ExistsUntilBeingListened gets value 1 from the running counter in the one-argument
   * constructor.
   */
  public static final class Flag {
    public final static Flag DroppedIfNoListener = new Flag("DroppedIfNoListener");
    public final static Flag ExistsUntilBeingListened = new Flag("ExistsUntilBeingListened");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * The fast path indexes the array by value, which works while values equal positions;
     * otherwise a linear scan runs. An unmatched int such as 5 throws IllegalArgumentException.
     */
    public static Flag swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + Flag.class + " with value " + swigValue);
    }

    private Flag(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private Flag(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private Flag(String swigName, Flag swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private static Flag[] swigValues = { DroppedIfNoListener, ExistsUntilBeingListened };
    /**
     * Static fields initialize in textual order, so both constants have already drawn 0 and 1 from
     * this counter before this initializer resets it to 0.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  public BroadcastEventType(BroadcastEventTypeId _id) {
    this(socialJNI.new_BroadcastEventType(_id.swigValue()), true);
  }

  public Flag flag() {
    return Flag.swigToEnum(socialJNI.BroadcastEventType_flag(swigCPtr, this));
  }

  public BroadcastEventTypeId typeId() {
    return BroadcastEventTypeId.swigToEnum(socialJNI.BroadcastEventType_typeId(swigCPtr, this));
  }

  public void setFlag(BroadcastEventType.Flag _flag) {
    socialJNI.BroadcastEventType_setFlag(swigCPtr, this, _flag.swigValue());
  }

  public void setTypeId(BroadcastEventTypeId _typeId) {
    socialJNI.BroadcastEventType_setTypeId(swigCPtr, this, _typeId.swigValue());
  }

  public String getType() {
    return socialJNI.BroadcastEventType_getType(swigCPtr, this);
  }

  public static boolean isClassOf(BroadcastEventType PoolObject) {
    return socialJNI.BroadcastEventType_isClassOf(BroadcastEventType.getCPtr(PoolObject), PoolObject);
  }

  /**
   * Returns null when native code yields address 0. Otherwise it returns a new wrapper marked as
   * owning, so each non-null result frees its native object when deleted.
   */
  public static BroadcastEventType cast(BroadcastEventType PoolObject) {
    long cPtr = socialJNI.BroadcastEventType_cast(BroadcastEventType.getCPtr(PoolObject), PoolObject);
    return (cPtr == 0) ? null : new BroadcastEventType(cPtr, true);
  }

  public static boolean isConstClassOf(BroadcastEventType PoolObject) {
    return socialJNI.BroadcastEventType_isConstClassOf(BroadcastEventType.getCPtr(PoolObject), PoolObject);
  }

  public static BroadcastEventType constCast(BroadcastEventType PoolObject) {
    long cPtr = socialJNI.BroadcastEventType_constCast(BroadcastEventType.getCPtr(PoolObject), PoolObject);
    return (cPtr == 0) ? null : new BroadcastEventType(cPtr, true);
  }

}
