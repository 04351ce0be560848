/*
 * Wraps one native e-card entry and exposes only its external market id. When it owns the native
 * object, it releases it once, on delete or finalization.
 */
package com.prisatro.corefacade.content;

public class ECardMetaData {
  private long swigCPtr;
  private boolean swigCMemOwnBase;

  protected ECardMetaData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwnBase = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ECardMetaData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwnBase) {
    swigCMemOwnBase = false;
        contentJNI.delete_ECardMetaData(swigCPtr);
      }

      swigCPtr = 0;
    }

  }

  public  String getExternalMarketId() {
    return contentJNI.ECardMetaData_getExternalMarketId(swigCPtr, this);
  }

}
