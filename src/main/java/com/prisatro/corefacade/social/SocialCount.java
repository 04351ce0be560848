/*
 * Java handle on a native count payload, one kind of SocialCallBackDataType. It keeps its own
 * pointer and ownership flag beside the upcast handle given to the base class. The static
 * isClassOf and cast methods let a caller test a generic callback payload and view it as a
 * SocialCount.
 */
package com.prisatro.corefacade.social;

public class SocialCount extends SocialCallBackDataType {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  public SocialCount(long cPtr, boolean cMemoryOwn) {
    // The base class gets the upcast pointer marked as owned whatever cMemoryOwn says; cMemoryOwn
    // governs only this class's handle.
    super(socialJNI.SocialCount_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SocialCount obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Gives up the derived handle first, then always calls super.delete() so the base handle is
   * handed on as well.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        socialJNI.delete_SocialCount(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SocialCount() {
    this(socialJNI.new_SocialCount(), true);
  }

  public String getType() {
    return socialJNI.SocialCount_getType(swigCPtr, this);
  }

  public static boolean isClassOf(SocialCallBackDataType _base) {
    return socialJNI.SocialCount_isClassOf(SocialCallBackDataType.getCPtr(_base), _base);
  }

  public static SocialCount cast(SocialCallBackDataType _base) {
    long cPtr = socialJNI.SocialCount_cast(SocialCallBackDataType.getCPtr(_base), _base);
    // A 0 from the native cast, as when _base holds another payload kind, gives null; otherwise
    // the new wrapper owns the returned pointer, apart from _base.
    return (cPtr == 0) ? null : new SocialCount(cPtr, true);
  }

  public static boolean isConstClassOf(SocialCallBackDataType _base) {
    return socialJNI.SocialCount_isConstClassOf(SocialCallBackDataType.getCPtr(_base), _base);
  }

  public static SocialCount constCast(SocialCallBackDataType _base) {
    long cPtr = socialJNI.SocialCount_constCast(SocialCallBackDataType.getCPtr(_base), _base);
    return (cPtr == 0) ? null : new SocialCount(cPtr, true);
  }

  public int count() {
    return socialJNI.SocialCount_count(swigCPtr, this);
  }

  public void setCount(int _count) {
    socialJNI.SocialCount_setCount(swigCPtr, this, _count);
  }

}
