/*
 * Gives a size count and indexed access to surprise packs by forwarding to contentJNI with the
 * stored pointer value, and frees that data on delete or finalize when it owns it.
 */
package com.prisatro.corefacade.content;

/**
 * Represents a collection of surprise packs.
 *
 */
public class SurpriseCollection {
  private long swigCPtr;
  private boolean swigCMemOwnBase;

  protected SurpriseCollection(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwnBase = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SurpriseCollection obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnBase) {
        swigCMemOwnBase = false;
        contentJNI.delete_SurpriseCollection(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  
   public int getSize() {

       return contentJNI.SurpriseCollection_getSize(swigCPtr, this);

  }

   public SurprisePack getItemByIndex(int id) {

     // A zero result maps to null, and any other value gets a new owning SurprisePack, so each
     // call yields a separate wrapper to release.
     long cPtr = contentJNI.SurpriseCollection_getItemByIndex(swigCPtr, this, id);

     return (cPtr == 0) ? null : new SurprisePack(cPtr, true);

  }

   public boolean shallowEquals(SurpriseCollection collection) {

       // getCPtr turns a null argument into zero.
       return contentJNI.SurpriseCollection_shallowEquals(swigCPtr, this, SurpriseCollection.getCPtr(collection), collection);

  }

  
}
