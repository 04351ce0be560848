/*
 * Java proxy for a native album record that holds two native handles: its own pointer, and a base
 * pointer obtained by upcasting, which the SPDownloadable superclass holds and releases. Every
 * field accessor passes the album pointer to spotifyJNI, so the values live only on the native
 * side. Release happens through an explicit delete() or through finalize(), and it frees the album
 * pointer first and the base pointer second.
 */
package com.prisatro.corefacade.spotify;

public class SPAlbum extends SPDownloadable {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  /**
   * The base wrapper always takes ownership of the upcast pointer, while cMemoryOwn governs only
   * the album pointer. delete() relies on both pointers being set here.
   */
  protected SPAlbum(long cPtr, boolean cMemoryOwn) {
    super(spotifyJNI.SPAlbum_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SPAlbum obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native delete and the pointer is then zeroed, so a
   * repeated call, including a later finalize(), frees nothing twice. The superclass release still
   * runs on every call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        spotifyJNI.delete_SPAlbum(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setName(String value) {
    spotifyJNI.SPAlbum_name_set(swigCPtr, this, value);
  }

  public String getName() {
    return spotifyJNI.SPAlbum_name_get(swigCPtr, this);
  }

  public void setAvailable(boolean value) {
    spotifyJNI.SPAlbum_available_set(swigCPtr, this, value);
  }

  public boolean getAvailable() {
    return spotifyJNI.SPAlbum_available_get(swigCPtr, this);
  }

  public void setYear(int value) {
    spotifyJNI.SPAlbum_year_set(swigCPtr, this, value);
  }

  public int getYear() {
    return spotifyJNI.SPAlbum_year_get(swigCPtr, this);
  }

  public void setSmallImageId(SWIGTYPE_p_unsigned_char value) {
    spotifyJNI.SPAlbum_smallImageId_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  /**
   * Each call yields a new wrapper that does not own its memory, so releasing the wrapper never
   * frees the image id. A native result of 0 becomes null.
   */
  public SWIGTYPE_p_unsigned_char getSmallImageId() {
    long cPtr = spotifyJNI.SPAlbum_smallImageId_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public void setNormalImageId(SWIGTYPE_p_unsigned_char value) {
    spotifyJNI.SPAlbum_normalImageId_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  public SWIGTYPE_p_unsigned_char getNormalImageId() {
    long cPtr = spotifyJNI.SPAlbum_normalImageId_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public void setLargeImageId(SWIGTYPE_p_unsigned_char value) {
    spotifyJNI.SPAlbum_largeImageId_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  public SWIGTYPE_p_unsigned_char getLargeImageId() {
    long cPtr = spotifyJNI.SPAlbum_largeImageId_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public void setArtist(SPArtist value) {
    spotifyJNI.SPAlbum_artist_set(swigCPtr, this, SPArtist.getCPtr(value), value);
  }

  /**
   * Unlike the image getters, this returns an SPArtist that owns its handle and frees it on
   * delete() or finalization. Every call returns a fresh wrapper.
   */
  public SPArtist getArtist() {
    long cPtr = spotifyJNI.SPAlbum_artist_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SPArtist(cPtr, true);
  }

  public SPAlbum() {
    this(spotifyJNI.new_SPAlbum(), true);
  }

}
