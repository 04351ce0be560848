/*
 * Wraps the native session, the entry point for searches, top lists, track and embed lookups,
 * cache checks and waiting on downloadables, plus two static queries. getInstance hands out a
 * non-owning wrapper, while the lookup methods return owning wrappers for the objects they
 * produce. Status-returning calls map a native code to SPError through swigToEnum.
 */
package com.prisatro.corefacade.spotify;

public class SpotifySession
{
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected SpotifySession(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SpotifySession obj)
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
        spotifyJNI.delete_SpotifySession(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public static SpotifySession getInstance() {
    long cPtr = spotifyJNI.SpotifySession_getInstance();
    // Each call makes a fresh wrapper with ownership false, so deleting it only zeroes this
    // wrapper's address and never frees the native session. A 0 address gives null.
    return (cPtr == 0) ? null : new SpotifySession(cPtr, false);
  }

  public SPError addDelegate(SpotifySessionDelegate delegate) {
    return SPError.swigToEnum(spotifyJNI.SpotifySession_addDelegate(swigCPtr, this, SpotifySessionDelegate.getCPtr(delegate), delegate));
  }

  public SPError removeDelegate(SpotifySessionDelegate delegate) {
    return SPError.swigToEnum(spotifyJNI.SpotifySession_removeDelegate(swigCPtr, this, SpotifySessionDelegate.getCPtr(delegate), delegate));
  }

  public SPError cancelOngoingRequests() {
    return SPError.swigToEnum(spotifyJNI.SpotifySession_cancelOngoingRequests(swigCPtr, this));
  }

  public SPSearchResult search(String query) {
    long cPtr = spotifyJNI.SpotifySession_search(swigCPtr, this, query);
    // The result is marked as owning its native record, so the caller's delete, or finalize, frees
    // it through SPSearchResult.delete.
    return (cPtr == 0) ? null : new SPSearchResult(cPtr, true);
  }

  public SPTopListResult getTopList(SPTopListType toptListType) {
    // A null list type throws NullPointerException before any native call.
    long cPtr = spotifyJNI.SpotifySession_getTopList(swigCPtr, this, toptListType.swigValue());
    return (cPtr == 0) ? null : new SPTopListResult(cPtr, true);
  }

  public boolean isTrackCached(String trackId) {
    return spotifyJNI.SpotifySession_isTrackCached(swigCPtr, this, trackId);
  }

  public SPTrack browseTrack(String trackId) {
    long cPtr = spotifyJNI.SpotifySession_browseTrack(swigCPtr, this, trackId);
    return (cPtr == 0) ? null : new SPTrack(cPtr, true);
  }

  public SPEmbedData browseEmbedData(String embedUrl, SPCoverImageSizeType type) {
    long cPtr = spotifyJNI.SpotifySession_browseEmbedData(swigCPtr, this, embedUrl, type.swigValue());
    return (cPtr == 0) ? null : new SPEmbedData(cPtr, true);
  }

  /**
   * Passing null sends address 0 to the native wait.
   */
  public SPError waitForDownloadable(SPDownloadable downloadable) {
    return SPError.swigToEnum(spotifyJNI.SpotifySession_waitForDownloadable(swigCPtr, this, SPDownloadable.getCPtr(downloadable), downloadable));
  }

  public static String getIsoCountryCode() {
    return spotifyJNI.SpotifySession_getIsoCountryCode();
  }

  public static boolean isEnabled() {
    return spotifyJNI.SpotifySession_isEnabled();
  }

}
