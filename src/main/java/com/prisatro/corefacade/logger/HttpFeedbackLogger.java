/*
 * Wraps a native HTTP feedback logger by address and forwards event calls to it. logUIEvent,
 * addUIEventParam and sendUIEvent each pass their arguments straight to native code; the Java side
 * keeps no event state between them, so any order among them is up to native code.
 */
package com.prisatro.corefacade.logger;

public class HttpFeedbackLogger {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public HttpFeedbackLogger(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(HttpFeedbackLogger obj) {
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
        loggerJNI.delete_HttpFeedbackLogger(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Returns a non-owning wrapper, or null when the native side returns address 0.
   */
  public static HttpFeedbackLogger getLogger() {
    long cPtr = loggerJNI.HttpFeedbackLogger_getLogger();
    return (cPtr == 0) ? null : new HttpFeedbackLogger(cPtr, false);
  }

  public void logUIEvent(String event_id, String user_id) {
    loggerJNI.HttpFeedbackLogger_logUIEvent(swigCPtr, this, event_id, user_id);
  }

  public void addUIEventParam(String key, String value) {
    loggerJNI.HttpFeedbackLogger_addUIEventParam(swigCPtr, this, key, value);
  }

  /**
   * flags is passed through unchanged; no Java code reads its bits.
   */
  public void sendUIEvent(int flags) {
    loggerJNI.HttpFeedbackLogger_sendUIEvent(swigCPtr, this, flags);
  }

}
