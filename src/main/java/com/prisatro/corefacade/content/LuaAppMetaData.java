package com.prisatro.corefacade.content;

/**
 * Same shape as GameMetaData, but backed by the LuaApp native functions.
 */
public class LuaAppMetaData {
  private long swigCPtr;
  private boolean swigCMemOwnBase;

  protected LuaAppMetaData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwnBase = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LuaAppMetaData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is cleared before the native delete, so a later finalize does nothing.
      if (swigCMemOwnBase) {
        swigCMemOwnBase = false;
        contentJNI.delete_LuaAppMetaData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Relative path of the image (resource identifier)
   */
  public String getImagePath() {
    return contentJNI.LuaAppMetaData_getImagePath(swigCPtr, this);
  }

  public String getPriceLabel() {
    return contentJNI.LuaAppMetaData_getPriceLabel(swigCPtr, this);
  }

  /**
   * Get external market ID (e.g Google Play name)
   */
  public String getExternalMarketId() {
    return contentJNI.LuaAppMetaData_getExternalMarketId(swigCPtr, this);
  }

  /**
   * Get market ID (e.g Special Offer Logo name)
   */
  public String getMarketId() {
    return contentJNI.LuaAppMetaData_getMarketId(swigCPtr, this);
  }

  public String getTitle() {
    return contentJNI.LuaAppMetaData_getTitle(swigCPtr, this);
  }

  /**
   * Returns true if user purchased that lua app in external store
   */
  public boolean purchased() {
    // Read from native code on every call.
    return contentJNI.LuaAppMetaData_purchased(swigCPtr, this);
  }

  /**
   * Gets cinematic metadata associated with the application. Returns null if there is no cinematic metadata associated with it
   */
  public CinematicMetaData getCinematicMetaData() {
    long cPtr = contentJNI.LuaAppMetaData_getCinematicMetaData(swigCPtr, this);
    // Each call gives a new owning wrapper, or null.
    return (cPtr == 0) ? null : new CinematicMetaData(cPtr, true);
  }

}
