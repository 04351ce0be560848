/*
 * Java proxy for a native list of artists. Size, capacity, reserve, clear, add, get and set are
 * all forwarded through spotifyJNI with the held pointer, and delete() frees the list once, and
 * only when this proxy owns it.
 */
package com.prisatro.corefacade.spotify;

public class SPArtistVec {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected SPArtistVec(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SPArtistVec obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        spotifyJNI.delete_SPArtistVec(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SPArtistVec() {
    this(spotifyJNI.new_SPArtistVec__SWIG_0(), true);
  }

  /**
   * Builds a native list from a count n. The resulting proxy owns the list, just as with the
   * no-argument form.
   */
  public SPArtistVec(long n) {
    this(spotifyJNI.new_SPArtistVec__SWIG_1(n), true);
  }

  public long size() {
    return spotifyJNI.SPArtistVec_size(swigCPtr, this);
  }

  public long capacity() {
    return spotifyJNI.SPArtistVec_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    spotifyJNI.SPArtistVec_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return spotifyJNI.SPArtistVec_isEmpty(swigCPtr, this);
  }

  public void clear() {
    spotifyJNI.SPArtistVec_clear(swigCPtr, this);
  }

  public void add(SPArtist x) {
    spotifyJNI.SPArtistVec_add(swigCPtr, this, SPArtist.getCPtr(x), x);
  }

  /**
   * Returns a new owning SPArtist on every call, or null when the result is 0. The index is an
   * int, although size() reports a long.
   */
  public SPArtist get(int i) {
    long cPtr = spotifyJNI.SPArtistVec_get(swigCPtr, this, i);
    return (cPtr == 0) ? null : new SPArtist(cPtr, true);
  }

  /**
   * Passes val's native pointer together with val itself, so val stays reachable during the call.
   * A null val passes pointer 0.
   */
  public void set(int i, SPArtist val) {
    spotifyJNI.SPArtistVec_set(swigCPtr, this, i, SPArtist.getCPtr(val), val);
  }

}
