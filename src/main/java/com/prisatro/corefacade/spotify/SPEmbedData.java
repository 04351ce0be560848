/*
 * Proxy for a native record that extends the downloadable base. It stores an image size, a preview
 * URL string, a cover id, a cover file path, and playable and loading flags. It uses the same
 * two-pointer layout as the album proxy: SPDownloadable holds the base pointer and releases it
 * after this proxy releases its own.
 */
package com.prisatro.corefacade.spotify;

public class SPEmbedData extends SPDownloadable {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  protected SPEmbedData(long cPtr, boolean cMemoryOwn) {
    super(spotifyJNI.SPEmbedData_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SPEmbedData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        spotifyJNI.delete_SPEmbedData(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Only the constant's number crosses to native code. A null value throws NullPointerException
   * before any native call.
   */
  public void setImg_size(SPCoverImageSizeType value) {
    spotifyJNI.SPEmbedData_img_size_set(swigCPtr, this, value.swigValue());
  }

  /**
   * The native number is mapped back through swigToEnum, which throws IllegalArgumentException if
   * the number matches neither size constant.
   */
  public SPCoverImageSizeType getImg_size() {
    return SPCoverImageSizeType.swigToEnum(spotifyJNI.SPEmbedData_img_size_get(swigCPtr, this));
  }

  public void setMp3_preview_url(String value) {
    spotifyJNI.SPEmbedData_mp3_preview_url_set(swigCPtr, this, value);
  }

  public String getMp3_preview_url() {
    return spotifyJNI.SPEmbedData_mp3_preview_url_get(swigCPtr, this);
  }

  public void setCover_id(String value) {
    spotifyJNI.SPEmbedData_cover_id_set(swigCPtr, this, value);
  }

  public String getCover_id() {
    return spotifyJNI.SPEmbedData_cover_id_get(swigCPtr, this);
  }

  public void setCover_file_path(String value) {
    spotifyJNI.SPEmbedData_cover_file_path_set(swigCPtr, this, value);
  }

  public String getCover_file_path() {
    return spotifyJNI.SPEmbedData_cover_file_path_get(swigCPtr, this);
  }

  public void setPlayable(boolean value) {
    spotifyJNI.SPEmbedData_playable_set(swigCPtr, this, value);
  }

  public boolean getPlayable() {
    return spotifyJNI.SPEmbedData_playable_get(swigCPtr, this);
  }

  public void setLoading(boolean value) {
    spotifyJNI.SPEmbedData_loading_set(swigCPtr, this, value);
  }

  public boolean getLoading() {
    return spotifyJNI.SPEmbedData_loading_get(swigCPtr, this);
  }

  /**
   * Allocates a new native record owned by this proxy.
   */
  public SPEmbedData() {
    this(spotifyJNI.new_SPEmbedData(), true);
  }

}
