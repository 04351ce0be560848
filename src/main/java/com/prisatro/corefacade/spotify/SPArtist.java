/*
 * Java proxy for a native artist record, built the same way as the album proxy: it holds its own
 * pointer, plus an upcast base pointer owned by SPDownloadable. The name and the three image ids
 * are read and written on the native side through spotifyJNI.
 */
package com.prisatro.corefacade.spotify;

public class SPArtist extends SPDownloadable {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  protected SPArtist(long cPtr, boolean cMemoryOwn) {
    super(spotifyJNI.SPArtist_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SPArtist obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the artist pointer only if this proxy owns it, then zeroes it and always passes on to
   * the base release. A second call, or a later finalize(), therefore does nothing more.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        spotifyJNI.delete_SPArtist(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setName(String value) {
    spotifyJNI.SPArtist_name_set(swigCPtr, this, value);
  }

  public String getName() {
    return spotifyJNI.SPArtist_name_get(swigCPtr, this);
  }

  public void setSmallImageId(SWIGTYPE_p_unsigned_char value) {
    spotifyJNI.SPArtist_smallImageId_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  /**
   * Image ids come back in wrappers that do not own their memory, so deleting one leaves the
   * native bytes in place. A result of 0 becomes null.
   */
  public SWIGTYPE_p_unsigned_char getSmallImageId() {
    long cPtr = spotifyJNI.SPArtist_smallImageId_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public void setNormalImageId(SWIGTYPE_p_unsigned_char value) {
    spotifyJNI.SPArtist_normalImageId_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  public SWIGTYPE_p_unsigned_char getNormalImageId() {
    long cPtr = spotifyJNI.SPArtist_normalImageId_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public void setLargeImageId(SWIGTYPE_p_unsigned_char value) {
    spotifyJNI.SPArtist_largeImageId_set(swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  public SWIGTYPE_p_unsigned_char getLargeImageId() {
    long cPtr = spotifyJNI.SPArtist_largeImageId_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  /**
   * Creates a fresh native artist that this proxy owns.
   */
  public SPArtist() {
    this(spotifyJNI.new_SPArtist(), true);
  }

}
