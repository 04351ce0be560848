/*
 * Declares the Java side of a native bridge to a music session library, made of static native
 * entry points plus one plain Java callback. Each per-object entry point takes an object's native
 * address as a long together with its Java proxy, then reads or writes a field, runs a vector
 * operation, or calls a session method. A session address from SpotifySession_getInstance drives
 * searches, lookups, top lists and delegate registration, and native code reports metadata updates
 * back through the one Java method. Class loading runs the module initializer before any other
 * entry point can be reached.
 */
package com.prisatro.corefacade.spotify;

/**
 * Holds no state of its own; every member is static, so the class only groups the entry points and
 * the callback.
 */
public class spotifyJNI {
  /**
   * Getters of this shape take the native address first and the proxy second. Passing the proxy as
   * an argument keeps it reachable for the whole native call, so the proxy cannot be collected and
   * cleaned up while native code still uses the address.
   */
  public final static native String SPSearchResult_searchQuery_get(long jarg1, SPSearchResult jarg1_);

  public final static native void SPSearchResult_searchQuery_set(long jarg1, SPSearchResult jarg1_, String jarg2);

  public final static native String SPSearchResult_suggestedQuery_get(long jarg1, SPSearchResult jarg1_);

  public final static native void SPSearchResult_suggestedQuery_set(long jarg1, SPSearchResult jarg1_, String jarg2);

  /**
   * Object-valued fields come back as a bare native address, not a proxy, so the Java caller has
   * to wrap the long itself before using it.
   */
  public final static native long SPSearchResult_albums_get(long jarg1, SPSearchResult jarg1_);

  /**
   * Setters for object fields pass both the value's address and its proxy, which keeps the value
   * proxy reachable until the native setter returns.
   */
  public final static native void SPSearchResult_albums_set(long jarg1, SPSearchResult jarg1_, long jarg2, SPAlbumVec jarg2_);

  public final static native long SPSearchResult_artists_get(long jarg1, SPSearchResult jarg1_);

  public final static native void SPSearchResult_artists_set(long jarg1, SPSearchResult jarg1_, long jarg2, SPArtistVec jarg2_);

  public final static native long SPSearchResult_tracks_get(long jarg1, SPSearchResult jarg1_);

  public final static native void SPSearchResult_tracks_set(long jarg1, SPSearchResult jarg1_, long jarg2, SPTrackVec jarg2_);

  /**
   * The search type is a plain int; the accepted values are the int constants read through
   * SEARCH_SUGGEST_get and SEARCH_STANDARD_get near the end of this class.
   */
  public final static native int SPSearchResult_searchType_get(long jarg1, SPSearchResult jarg1_);

  public final static native void SPSearchResult_searchType_set(long jarg1, SPSearchResult jarg1_, int jarg2);

  public final static native boolean SPSearchResult_hasExhaustedArtistResults_get(long jarg1, SPSearchResult jarg1_);

  public final static native void SPSearchResult_hasExhaustedArtistResults_set(long jarg1, SPSearchResult jarg1_, boolean jarg2);

  public final static native boolean SPSearchResult_hasExhaustedTrackResults_get(long jarg1, SPSearchResult jarg1_);

  public final static native void SPSearchResult_hasExhaustedTrackResults_set(long jarg1, SPSearchResult jarg1_, boolean jarg2);

  public final static native boolean SPSearchResult_hasExhaustedAlbumResults_get(long jarg1, SPSearchResult jarg1_);

  public final static native void SPSearchResult_hasExhaustedAlbumResults_set(long jarg1, SPSearchResult jarg1_, boolean jarg2);

  public final static native boolean SPSearchResult_hasExhaustedPlaylistResults_get(long jarg1, SPSearchResult jarg1_);

  public final static native void SPSearchResult_hasExhaustedPlaylistResults_set(long jarg1, SPSearchResult jarg1_, boolean jarg2);

  /**
   * Like every flag in this class, loaded is read and written as a plain boolean field, with no
   * waiting or notification on the Java side.
   */
  public final static native boolean SPSearchResult_loaded_get(long jarg1, SPSearchResult jarg1_);

  public final static native void SPSearchResult_loaded_set(long jarg1, SPSearchResult jarg1_, boolean jarg2);

  public final static native String SPSearchResult_url_get(long jarg1, SPSearchResult jarg1_);

  public final static native void SPSearchResult_url_set(long jarg1, SPSearchResult jarg1_, String jarg2);

  /**
   * Allocates a native search result and returns its address; delete_SPSearchResult takes that
   * same address to release it.
   */
  public final static native long new_SPSearchResult();

  /**
   * Delete calls take only the address, with no proxy, so they can run when all that remains of an
   * object is its stored long.
   */
  public final static native void delete_SPSearchResult(long jarg1);

  /**
   * Top list results follow the same field contract as search results: addresses for the three
   * vectors, a String for the user name, an int type and a boolean loaded flag.
   */
  public final static native long SPTopListResult_artists_get(long jarg1, SPTopListResult jarg1_);

  public final static native void SPTopListResult_artists_set(long jarg1, SPTopListResult jarg1_, long jarg2, SPArtistVec jarg2_);

  public final static native long SPTopListResult_albums_get(long jarg1, SPTopListResult jarg1_);

  public final static native void SPTopListResult_albums_set(long jarg1, SPTopListResult jarg1_, long jarg2, SPAlbumVec jarg2_);

  public final static native long SPTopListResult_tracks_get(long jarg1, SPTopListResult jarg1_);

  public final static native void SPTopListResult_tracks_set(long jarg1, SPTopListResult jarg1_, long jarg2, SPTrackVec jarg2_);

  public final static native String SPTopListResult_username_get(long jarg1, SPTopListResult jarg1_);

  public final static native void SPTopListResult_username_set(long jarg1, SPTopListResult jarg1_, String jarg2);

  /**
   * The type is an int of the same kind as the TOPLIST_TYPE constants read further down.
   */
  public final static native int SPTopListResult_type_get(long jarg1, SPTopListResult jarg1_);

  public final static native void SPTopListResult_type_set(long jarg1, SPTopListResult jarg1_, int jarg2);

  public final static native boolean SPTopListResult_loaded_get(long jarg1, SPTopListResult jarg1_);

  public final static native void SPTopListResult_loaded_set(long jarg1, SPTopListResult jarg1_, boolean jarg2);

  public final static native long new_SPTopListResult();

  public final static native void delete_SPTopListResult(long jarg1);

  /**
   * Size and capacity come back as long, while get and set take an int index. A caller looping up
   * to size must therefore narrow it; a vector reporting a size of 3 is read at indexes 0, 1 and
   * 2.
   */
  public final static native long SPTrackVec_size(long jarg1, SPTrackVec jarg1_);

  public final static native long SPTrackVec_capacity(long jarg1, SPTrackVec jarg1_);

  /**
   * The requested capacity is passed as a long, matching the type capacity reports.
   */
  public final static native void SPTrackVec_reserve(long jarg1, SPTrackVec jarg1_, long jarg2);

  public final static native boolean SPTrackVec_isEmpty(long jarg1, SPTrackVec jarg1_);

  public final static native void SPTrackVec_clear(long jarg1, SPTrackVec jarg1_);

  /**
   * Adding passes the element's address together with its proxy, the same pairing used by the
   * field setters.
   */
  public final static native void SPTrackVec_add(long jarg1, SPTrackVec jarg1_, long jarg2, SPTrack jarg2_);

  /**
   * Returns the element's native address at the given int index, which the caller wraps in a track
   * proxy.
   */
  public final static native long SPTrackVec_get(long jarg1, SPTrackVec jarg1_, int jarg2);

  public final static native void SPTrackVec_set(long jarg1, SPTrackVec jarg1_, int jarg2, long jarg3, SPTrack jarg3_);

  /**
   * The two constructors differ only by their suffix: this one takes no argument.
   */
  public final static native long new_SPTrackVec__SWIG_0();

  /**
   * The second constructor takes a single long argument and returns the new vector's address.
   */
  public final static native long new_SPTrackVec__SWIG_1(long jarg1);

  /**
   * Releases the vector at the given address, so any element addresses obtained from it should not
   * be used afterwards.
   */
  public final static native void delete_SPTrackVec(long jarg1);

  /**
   * Maps one native address to another and takes no proxy, so it can be applied to a bare address
   * such as one just returned by new_SPTrack.
   */
  public final static native long SPTrack_SWIGSmartPtrUpcast(long jarg1);

  public final static native String SPTrack_name_get(long jarg1, SPTrack jarg1_);

  public final static native void SPTrack_name_set(long jarg1, SPTrack jarg1_, String jarg2);

  public final static native long SPTrack_album_get(long jarg1, SPTrack jarg1_);

  public final static native void SPTrack_album_set(long jarg1, SPTrack jarg1_, long jarg2, SPAlbum jarg2_);

  public final static native long SPTrack_artists_get(long jarg1, SPTrack jarg1_);

  public final static native void SPTrack_artists_set(long jarg1, SPTrack jarg1_, long jarg2, SPArtistVec jarg2_);

  public final static native boolean SPTrack_available_get(long jarg1, SPTrack jarg1_);

  public final static native void SPTrack_available_set(long jarg1, SPTrack jarg1_, boolean jarg2);

  /**
   * Duration is an int; its unit is decided on the native side and is not fixed here.
   */
  public final static native int SPTrack_duration_get(long jarg1, SPTrack jarg1_);

  public final static native void SPTrack_duration_set(long jarg1, SPTrack jarg1_, int jarg2);

  public final static native long new_SPTrack();

  public final static native void delete_SPTrack(long jarg1);

  /**
   * Embed data has its own upcast entry point, so its addresses can be mapped in the same way as
   * track addresses.
   */
  public final static native long SPEmbedData_SWIGSmartPtrUpcast(long jarg1);

  public final static native String SPEmbedData_cover_id_get(long jarg1, SPEmbedData jarg1_);

  public final static native void SPEmbedData_cover_id_set(long jarg1, SPEmbedData jarg1_, String jarg2);

  public final static native String SPEmbedData_cover_file_path_get(long jarg1, SPEmbedData jarg1_);

  public final static native void SPEmbedData_cover_file_path_set(long jarg1, SPEmbedData jarg1_, String jarg2);

  public final static native String SPEmbedData_mp3_preview_url_get(long jarg1, SPEmbedData jarg1_);

  public final static native void SPEmbedData_mp3_preview_url_set(long jarg1, SPEmbedData jarg1_, String jarg2);

  /**
   * The image size is passed as a plain int in both directions.
   */
  public final static native int SPEmbedData_img_size_get(long jarg1, SPEmbedData jarg1_);

  public final static native void SPEmbedData_img_size_set(long jarg1, SPEmbedData jarg1_, int jarg2);

  public final static native boolean SPEmbedData_loading_get(long jarg1, SPEmbedData jarg1_);

  public final static native void SPEmbedData_loading_set(long jarg1, SPEmbedData jarg1_, boolean jarg2);

  public final static native boolean SPEmbedData_playable_get(long jarg1, SPEmbedData jarg1_);

  public final static native void SPEmbedData_playable_set(long jarg1, SPEmbedData jarg1_, boolean jarg2);

  public final static native long new_SPEmbedData();

  public final static native void delete_SPEmbedData(long jarg1);

  /**
   * Downloadables have a delete entry point but no new_ entry point here, so their addresses reach
   * Java only from native calls.
   */
  public final static native boolean SPDownloadable_loaded_get(long jarg1, SPDownloadable jarg1_);

  public final static native void SPDownloadable_loaded_set(long jarg1, SPDownloadable jarg1_, boolean jarg2);

  /**
   * getId returns a long produced natively; nothing on the Java side checks or assigns it.
   */
  public final static native long SPDownloadable_getId(long jarg1, SPDownloadable jarg1_);

  public final static native String SPDownloadable_url_get(long jarg1, SPDownloadable jarg1_);

  public final static native void SPDownloadable_url_set(long jarg1, SPDownloadable jarg1_, String jarg2);

  /**
   * loadData returns nothing, so callers learn the outcome only through later reads such as
   * loaded, or through session calls.
   */
  public final static native void SPDownloadable_loadData(long jarg1, SPDownloadable jarg1_);

  public final static native void delete_SPDownloadable(long jarg1);

  /**
   * The wrapper hands out the wrapped downloadable's address, and getEmbedData and getTrack give
   * addresses for the typed views, each of which must be wrapped by the caller.
   */
  public final static native long SPDownloadablePointerWrapper_get(long jarg1, SPDownloadablePointerWrapper jarg1_);

  public final static native long SPDownloadablePointerWrapper_getEmbedData(long jarg1, SPDownloadablePointerWrapper jarg1_);

  public final static native long SPDownloadablePointerWrapper_getTrack(long jarg1, SPDownloadablePointerWrapper jarg1_);

  /**
   * Builds a wrapper around an existing downloadable's address, passing its proxy alongside as
   * usual.
   */
  public final static native long new_SPDownloadablePointerWrapper(long jarg1, SPDownloadable jarg1_);

  public final static native void delete_SPDownloadablePointerWrapper(long jarg1);

  /**
   * Albums and artists each get the same upcast entry point as tracks and embed data.
   */
  public final static native long SPAlbum_SWIGSmartPtrUpcast(long jarg1);

  public final static native String SPAlbum_name_get(long jarg1, SPAlbum jarg1_);

  public final static native void SPAlbum_name_set(long jarg1, SPAlbum jarg1_, String jarg2);

  public final static native int SPAlbum_year_get(long jarg1, SPAlbum jarg1_);

  public final static native void SPAlbum_year_set(long jarg1, SPAlbum jarg1_, int jarg2);

  public final static native long SPAlbum_artist_get(long jarg1, SPAlbum jarg1_);

  public final static native void SPAlbum_artist_set(long jarg1, SPAlbum jarg1_, long jarg2, SPArtist jarg2_);

  public final static native boolean SPAlbum_available_get(long jarg1, SPAlbum jarg1_);

  public final static native void SPAlbum_available_set(long jarg1, SPAlbum jarg1_, boolean jarg2);

  /**
   * Image ids on albums and artists are longs, kept separate for the large, small and normal
   * sizes.
   */
  public final static native long SPAlbum_largeImageId_get(long jarg1, SPAlbum jarg1_);

  public final static native void SPAlbum_largeImageId_set(long jarg1, SPAlbum jarg1_, long jarg2);

  public final static native long SPAlbum_smallImageId_get(long jarg1, SPAlbum jarg1_);

  public final static native void SPAlbum_smallImageId_set(long jarg1, SPAlbum jarg1_, long jarg2);

  public final static native long SPAlbum_normalImageId_get(long jarg1, SPAlbum jarg1_);

  public final static native void SPAlbum_normalImageId_set(long jarg1, SPAlbum jarg1_, long jarg2);

  public final static native long new_SPAlbum();

  public final static native void delete_SPAlbum(long jarg1);

  /**
   * The artist vector uses the same contract as the track vector, including the long size and the
   * int index.
   */
  public final static native long SPArtistVec_size(long jarg1, SPArtistVec jarg1_);

  public final static native long SPArtistVec_capacity(long jarg1, SPArtistVec jarg1_);

  public final static native void SPArtistVec_reserve(long jarg1, SPArtistVec jarg1_, long jarg2);

  public final static native boolean SPArtistVec_isEmpty(long jarg1, SPArtistVec jarg1_);

  public final static native void SPArtistVec_clear(long jarg1, SPArtistVec jarg1_);

  public final static native void SPArtistVec_add(long jarg1, SPArtistVec jarg1_, long jarg2, SPArtist jarg2_);

  public final static native long SPArtistVec_get(long jarg1, SPArtistVec jarg1_, int jarg2);

  public final static native void SPArtistVec_set(long jarg1, SPArtistVec jarg1_, int jarg2, long jarg3, SPArtist jarg3_);

  public final static native long new_SPArtistVec__SWIG_0();

  public final static native long new_SPArtistVec__SWIG_1(long jarg1);

  public final static native void delete_SPArtistVec(long jarg1);

  public final static native long SPArtist_SWIGSmartPtrUpcast(long jarg1);

  public final static native String SPArtist_name_get(long jarg1, SPArtist jarg1_);

  public final static native void SPArtist_name_set(long jarg1, SPArtist jarg1_, String jarg2);

  public final static native long SPArtist_largeImageId_get(long jarg1, SPArtist jarg1_);

  public final static native void SPArtist_largeImageId_set(long jarg1, SPArtist jarg1_, long jarg2);

  public final static native long SPArtist_smallImageId_get(long jarg1, SPArtist jarg1_);

  public final static native void SPArtist_smallImageId_set(long jarg1, SPArtist jarg1_, long jarg2);

  public final static native long SPArtist_normalImageId_get(long jarg1, SPArtist jarg1_);

  public final static native void SPArtist_normalImageId_set(long jarg1, SPArtist jarg1_, long jarg2);

  public final static native long new_SPArtist();

  public final static native void delete_SPArtist(long jarg1);

  /**
   * The album vector repeats that contract for album elements.
   */
  public final static native long SPAlbumVec_size(long jarg1, SPAlbumVec jarg1_);

  public final static native long SPAlbumVec_capacity(long jarg1, SPAlbumVec jarg1_);

  public final static native void SPAlbumVec_reserve(long jarg1, SPAlbumVec jarg1_, long jarg2);

  public final static native boolean SPAlbumVec_isEmpty(long jarg1, SPAlbumVec jarg1_);

  public final static native void SPAlbumVec_clear(long jarg1, SPAlbumVec jarg1_);

  public final static native void SPAlbumVec_add(long jarg1, SPAlbumVec jarg1_, long jarg2, SPAlbum jarg2_);

  public final static native long SPAlbumVec_get(long jarg1, SPAlbumVec jarg1_, int jarg2);

  public final static native void SPAlbumVec_set(long jarg1, SPAlbumVec jarg1_, int jarg2, long jarg3, SPAlbum jarg3_);

  public final static native long new_SPAlbumVec__SWIG_0();

  public final static native long new_SPAlbumVec__SWIG_1(long jarg1);

  public final static native void delete_SPAlbumVec(long jarg1);

  /**
   * Binds the Java delegate obj to the native object at cptr. mem_own and weak_global are passed
   * through as flags that control ownership and the kind of reference the native side keeps.
   */
  public final static native void SpotifySessionDelegate_director_connect(SpotifySessionDelegate obj, long cptr, boolean mem_own, boolean weak_global);

  /**
   * Passes take_or_release to shift ownership of the native delegate between the Java and native
   * sides after the delegate has been connected.
   */
  public final static native void SpotifySessionDelegate_change_ownership(SpotifySessionDelegate obj, long cptr, boolean take_or_release);

  public final static native long new_SpotifySessionDelegate();

  /**
   * Calling this entry point runs the native delegate's own onMetadataUpdated directly, not the
   * Java override.
   */
  public final static native void SpotifySessionDelegate_onMetadataUpdated(long jarg1, SpotifySessionDelegate jarg1_, long jarg2, SPDownloadablePointerWrapper jarg2_);

  public final static native void delete_SpotifySessionDelegate(long jarg1);

  /**
   * Takes no arguments and returns the session address that every other session entry point needs
   * as its first argument.
   */
  public final static native long SpotifySession_getInstance();

  /**
   * Search and browseTrack return result addresses that the caller must wrap in proxies.
   */
  public final static native long SpotifySession_search(long jarg1, SpotifySession jarg1_, String jarg2);

  public final static native long SpotifySession_browseTrack(long jarg1, SpotifySession jarg1_, String jarg2);

  public final static native boolean SpotifySession_isTrackCached(long jarg1, SpotifySession jarg1_, String jarg2);

  /**
   * The int selects the list kind and is meant to be one of the TOPLIST_TYPE constants.
   */
  public final static native long SpotifySession_getTopList(long jarg1, SpotifySession jarg1_, int jarg2);

  /**
   * Returns an int status from the native wait; the meaning of its values is decided natively.
   */
  public final static native int SpotifySession_waitForDownloadable(long jarg1, SpotifySession jarg1_, long jarg2, SPDownloadable jarg2_);

  /**
   * The String and the int are passed through unchanged, and the result comes back as an address
   * for embed data.
   */
  public final static native long SpotifySession_browseEmbedData(long jarg1, SpotifySession jarg1_, String jarg2, int jarg3);

  /**
   * isEnabled and getIsoCountryCode are static on the native side too, so they can be called
   * without a session address.
   */
  public final static native boolean SpotifySession_isEnabled();

  public final static native String SpotifySession_getIsoCountryCode();

  /**
   * Registration and removal both take the delegate's address with its proxy and return an int
   * result decided natively.
   */
  public final static native int SpotifySession_addDelegate(long jarg1, SpotifySession jarg1_, long jarg2, SpotifySessionDelegate jarg2_);

  public final static native int SpotifySession_removeDelegate(long jarg1, SpotifySession jarg1_, long jarg2, SpotifySessionDelegate jarg2_);

  /**
   * Each constant getter calls into native code on every call, so callers that need the value
   * often usually keep it in a final field.
   */
  public final static native int SEARCH_SUGGEST_get();

  public final static native int SEARCH_STANDARD_get();

  public final static native int TOPLIST_TYPE_ARTISTS_get();

  public final static native int TOPLIST_TYPE_TRACKS_get();

  public final static native int TOPLIST_TYPE_ALBUMS_get();

  /**
   * The image type constants are ints of the same kind as the int argument that browseEmbedData
   * takes.
   */
  public final static native int IMAGE_TYPE_SMALL_get();

  public final static native int IMAGE_TYPE_LARGE_get();

  /**
   * Takes the session address and returns an int result decided natively.
   */
  public final static native int SpotifySession_cancelOngoingRequests(long jarg1, SpotifySession jarg1_);

  public final static native void delete_SpotifySession(long jarg1);

  /**
   * Native code calls this method when a connected delegate receives a metadata update. It passes
   * the Java delegate and the raw wrapper address, and the method dispatches to whatever override
   * the delegate defines.
   */
  public static void SwigDirector_SpotifySessionDelegate_onMetadataUpdated(SpotifySessionDelegate self, long jarg1) {
    // The false flag marks the new wrapper as not owning the native object, so the Java wrapper
    // does not free memory that the native caller still manages.
    self.onMetadataUpdated(new SPDownloadablePointerWrapper(jarg1, false));
  }

  /**
   * Registers the native side of the module; it is private so that only the static block below
   * runs it.
   */
  private final static native void swig_module_init();
  static {
    // Runs once when the class initializes. The native library must already be loaded at that
    // point, or this call throws UnsatisfiedLinkError and the class fails to initialize.
    swig_module_init();
  }
}
