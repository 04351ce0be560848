/*
 * Entry proxy for native alerts: constructed from a raw pointer, with an ownership flag, by code
 * outside this package. It hands out AlertCollection proxies.
 */
package com.prisatro.corefacade.accountinfo;

public class AlertService {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Public, unlike Alert's constructor, so callers outside the package can wrap a pointer they
   * obtained elsewhere.
   */
  public AlertService(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AlertService obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        accountinfoJNI.delete_AlertService(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public AlertCollection getAlertCollection()
  {
    long cPtr = accountinfoJNI.AlertService_getAlertCollection(swigCPtr, this);
    // Returns null when native code returns no collection; otherwise the caller's proxy owns the
    // native collection it gets.
    return (cPtr == 0) ? null : new AlertCollection(cPtr, true);
  }

}
