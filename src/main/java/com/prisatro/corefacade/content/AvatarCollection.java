/*
 * Wraps a native list of avatar entries. getSize gives the count, and getItemByIndex hands out
 * each entry as a new AvatarMetaData that owns its native object. Every fetched item is therefore
 * released by its own delete or finalization, separately from this collection.
 */
package com.prisatro.corefacade.content;

public class AvatarCollection {
  private long swigCPtr;
  private boolean swigCMemOwnBase;

  protected AvatarCollection(long cPtr, boolean cMemoryOwn) {
    swigCMemOwnBase = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AvatarCollection obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwnBase) {
    swigCMemOwnBase = false;
        contentJNI.delete_AvatarCollection(swigCPtr);
      }

      swigCPtr = 0;
    }

  }

  public  int getSize() {
    return contentJNI.AvatarCollection_getSize(swigCPtr, this);
  }

  public  AvatarMetaData getItemByIndex(int index) {
    long cPtr = contentJNI.AvatarCollection_getItemByIndex(swigCPtr, this, index);
    // A zero address from the native side becomes null. Otherwise the new wrapper is marked as
    // owner, so its delete calls delete_AvatarMetaData.
    return (cPtr == 0) ? null : new AvatarMetaData(cPtr, true);
  }

  public  boolean shallowEquals(AvatarCollection other) {
    // Passes the other collection as address plus object. getCPtr turns a null argument into
    // address 0 rather than throwing.
    return contentJNI.AvatarCollection_shallowEquals(swigCPtr, this, AvatarCollection.getCPtr(other), other);
  }

}
