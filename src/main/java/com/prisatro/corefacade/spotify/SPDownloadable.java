/*
 * Base proxy shared by the album, artist and embed-data proxies; it keeps a loaded flag, a URL and
 * an id on the native side. Each subclass passes it an upcast pointer and calls its delete() after
 * freeing its own pointer.
 */
package com.prisatro.corefacade.spotify;

public class SPDownloadable {
  private long swigCPtr;
  private boolean swigCMemOwnBase;

  protected SPDownloadable(long cPtr, boolean cMemoryOwn) {
    swigCMemOwnBase = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SPDownloadable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Safe to call more than once: the flag is cleared before the native delete and the pointer is
   * zeroed afterwards, so later calls skip both steps.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnBase) {
        swigCMemOwnBase = false;
        spotifyJNI.delete_SPDownloadable(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setLoaded(boolean value) {
    spotifyJNI.SPDownloadable_loaded_set(swigCPtr, this, value);
  }

  public boolean getLoaded() {
    return spotifyJNI.SPDownloadable_loaded_get(swigCPtr, this);
  }

  public void setUrl(String value) {
    spotifyJNI.SPDownloadable_url_set(swigCPtr, this, value);
  }

  public String getUrl() {
    return spotifyJNI.SPDownloadable_url_get(swigCPtr, this);
  }

  public void loadData() {
    spotifyJNI.SPDownloadable_loadData(swigCPtr, this);
  }

  public long getId() {
    return spotifyJNI.SPDownloadable_getId(swigCPtr, this);
  }

}
