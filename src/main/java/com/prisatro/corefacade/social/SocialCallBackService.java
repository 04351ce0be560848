/*
 * Forwards each call on a native callback service to socialJNI, passing the stored pointer plus
 * this object so the wrapper cannot be collected mid-call. delete() gives up the handle, and
 * finalize() repeats it as a fallback.
 */
package com.prisatro.corefacade.social;

public class SocialCallBackService {
  private long swigCPtr;
  private boolean swigCMemOwnBase;

  public SocialCallBackService(long cPtr, boolean cMemoryOwn) {
    swigCMemOwnBase = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SocialCallBackService obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native delete and the pointer is then zeroed, so a
   * second call, or finalize() after delete(), does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnBase) {
        swigCMemOwnBase = false;
        socialJNI.delete_SocialCallBackService(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setCallBackProxy(SocialCallBack call_back) {
    socialJNI.SocialCallBackService_setCallBackProxy(swigCPtr, this, SocialCallBack.getCPtr(call_back), call_back);
  }

  public void callback(SocialCallBackDataType data) {
    socialJNI.SocialCallBackService_callback(swigCPtr, this, SocialCallBackDataType.getCPtr(data), data);
  }

  public void broadcast(BroadcastEventType data) {
    socialJNI.SocialCallBackService_broadcast(swigCPtr, this, BroadcastEventType.getCPtr(data), data);
  }

}
