/*
 * Reads a redirect list through its handle: getSize and getItemByIndex go to contentJNI, and
 * shallowEquals hands both collections' handles to contentJNI for comparison.
 */
package com.prisatro.corefacade.content;

public class RedirectCollection {
  private long swigCPtr;
  private boolean swigCMemOwnBase;

  protected RedirectCollection(long cPtr, boolean cMemoryOwn) {
    swigCMemOwnBase = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RedirectCollection obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnBase) {
        swigCMemOwnBase = false;
        contentJNI.delete_RedirectCollection(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int getSize() {
    return contentJNI.RedirectCollection_getSize(swigCPtr, this);
  }

  /**
   * index starts from zero
   */
  public RedirectMetaData getItemByIndex(int index) {
    long cPtr = contentJNI.RedirectCollection_getItemByIndex(swigCPtr, this, index);
    // Each call builds a new wrapper that owns its handle. A zero handle gives null.
    return (cPtr == 0) ? null : new RedirectMetaData(cPtr, true);
  }

  /**
   * Shallow equals - compares collections by checking if RedirectMetaData pointers are the same
   */
  public boolean shallowEquals(RedirectCollection redirectCollection) {
    // A null argument is passed as handle 0 together with null, and the result comes straight from
    // contentJNI.
    return contentJNI.RedirectCollection_shallowEquals(swigCPtr, this, RedirectCollection.getCPtr(redirectCollection), redirectCollection);
  }

}
