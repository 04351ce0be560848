/*
 * Indexed list of native e-card entries. Read getSize, then fetch entries by int index with
 * getItemByIndex; each fetched ECardMetaData owns its own native object.
 */
package com.prisatro.corefacade.content;

public class ECardCollection {
  private long swigCPtr;
  private boolean swigCMemOwnBase;

  protected ECardCollection(long cPtr, boolean cMemoryOwn) {
    swigCMemOwnBase = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ECardCollection obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwnBase) {
    swigCMemOwnBase = false;
        contentJNI.delete_ECardCollection(swigCPtr);
      }

      swigCPtr = 0;
    }

  }

  public  int getSize() {
    return contentJNI.ECardCollection_getSize(swigCPtr, this);
  }

  public  ECardMetaData getItemByIndex(int index) {
    long cPtr = contentJNI.ECardCollection_getItemByIndex(swigCPtr, this, index);
    // Address 0 becomes null. Otherwise the new wrapper is marked as owner and is released through
    // its own delete or finalization.
    return (cPtr == 0) ? null : new ECardMetaData(cPtr, true);
  }

}
