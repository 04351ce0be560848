package com.prisatro.corefacade.content;

/**
 * Wrapper around a native listener pointer. It frees that pointer only when swigCMemOwn is true.
 */
public class FileTransferListener {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public FileTransferListener(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(FileTransferListener obj) {
    // A null listener is passed to native code as pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent. Ownership is cleared before the native delete, so delete runs at
   * most once even if finalize comes later. After this call swigCPtr is 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        contentJNI.delete_FileTransferListener(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Called when an upload finishes. If success is false, message holds the error.
   */
  public void onUploadFinished(String fileServiceId, boolean success, String message, String url) {
    // The call goes to native code with this wrapper's pointer, so it must not be made after
    // delete().
    contentJNI.FileTransferListener_onUploadFinished(swigCPtr, this, fileServiceId, success, message, url);
  }

  /**
   * Called when a download finishes. If success is false, message holds the error.
   */
  public void onDownloadFinished(String fileServiceId, boolean success, String message, String localPath) {
    contentJNI.FileTransferListener_onDownloadFinished(swigCPtr, this, fileServiceId, success, message, localPath);
  }

}
