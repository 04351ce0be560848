/*
 * Wraps a native top-list result: a list type, a loaded flag, album, artist and track vectors and
 * a username, each read or written through native accessors keyed by the held address. Results
 * returned from a session's top-list request own their native record. delete, which finalize also
 * calls, frees that record at most once before zeroing the address.
 */
package com.prisatro.corefacade.spotify;

public class SPTopListResult
{
  private long swigCPtr;
  private boolean swigCMemOwnBase;

  protected SPTopListResult(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwnBase = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SPTopListResult obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the ownership flag before the native free and zeroing the address after it means
   * repeated calls, including the one from finalize, do nothing further.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnBase) {
        swigCMemOwnBase = false;
        spotifyJNI.delete_SPTopListResult(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setType(SPTopListType value) {
    spotifyJNI.SPTopListResult_type_set(swigCPtr, this, value.swigValue());
  }

  public SPTopListType getType() {
    // An unrecognised native code makes swigToEnum throw IllegalArgumentException rather than
    // return null.
    return SPTopListType.swigToEnum(spotifyJNI.SPTopListResult_type_get(swigCPtr, this));
  }

  public void setLoaded(boolean value) {
    spotifyJNI.SPTopListResult_loaded_set(swigCPtr, this, value);
  }

  public boolean getLoaded() {
    return spotifyJNI.SPTopListResult_loaded_get(swigCPtr, this);
  }

  public void setAlbums(SPAlbumVec value) {
    spotifyJNI.SPTopListResult_albums_set(swigCPtr, this, SPAlbumVec.getCPtr(value), value);
  }

  public SPAlbumVec getAlbums() {
    long cPtr = spotifyJNI.SPTopListResult_albums_get(swigCPtr, this);
    // Returned wrappers never own the vector, so deleting them leaves the native data alone.
    return (cPtr == 0) ? null : new SPAlbumVec(cPtr, false);
  }

  public void setArtists(SPArtistVec value) {
    spotifyJNI.SPTopListResult_artists_set(swigCPtr, this, SPArtistVec.getCPtr(value), value);
  }

  public SPArtistVec getArtists() {
    long cPtr = spotifyJNI.SPTopListResult_artists_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SPArtistVec(cPtr, false);
  }

  public void setTracks(SPTrackVec value) {
    spotifyJNI.SPTopListResult_tracks_set(swigCPtr, this, SPTrackVec.getCPtr(value), value);
  }

  public SPTrackVec getTracks() {
    long cPtr = spotifyJNI.SPTopListResult_tracks_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SPTrackVec(cPtr, false);
  }

  public void setUsername(String value) {
    spotifyJNI.SPTopListResult_username_set(swigCPtr, this, value);
  }

  public String getUsername() {
    return spotifyJNI.SPTopListResult_username_get(swigCPtr, this);
  }

  public SPTopListResult() {
    this(spotifyJNI.new_SPTopListResult(), true);
  }

}
