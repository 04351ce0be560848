/*
 * Read-only view of one native avatar demo, as returned by AvatarDemoService.startDemo: an id, a
 * media directory and file name, an animation name and a list of tracks.
 */
package com.prisatro.corefacade.content;

public class AvatarDemoData {
  private long swigCPtr;
  private boolean swigCMemOwnBase;

  protected AvatarDemoData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwnBase = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AvatarDemoData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwnBase) {
    swigCMemOwnBase = false;
        contentJNI.delete_AvatarDemoData(swigCPtr);
      }

      swigCPtr = 0;
    }

  }

  public  int getId() {
    return contentJNI.AvatarDemoData_getId(swigCPtr, this);
  }

  public  String getMediaDir() {
    return contentJNI.AvatarDemoData_getMediaDir(swigCPtr, this);
  }

  public  String getMediaFileName() {
    return contentJNI.AvatarDemoData_getMediaFileName(swigCPtr, this);
  }

  public  String getAnimation() {
    return contentJNI.AvatarDemoData_getAnimation(swigCPtr, this);
  }

  public  StringVec getTracks() {
    // Each call returns a fresh StringVec wrapper, built from the native address with true passed
    // as its ownership argument, so repeated calls yield distinct wrappers.
    return new StringVec(contentJNI.AvatarDemoData_getTracks(swigCPtr, this), true);
  }

}
