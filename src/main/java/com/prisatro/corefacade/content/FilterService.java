/*
 * Gives access to the current filter list by asking contentJNI for it and wrapping the returned
 * handle in a FilterCollection.
 */
package com.prisatro.corefacade.content;

public class FilterService {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public FilterService(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(FilterService obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        contentJNI.delete_FilterService(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Returns the current FilterCollection, or null if there is none.
   */
  public FilterCollection getFilterCollection() {
    long cPtr = contentJNI.FilterService_getFilterCollection(swigCPtr, this);
    // The collection is created as owner of its handle, so its delete frees it. A zero handle
    // means there is no collection, and null is returned.
    return (cPtr == 0) ? null : new FilterCollection(cPtr, true);
  }

}
