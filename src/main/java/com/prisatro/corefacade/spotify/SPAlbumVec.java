/*
 * Java proxy for a native list of albums. Size, capacity, reserve, clear and indexed access are
 * all forwarded through spotifyJNI with the held pointer, and delete() frees the list once, and
 * only when this proxy owns it.
 */
package com.prisatro.corefacade.spotify;

public class SPAlbumVec {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected SPAlbumVec(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SPAlbumVec obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        spotifyJNI.delete_SPAlbumVec(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SPAlbumVec() {
    this(spotifyJNI.new_SPAlbumVec__SWIG_0(), true);
  }

  public SPAlbumVec(long n) {
    this(spotifyJNI.new_SPAlbumVec__SWIG_1(n), true);
  }

  public long size() {
    return spotifyJNI.SPAlbumVec_size(swigCPtr, this);
  }

  public long capacity() {
    return spotifyJNI.SPAlbumVec_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    spotifyJNI.SPAlbumVec_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return spotifyJNI.SPAlbumVec_isEmpty(swigCPtr, this);
  }

  public void clear() {
    spotifyJNI.SPAlbumVec_clear(swigCPtr, this);
  }

  /**
   * The album's native pointer and the Java object itself are passed together, which keeps the
   * album reachable during the call. A null album passes pointer 0.
   */
  public void add(SPAlbum x) {
    spotifyJNI.SPAlbumVec_add(swigCPtr, this, SPAlbum.getCPtr(x), x);
  }

  /**
   * Each call wraps the returned pointer in a new owning SPAlbum, so two calls with the same index
   * give two distinct Java objects. A result of 0 becomes null.
   */
  public SPAlbum get(int i) {
    long cPtr = spotifyJNI.SPAlbumVec_get(swigCPtr, this, i);
    return (cPtr == 0) ? null : new SPAlbum(cPtr, true);
  }

  public void set(int i, SPAlbum val) {
    spotifyJNI.SPAlbumVec_set(swigCPtr, this, i, SPAlbum.getCPtr(val), val);
  }

}
