/*
 * Wraps a native holder built from an SPDownloadable and returns its content as a base, SPTrack or
 * SPEmbedData proxy. Each accessor returns a new owning proxy, or null when the native side gives
 * 0.
 */
package com.prisatro.corefacade.spotify;

public class SPDownloadablePointerWrapper {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected SPDownloadablePointerWrapper(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SPDownloadablePointerWrapper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        spotifyJNI.delete_SPDownloadablePointerWrapper(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * A null d passes pointer 0. d itself is also passed, so it stays reachable during the native
   * call.
   */
  public SPDownloadablePointerWrapper(SPDownloadable d) {
    this(spotifyJNI.new_SPDownloadablePointerWrapper(SPDownloadable.getCPtr(d), d), true);
  }

  public SPDownloadable get() {
    long cPtr = spotifyJNI.SPDownloadablePointerWrapper_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SPDownloadable(cPtr, true);
  }

  /**
   * The returned SPTrack owns its handle, so deleting it releases that native pointer
   * independently of this wrapper.
   */
  public SPTrack getTrack() {
    long cPtr = spotifyJNI.SPDownloadablePointerWrapper_getTrack(swigCPtr, this);
    return (cPtr == 0) ? null : new SPTrack(cPtr, true);
  }

  public SPEmbedData getEmbedData() {
    long cPtr = spotifyJNI.SPDownloadablePointerWrapper_getEmbedData(swigCPtr, this);
    return (cPtr == 0) ? null : new SPEmbedData(cPtr, true);
  }

}
