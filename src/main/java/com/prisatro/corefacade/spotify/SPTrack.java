/*
 * Wraps a native track, exposing name, availability, duration, album and artists through native
 * accessors. It is also an SPDownloadable, so it can be handed to a session's waitForDownloadable.
 * The constructor gives the base wrapper an upcast address and keeps the track address itself.
 * delete releases the track part first, then calls the base delete.
 */
package com.prisatro.corefacade.spotify;

public class SPTrack extends SPDownloadable
{
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  protected SPTrack(long cPtr, boolean cMemoryOwn)
  {
    // The base wrapper always receives ownership true for the upcast address, while the track's
    // own flag follows cMemoryOwn.
    super(spotifyJNI.SPTrack_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SPTrack obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        spotifyJNI.delete_SPTrack(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setName(String value) {
    spotifyJNI.SPTrack_name_set(swigCPtr, this, value);
  }

  public String getName() {
    return spotifyJNI.SPTrack_name_get(swigCPtr, this);
  }

  public void setAvailable(boolean value) {
    spotifyJNI.SPTrack_available_set(swigCPtr, this, value);
  }

  public boolean getAvailable() {
    return spotifyJNI.SPTrack_available_get(swigCPtr, this);
  }

  public void setDuration(int value) {
    spotifyJNI.SPTrack_duration_set(swigCPtr, this, value);
  }

  public int getDuration() {
    return spotifyJNI.SPTrack_duration_get(swigCPtr, this);
  }

  public void setAlbum(SPAlbum value) {
    spotifyJNI.SPTrack_album_set(swigCPtr, this, SPAlbum.getCPtr(value), value);
  }

  public SPAlbum getAlbum() {
    long cPtr = spotifyJNI.SPTrack_album_get(swigCPtr, this);
    // Unlike the vector getters, the album wrapper is built with ownership true.
    return (cPtr == 0) ? null : new SPAlbum(cPtr, true);
  }

  public void setArtists(SPArtistVec value) {
    spotifyJNI.SPTrack_artists_set(swigCPtr, this, SPArtistVec.getCPtr(value), value);
  }

  public SPArtistVec getArtists() {
    long cPtr = spotifyJNI.SPTrack_artists_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SPArtistVec(cPtr, false);
  }

  public SPTrack() {
    this(spotifyJNI.new_SPTrack(), true);
  }

}
