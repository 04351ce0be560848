/*
 * Exposes a surprise's image path, enabled flag and cinematic data through contentJNI calls that
 * carry the stored pointer value, and releases owned data on delete or finalize.
 */
package com.prisatro.corefacade.content;

/**
 * Represents the meta data of a surprise.
 */
public class SurpriseMetaData {
  private long swigCPtr;
  private boolean swigCMemOwnBase;

  protected SurpriseMetaData(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwnBase = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SurpriseMetaData obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // A non-owning wrapper only forgets its pointer.
      if (swigCMemOwnBase) {
        swigCMemOwnBase = false;
        contentJNI.delete_SurpriseMetaData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

   public String getImagePath() {

       return contentJNI.SurpriseMetaData_getImagePath(swigCPtr, this);

  }

   public boolean isEnabled() {

       return contentJNI.SurpriseMetaData_isEnabled(swigCPtr, this);

  }

   public CinematicMetaData getCinematicMetaData() {

       // Zero gives null; otherwise the returned CinematicMetaData owns its pointer and is deleted
       // or finalized apart from this object.
       long cPtr = contentJNI.SurpriseMetaData_getCinematicMetaData(swigCPtr, this);
       return (cPtr == 0) ? null : new CinematicMetaData(cPtr, true);
  }

}
