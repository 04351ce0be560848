/*
 * Wraps a native core-info object by address: the no-argument constructor allocates one natively
 * and owns it, delete() frees it at most once, and the static getVersionString queries the native
 * library without needing an instance.
 */
package com.prisatro.corefacade.coremanagement;

public class CoreInfo {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public CoreInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(CoreInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        coremanagementJNI.delete_CoreInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public static String getVersionString() {
    return coremanagementJNI.CoreInfo_getVersionString();
  }

  public CoreInfo() {
    this(coremanagementJNI.new_CoreInfo(), true);
  }

}
