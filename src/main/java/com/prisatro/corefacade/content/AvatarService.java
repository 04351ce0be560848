/*
 * Forwards avatar asset download requests and download-state queries to a native service and hands
 * out avatar collections. Two void calls are passed straight through, two boolean calls return the
 * native answer, and getAvatarCollection returns an owned AvatarCollection or null. Every call
 * goes through contentJNI with the stored address, and no Java-side state is kept beyond that
 * address and its ownership flag.
 */
package com.prisatro.corefacade.content;

public class AvatarService {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public AvatarService(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AvatarService obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
    swigCMemOwn = false;
        contentJNI.delete_AvatarService(swigCPtr);
      }

      swigCPtr = 0;
    }

  }

  public  void downloadMissingAssets() {
    contentJNI.AvatarService_downloadMissingAssets(swigCPtr, this);
  }

  public  void deprioritizedDownload() {
    contentJNI.AvatarService_deprioritizedDownload(swigCPtr, this);
  }

  public  boolean isDownloading() {
    return contentJNI.AvatarService_isDownloading(swigCPtr, this);
  }

  public  boolean areAllAssetsDownloaded() {
    return contentJNI.AvatarService_areAllAssetsDownloaded(swigCPtr, this);
  }

  public  AvatarCollection getAvatarCollection(boolean purchased) {
    // The boolean is forwarded unchanged. Address 0 becomes null; otherwise the new collection
    // owns its native object.
    long cPtr = contentJNI.AvatarService_getAvatarCollection(swigCPtr, this, purchased);
    return (cPtr == 0) ? null : new AvatarCollection(cPtr, true);
  }

}
