package com.prisatro.corefacade.content;

/**
 * Ownership depends on the constructor argument.
 */
public class GameService {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public GameService(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(GameService obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        contentJNI.delete_GameService(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Starts downloading missing assets at higher download priority.
   */
  public void downloadMissingAssets() {
    // Starts work in native code and does not wait for it. Poll isDownloading or
    // areAllAssetsDownloaded to see progress.
    contentJNI.GameService_downloadMissingAssets(swigCPtr, this);
  }

  /**
   * Starts downloading missing assets at lower download priority.
   */
  public void deprioritizedDownload() {
    contentJNI.GameService_deprioritizedDownload(swigCPtr, this);
  }

  /**
   * Checks if there are pending download tasks for games
   */
  public boolean isDownloading() {
    return contentJNI.GameService_isDownloading(swigCPtr, this);
  }

  /**
   * Checks that all local assets are downloaded
   */
  public boolean areAllAssetsDownloaded() {
    // May be false while isDownloading is also false, for example when nothing has been requested
    // yet.
    return contentJNI.GameService_areAllAssetsDownloaded(swigCPtr, this);
  }

  /**
   * Get latest GameCollection snapshot.
   */
  public GameCollection getGameCollection(boolean forceRefresh) {
    // forceRefresh is passed to native code as is. A null result means native code returned 0.
    long cPtr = contentJNI.GameService_getGameCollection(swigCPtr, this, forceRefresh);
    return (cPtr == 0) ? null : new GameCollection(cPtr, true);
  }

  /**
   * Get latest partner RedirectCollection snapshot.
   */
  public RedirectCollection getPartnerCollection() {
    long cPtr = contentJNI.GameService_getPartnerCollection(swigCPtr, this);
    // Owning wrapper, or null when native code returns 0.
    return (cPtr == 0) ? null : new RedirectCollection(cPtr, true);
  }

}
