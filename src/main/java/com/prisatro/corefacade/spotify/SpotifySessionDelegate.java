/*
 * Java side of a native session callback object. The public constructor creates the native object
 * and connects it to this instance, so native calls can reach overrides of onMetadataUpdated in
 * subclasses. Ownership can be handed to or taken back from the native side, and delete frees the
 * native object only while this wrapper owns it.
 */
package com.prisatro.corefacade.spotify;

public class SpotifySessionDelegate
{
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected SpotifySessionDelegate(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SpotifySessionDelegate obj)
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
        spotifyJNI.delete_SpotifySessionDelegate(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    // Clearing ownership first means the following delete only zeroes the address and does not
    // free the native object.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    spotifyJNI.SpotifySessionDelegate_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    spotifyJNI.SpotifySessionDelegate_change_ownership(this, swigCPtr, true);
  }

  public void onMetadataUpdated(SPDownloadablePointerWrapper downloadable) {
    spotifyJNI.SpotifySessionDelegate_onMetadataUpdated(swigCPtr, this, SPDownloadablePointerWrapper.getCPtr(downloadable), downloadable);
  }

  public SpotifySessionDelegate() {
    this(spotifyJNI.new_SpotifySessionDelegate(), true);
    spotifyJNI.SpotifySessionDelegate_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
