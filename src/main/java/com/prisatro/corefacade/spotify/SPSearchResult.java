/*
 * Wraps a native search-result record behind a Java object that holds its raw address in swigCPtr,
 * and every accessor passes that address plus itself to a matching native getter or setter.
 * Instances built with the public constructor own the native record. The protected constructor
 * lets callers such as a session's search wrap an address with a chosen ownership flag. delete,
 * which finalize also calls, releases the record at most once and then zeroes the address, so
 * later accessor calls pass 0 to the native side.
 */
package com.prisatro.corefacade.spotify;

public class SPSearchResult
{
  private long swigCPtr;
  /**
   * When true, delete frees the native record. It is false for borrowed addresses and after the
   * first delete.
   */
  private boolean swigCMemOwnBase;

  protected SPSearchResult(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwnBase = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SPSearchResult obj)
  {
    // A null wrapper maps to address 0, which is how the setters below pass an absent value to the
    // native side.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and safe to repeat: the flag is cleared before the native free and the address is
   * zeroed afterwards, so an explicit delete followed by finalize frees only once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnBase) {
        swigCMemOwnBase = false;
        spotifyJNI.delete_SPSearchResult(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setSearchQuery(String value) {
    spotifyJNI.SPSearchResult_searchQuery_set(swigCPtr, this, value);
  }

  public String getSearchQuery() {
    return spotifyJNI.SPSearchResult_searchQuery_get(swigCPtr, this);
  }

  public void setSuggestedQuery(String value) {
    spotifyJNI.SPSearchResult_suggestedQuery_set(swigCPtr, this, value);
  }

  public String getSuggestedQuery() {
    return spotifyJNI.SPSearchResult_suggestedQuery_get(swigCPtr, this);
  }

  public void setUrl(String value) {
    spotifyJNI.SPSearchResult_url_set(swigCPtr, this, value);
  }

  public String getUrl() {
    return spotifyJNI.SPSearchResult_url_get(swigCPtr, this);
  }

  public void setLoaded(boolean value) {
    spotifyJNI.SPSearchResult_loaded_set(swigCPtr, this, value);
  }

  public boolean getLoaded() {
    return spotifyJNI.SPSearchResult_loaded_get(swigCPtr, this);
  }

  public void setHasExhaustedAlbumResults(boolean value) {
    spotifyJNI.SPSearchResult_hasExhaustedAlbumResults_set(swigCPtr, this, value);
  }

  public boolean getHasExhaustedAlbumResults() {
    return spotifyJNI.SPSearchResult_hasExhaustedAlbumResults_get(swigCPtr, this);
  }

  public void setHasExhaustedArtistResults(boolean value) {
    spotifyJNI.SPSearchResult_hasExhaustedArtistResults_set(swigCPtr, this, value);
  }

  public boolean getHasExhaustedArtistResults() {
    return spotifyJNI.SPSearchResult_hasExhaustedArtistResults_get(swigCPtr, this);
  }

  public void setHasExhaustedTrackResults(boolean value) {
    spotifyJNI.SPSearchResult_hasExhaustedTrackResults_set(swigCPtr, this, value);
  }

  public boolean getHasExhaustedTrackResults() {
    return spotifyJNI.SPSearchResult_hasExhaustedTrackResults_get(swigCPtr, this);
  }

  public void setHasExhaustedPlaylistResults(boolean value) {
    spotifyJNI.SPSearchResult_hasExhaustedPlaylistResults_set(swigCPtr, this, value);
  }

  public boolean getHasExhaustedPlaylistResults() {
    return spotifyJNI.SPSearchResult_hasExhaustedPlaylistResults_get(swigCPtr, this);
  }

  public void setAlbums(SPAlbumVec value) {
    spotifyJNI.SPSearchResult_albums_set(swigCPtr, this, SPAlbumVec.getCPtr(value), value);
  }

  public SPAlbumVec getAlbums() {
    long cPtr = spotifyJNI.SPSearchResult_albums_get(swigCPtr, this);
    // The vector wrapper is built with ownership false, so deleting it never frees the native
    // vector. A 0 address yields null.
    return (cPtr == 0) ? null : new SPAlbumVec(cPtr, false);
  }

  public void setArtists(SPArtistVec value) {
    spotifyJNI.SPSearchResult_artists_set(swigCPtr, this, SPArtistVec.getCPtr(value), value);
  }

  public SPArtistVec getArtists() {
    long cPtr = spotifyJNI.SPSearchResult_artists_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SPArtistVec(cPtr, false);
  }

  public void setTracks(SPTrackVec value) {
    spotifyJNI.SPSearchResult_tracks_set(swigCPtr, this, SPTrackVec.getCPtr(value), value);
  }

  public SPTrackVec getTracks() {
    long cPtr = spotifyJNI.SPSearchResult_tracks_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SPTrackVec(cPtr, false);
  }

  public void setSearchType(SPSearchType value) {
    // A null value throws NullPointerException here because swigValue() is called on it.
    spotifyJNI.SPSearchResult_searchType_set(swigCPtr, this, value.swigValue());
  }

  public SPSearchType getSearchType() {
    return SPSearchType.swigToEnum(spotifyJNI.SPSearchResult_searchType_get(swigCPtr, this));
  }

  public SPSearchResult() {
    this(spotifyJNI.new_SPSearchResult(), true);
  }

}
