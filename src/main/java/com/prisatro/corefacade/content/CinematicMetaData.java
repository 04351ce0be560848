/*
 * Read-only view of a native cinematic attached to an avatar entry: an asset id, a path and an
 * Engine value.
 */
package com.prisatro.corefacade.content;

public class CinematicMetaData {
  private long swigCPtr;
  private boolean swigCMemOwnBase;

  protected CinematicMetaData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwnBase = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CinematicMetaData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwnBase) {
    swigCMemOwnBase = false;
        contentJNI.delete_CinematicMetaData(swigCPtr);
      }

      swigCPtr = 0;
    }

  }

  public  long getAssetId() {
    return contentJNI.CinematicMetaData_getAssetId(swigCPtr, this);
  }

  public  String getPath() {
    return contentJNI.CinematicMetaData_getPath(swigCPtr, this);
  }

  public  Engine getEngine() {
    // The native side returns a plain int, which Engine.swigToEnum maps to an Engine constant. How
    // unknown values are handled is decided by that method.
    return Engine.swigToEnum(contentJNI.CinematicMetaData_getEngine(swigCPtr, this));
  }

}
