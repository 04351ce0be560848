/*
 * Reads a filter list through its handle: getSize returns the count from contentJNI, and
 * getItemByIndex wraps one entry as FilterMetaData.
 */
package com.prisatro.corefacade.content;

public class FilterCollection {
  private long swigCPtr;
  private boolean swigCMemOwnBase;

  protected FilterCollection(long cPtr, boolean cMemoryOwn) {
    swigCMemOwnBase = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FilterCollection obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnBase) {
        swigCMemOwnBase = false;
        contentJNI.delete_FilterCollection(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int getSize() {
    return contentJNI.FilterCollection_getSize(swigCPtr, this);
  }

  /**
   * index starts from zero
   */
  public FilterMetaData getItemByIndex(int index) {
    long cPtr = contentJNI.FilterCollection_getItemByIndex(swigCPtr, this, index);
    // Each returned item owns its own handle, so its delete frees that entry apart from the
    // collection. A zero handle yields null.
    return (cPtr == 0) ? null : new FilterMetaData(cPtr, true);
  }

}
