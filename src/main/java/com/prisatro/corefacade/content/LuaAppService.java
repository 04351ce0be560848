package com.prisatro.corefacade.content;

/**
 * Frees the native service only when it was constructed as the owner.
 */
public class LuaAppService {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public LuaAppService(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(LuaAppService obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        contentJNI.delete_LuaAppService(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Starts downloading missing assets.
   */
  public void downloadMissingAssets() {
    // Does not wait for completion. Check isDownloading to follow progress.
    contentJNI.LuaAppService_downloadMissingAssets(swigCPtr, this);
  }

  /**
   * Checks if there are pending download tasks
   */
  public boolean isDownloading() {
    return contentJNI.LuaAppService_isDownloading(swigCPtr, this);
  }

  /**
   * Checks that all local assets are downloaded
   */
  public boolean areAllAssetsDownloaded() {
    return contentJNI.LuaAppService_areAllAssetsDownloaded(swigCPtr, this);
  }

  /**
   * Get latest LuaAppCollection snapshot.
   */
  public LuaAppCollection getCollection(boolean forceRefresh) {
    long cPtr = contentJNI.LuaAppService_getCollection(swigCPtr, this, forceRefresh);
    // forceRefresh goes to native code. A null result means native code returned 0.
    return (cPtr == 0) ? null : new LuaAppCollection(cPtr, true);
  }

  /**
   * Get share photo metadata. Returns null if it is not available.
   */
  public LuaAppMetaData getSharePhotoMetaData() {
    long cPtr = contentJNI.LuaAppService_getSharePhotoMetaData(swigCPtr, this);
    // Returns a new owning wrapper each call, or null when none is available.
    return (cPtr == 0) ? null : new LuaAppMetaData(cPtr, true);
  }

}
