/*
 * Wraps a file transfer service handle that is passed to contentJNI on every call. getService
 * returns the shared instance, and setTransferListener registers a FileTransferListener. upload
 * and download take the nested FileType and FileUsage constants and pass them as their swigValue
 * integers. delete releases the handle only when this wrapper owns it.
 */
package com.prisatro.corefacade.content;

public class FileTransferService {
  private long swigCPtr;
  /**
   * Ownership flag: when true, delete asks contentJNI to free the handle; when false, delete only
   * drops it.
   */
  protected boolean swigCMemOwn;

  public FileTransferService(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(FileTransferService obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the release call, then the handle is zeroed. So a second call,
   * including the one from finalize, does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        contentJNI.delete_FileTransferService(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public static FileTransferService getService() {
    long cPtr = contentJNI.FileTransferService_getService();
    // The wrapper is built with ownership false, so its delete never frees the shared service. A
    // zero handle gives null.
    return (cPtr == 0) ? null : new FileTransferService(cPtr, false);
  }

  /**
   * Initializes the FileTransferService
   */
  public static void initialize() {
    contentJNI.FileTransferService_initialize();
  }

  /**
   * Shuts down the FileTransferService when you are finished with it
   */
  public static void shutdown() {
    contentJNI.FileTransferService_shutdown();
  }

  public static String fileTypeToString(FileTransferService.FileType type) {
    // A null type throws NullPointerException here, before contentJNI is reached.
    return contentJNI.FileTransferService_fileTypeToString(type.swigValue());
  }

  /**
   * Sets the FileTransferListener that receives transfer events
   */
  public void setTransferListener(FileTransferListener listener) {
    // A null listener is passed as handle 0 together with null.
    contentJNI.FileTransferService_setTransferListener(swigCPtr, this, FileTransferListener.getCPtr(listener), listener);
  }

  /**
   * Upload file from path to backend specified with fileServiceId.
   */
  public boolean upload(String fileServiceId, FileTransferService.FileType type, FileTransferService.FileUsage usage, String path) {
    // The boolean comes straight from contentJNI. A null type or usage throws NullPointerException
    // before the call.
    return contentJNI.FileTransferService_upload(swigCPtr, this, fileServiceId, type.swigValue(), usage.swigValue(), path);
  }

  /**
   * Download file of type type from backend using fileServiceId and save it under localPath.
   */
  public boolean download(String fileServiceId, FileTransferService.FileType type, FileTransferService.FileUsage usage, String localPath) {
    return contentJNI.FileTransferService_download(swigCPtr, this, fileServiceId, type.swigValue(), usage.swigValue(), localPath);
  }

  /**
   * Clears all pending upload and download requests
   */
  public void clearPendingRequests() {
    contentJNI.FileTransferService_clearPendingRequests(swigCPtr, this);
  }

  /**
   * Usage constants whose integer values are read from contentJNI when the class loads.
   */
  public final static class FileUsage {
   /**
     * In call photo sharing
     */
    public final static FileTransferService.FileUsage IN_CALL_PHOTO_SHARING = new FileTransferService.FileUsage("IN_CALL_PHOTO_SHARING", contentJNI.FileTransferService_IN_CALL_PHOTO_SHARING_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * The index lookup succeeds only when a value equals its array position. Otherwise the loop
     * finds it, and an unknown value throws IllegalArgumentException.
     */
    public static FileTransferService.FileUsage swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + FileTransferService.FileUsage.class + " with value " + swigValue);
    }

    private FileUsage(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private FileUsage(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private FileUsage(String swigName, FileTransferService.FileUsage swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * This array is initialized after the constant above, so it holds it; swigToEnum searches only
     * this array.
     */
    private static FileTransferService.FileUsage[] swigValues = { IN_CALL_PHOTO_SHARING };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  public final static class FileType {
    /**
     * Each value comes from contentJNI, and each two-argument constructor also sets swigNext to
     * that value plus one.
     */
    public final static FileTransferService.FileType IMAGE_FILE = new FileTransferService.FileType("IMAGE_FILE", contentJNI.FileTransferService_IMAGE_FILE_get());
    public final static FileTransferService.FileType AUDIO_FILE = new FileTransferService.FileType("AUDIO_FILE", contentJNI.FileTransferService_AUDIO_FILE_get());
    public final static FileTransferService.FileType VIDEO_FILE = new FileTransferService.FileType("VIDEO_FILE", contentJNI.FileTransferService_VIDEO_FILE_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static FileTransferService.FileType swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + FileTransferService.FileType.class + " with value " + swigValue);
    }

    private FileType(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private FileType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private FileType(String swigName, FileTransferService.FileType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * The array is filled in declaration order, which is the order the swigToEnum scan checks.
     */
    private static FileTransferService.FileType[] swigValues = { IMAGE_FILE, AUDIO_FILE, VIDEO_FILE };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
