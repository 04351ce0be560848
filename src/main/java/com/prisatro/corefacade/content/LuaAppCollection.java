/*
 * Reads a Lua app list through its handle: getSize returns the count from contentJNI, and
 * getItemByIndex wraps one entry as LuaAppMetaData.
 */
package com.prisatro.corefacade.content;

public class LuaAppCollection {
  private long swigCPtr;
  private boolean swigCMemOwnBase;

  protected LuaAppCollection(long cPtr, boolean cMemoryOwn) {
    swigCMemOwnBase = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LuaAppCollection obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnBase) {
        swigCMemOwnBase = false;
        contentJNI.delete_LuaAppCollection(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int getSize() {
    return contentJNI.LuaAppCollection_getSize(swigCPtr, this);
  }

  /**
   * index starts from zero
   */
  public LuaAppMetaData getItemByIndex(int index) {
    long cPtr = contentJNI.LuaAppCollection_getItemByIndex(swigCPtr, this, index);
    // The returned item owns its handle and is freed by its own delete or finalize. A zero handle
    // gives null.
    return (cPtr == 0) ? null : new LuaAppMetaData(cPtr, true);
  }

}
