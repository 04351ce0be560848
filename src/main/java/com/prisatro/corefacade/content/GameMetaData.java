package com.prisatro.corefacade.content;

/**
 * The native pointer is freed by delete or finalize when the wrapper owns it.
 */
public class GameMetaData {
  private long swigCPtr;
  private boolean swigCMemOwnBase;

  protected GameMetaData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwnBase = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GameMetaData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is cleared before the native delete, so the delete happens only once.
      if (swigCMemOwnBase) {
        swigCMemOwnBase = false;
        contentJNI.delete_GameMetaData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Relative path of the image (resource identifier)
   */
  public String getImagePath() {
    return contentJNI.GameMetaData_getImagePath(swigCPtr, this);
  }

  public String getPriceLabel() {
    return contentJNI.GameMetaData_getPriceLabel(swigCPtr, this);
  }

  /**
   * Get external market ID (e.g Google Play name)
   */
  public String getExternalMarketId() {
    return contentJNI.GameMetaData_getExternalMarketId(swigCPtr, this);
  }

  /**
   * Get market ID (e.g Special Offer Logo name)
   */
  public String getMarketId() {
    return contentJNI.GameMetaData_getMarketId(swigCPtr, this);
  }

  public String getTitle() {
    return contentJNI.GameMetaData_getTitle(swigCPtr, this);
  }

  /**
   * Returns true if user purchased that game in external store
   */
  public boolean purchased() {
    // Read from native code on every call, so the value is not cached here.
    return contentJNI.GameMetaData_purchased(swigCPtr, this);
  }

  /**
   * Gets cinematic metadata associated with the game. Returns null if there is no cinematic metadata associated with it
   */
  public CinematicMetaData getCinematicMetaData() {
    long cPtr = contentJNI.GameMetaData_getCinematicMetaData(swigCPtr, this);
    // The returned wrapper owns its pointer. Native 0 maps to null.
    return (cPtr == 0) ? null : new CinematicMetaData(cPtr, true);
  }

}
