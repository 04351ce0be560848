/*
 * Starts and stops avatar demos through contentJNI. startDemo returns the started demo's details
 * as an owned AvatarDemoData, or null when the native side returns address 0.
 */
package com.prisatro.corefacade.content;

public class AvatarDemoService {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public AvatarDemoService(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AvatarDemoService obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
    swigCMemOwn = false;
        contentJNI.delete_AvatarDemoService(swigCPtr);
      }

      swigCPtr = 0;
    }

  }

  /**
   * The index is passed through without any Java-side range check.
   */
  public  AvatarDemoData startDemo(int index) {
    long cPtr = contentJNI.AvatarDemoService_startDemo(swigCPtr, this, index);
    return (cPtr == 0) ? null : new AvatarDemoData(cPtr, true);
  }

  public  void stopDemo() {
    contentJNI.AvatarDemoService_stopDemo(swigCPtr, this);
  }

}
