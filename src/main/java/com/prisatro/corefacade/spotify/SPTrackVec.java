/*
 * Wraps a native vector of tracks with size, capacity, reserve, clear, add and indexed get and
 * set, each forwarded with the held address. Both public constructors create an owned vector, the
 * second sized by n, and delete frees it at most once.
 */
package com.prisatro.corefacade.spotify;

public class SPTrackVec
{
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected SPTrackVec(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SPTrackVec obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        spotifyJNI.delete_SPTrackVec(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SPTrackVec() {
    this(spotifyJNI.new_SPTrackVec__SWIG_0(), true);
  }

  public SPTrackVec(long n) {
    this(spotifyJNI.new_SPTrackVec__SWIG_1(n), true);
  }

  public long size() {
    return spotifyJNI.SPTrackVec_size(swigCPtr, this);
  }

  public long capacity() {
    return spotifyJNI.SPTrackVec_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    spotifyJNI.SPTrackVec_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return spotifyJNI.SPTrackVec_isEmpty(swigCPtr, this);
  }

  public void clear() {
    spotifyJNI.SPTrackVec_clear(swigCPtr, this);
  }

  public void add(SPTrack x) {
    // A null track is sent as address 0.
    spotifyJNI.SPTrackVec_add(swigCPtr, this, SPTrack.getCPtr(x), x);
  }

  /**
   * The index is an int even though size returns a long. Each call builds a new SPTrack wrapper
   * marked as owning the returned address.
   */
  public SPTrack get(int i) {
    long cPtr = spotifyJNI.SPTrackVec_get(swigCPtr, this, i);
    return (cPtr == 0) ? null : new SPTrack(cPtr, true);
  }

  public void set(int i, SPTrack val) {
    spotifyJNI.SPTrackVec_set(swigCPtr, this, i, SPTrack.getCPtr(val), val);
  }

}
