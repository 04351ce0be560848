/*
 * Wraps a native distance made of an int amount, a DistanceUnit and a DistanceRange. The enum
 * values travel to native code as ints and come back through swigToEnum.
 */
package com.prisatro.corefacade.social;

public class Distance {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public Distance(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Distance obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        socialJNI.delete_Distance(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Distance(int _distance, DistanceUnit _unit, DistanceRange _range) {
    this(socialJNI.new_Distance(_distance, _unit.swigValue(), _range.swigValue()), true);
  }

  /**
   * The comparison happens in native code, and a null rhs is passed as address 0.
   */
  public boolean equalTo(Distance rhs) {
    return socialJNI.Distance_equalTo(swigCPtr, this, Distance.getCPtr(rhs), rhs);
  }

  public int distance() {
    return socialJNI.Distance_distance(swigCPtr, this);
  }

  public void setDistance(int _distance) {
    socialJNI.Distance_setDistance(swigCPtr, this, _distance);
  }

  public DistanceUnit unit() {
    // If native code returns an int that matches no DistanceUnit constant, swigToEnum throws
    // IllegalArgumentException rather than returning null.
    return DistanceUnit.swigToEnum(socialJNI.Distance_unit(swigCPtr, this));
  }

  public void setUnit(DistanceUnit _unit) {
    socialJNI.Distance_setUnit(swigCPtr, this, _unit.swigValue());
  }

  public DistanceRange range() {
    return DistanceRange.swigToEnum(socialJNI.Distance_range(swigCPtr, this));
  }

  public void setRange(DistanceRange _range) {
    socialJNI.Distance_setRange(swigCPtr, this, _range.swigValue());
  }

}
