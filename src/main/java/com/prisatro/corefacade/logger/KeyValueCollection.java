/*
 * Holds the address of a native key-value collection that callers fill with add and can pass to
 * FeedbackLogger.logUIEvent. create returns a non-owning wrapper, so delete() and finalization
 * never free it; release goes through the static destroy instead.
 */
package com.prisatro.corefacade.logger;

public class KeyValueCollection {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public KeyValueCollection(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(KeyValueCollection obj) {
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
        loggerJNI.delete_KeyValueCollection(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void add(String key, String value) {
    loggerJNI.KeyValueCollection_add(swigCPtr, this, key, value);
  }

  public static KeyValueCollection create() {
    long cPtr = loggerJNI.KeyValueCollection_create();
    return (cPtr == 0) ? null : new KeyValueCollection(cPtr, false);
  }

  public static void destroy(KeyValueCollection collection) {
    // A null collection reaches native code as address 0.
    loggerJNI.KeyValueCollection_destroy(KeyValueCollection.getCPtr(collection), collection);
  }

}
