/*
 * Holds a native pointer wrapper around a SocialCallBackDataType. The constructor hands over the
 * record's address, and getPtr reads an address back out.
 */
package com.prisatro.corefacade.social;

public class SocialCallBackDataTypePointerWrapper {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public SocialCallBackDataTypePointerWrapper(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SocialCallBackDataTypePointerWrapper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        socialJNI.delete_SocialCallBackDataTypePointerWrapper(swigCPtr);
      }
      swigCPtr=0;
    }
  }

  public SocialCallBackDataTypePointerWrapper(SocialCallBackDataType ptr) {
    this(socialJNI.new_SocialCallBackDataTypePointerWrapper(SocialCallBackDataType.getCPtr(ptr), ptr), true);
  }

  /**
   * Each call returns a new Java wrapper marked as owner of the returned address, or null when the
   * address is 0.
   */
  public SocialCallBackDataType getPtr() {
    long cPtr = socialJNI.SocialCallBackDataTypePointerWrapper_getPtr(swigCPtr, this);
    return (cPtr == 0) ? null : new SocialCallBackDataType(cPtr, true);
  }

}
