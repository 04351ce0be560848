/*
 * Exposes a filter's image path, title and integer id. Each value is fetched from contentJNI
 * through the stored handle on every call, so nothing is kept in Java.
 */
package com.prisatro.corefacade.content;

public class FilterMetaData {
  private long swigCPtr;
  private boolean swigCMemOwnBase;

  protected FilterMetaData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwnBase = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FilterMetaData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Zeroing the handle after release makes repeat calls, such as the one from finalize, no-ops.
   * After delete, the getters pass handle 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnBase) {
        swigCMemOwnBase = false;
        contentJNI.delete_FilterMetaData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Relative path of the image (resource identifier)
   */
  public String getImagePath() {
    return contentJNI.FilterMetaData_getImagePath(swigCPtr, this);
  }

  public String getTitle() {
    return contentJNI.FilterMetaData_getTitle(swigCPtr, this);
  }

  public int getFilterId() {
    return contentJNI.FilterMetaData_getFilterId(swigCPtr, this);
  }

}
