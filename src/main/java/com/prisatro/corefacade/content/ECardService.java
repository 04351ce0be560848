/*
 * Gives access to native e-card content. getUrl returns a String directly, while
 * getECardCollection returns a newly wrapped ECardCollection owned by the caller, or null for
 * address 0.
 */
package com.prisatro.corefacade.content;

public class ECardService {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public ECardService(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ECardService obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
    swigCMemOwn = false;
        contentJNI.delete_ECardService(swigCPtr);
      }

      swigCPtr = 0;
    }

  }

  /**
   * The String comes straight from the native call with no caching, so each call asks the native
   * side again.
   */
  public  String getUrl() {
    return contentJNI.ECardService_getUrl(swigCPtr, this);
  }

  public  ECardCollection getECardCollection() {
    long cPtr = contentJNI.ECardService_getECardCollection(swigCPtr, this);
    return (cPtr == 0) ? null : new ECardCollection(cPtr, true);
  }

}
