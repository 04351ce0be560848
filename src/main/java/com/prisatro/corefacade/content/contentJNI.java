/*
 * Static native entry points that link Java proxy objects to a native content library covering
 * avatars, games, filters, Lua apps, redirects, surprises, partner promotions, e-cards, audio,
 * badges and file transfer. Each native object is reached through a long handle, and the first
 * pair of arguments to an instance call is that handle plus the Java proxy that owns it, so the
 * proxy stays reachable until the call returns. Calls that yield a native object return another
 * long handle rather than a Java object, and the caller wraps it. Each type has a delete_ entry
 * that releases the object behind a handle. The native library that implements these methods must
 * be loaded into the process before the first call, or the JVM throws UnsatisfiedLinkError.
 */
package com.prisatro.corefacade.content;

/**
 * The class holds no fields and no state, and every member is a static native method. Any
 * bookkeeping about which handles are live or owned has to be kept by the callers.
 */
public class contentJNI {

    /**
     * Releases the native AvatarMetaData behind the handle. Once this runs, the same long must not
     * be passed to any AvatarMetaData_ method or deleted again, because it no longer names a live
     * object.
     */
    public final static native void delete_AvatarMetaData(long jarg1);

    /**
     * String getters return a Java String built on the native side from the object's text. The
     * proxy argument is passed only to keep the owner alive during the call.
     */
    public final static native String AvatarMetaData_getImagePath(long jarg1, AvatarMetaData jarg1_);

    public final static native String AvatarMetaData_getTitle(long jarg1, AvatarMetaData jarg1_);

    public final static native String AvatarMetaData_getPriceLabel(long jarg1, AvatarMetaData jarg1_);

    public final static native String AvatarMetaData_getDescription(long jarg1, AvatarMetaData jarg1_);

    /**
     * purchased comes back as a plain boolean, with no handle to wrap.
     */
    public final static native boolean AvatarMetaData_purchased(long jarg1, AvatarMetaData jarg1_);

    public final static native String AvatarMetaData_getMarketId(long jarg1, AvatarMetaData jarg1_);

    public final static native String AvatarMetaData_getExternalMarketId(long jarg1, AvatarMetaData jarg1_);

    /**
     * Returns a long handle to cinematic data, not a Java object. The caller wraps it and then
     * reads it through the CinematicMetaData_ entries below.
     */
    public final static native long AvatarMetaData_getCinematicMetaData(long jarg1, AvatarMetaData jarg1_);

    public final static native void delete_AvatarCollection(long jarg1);

    /**
     * The index is an int and pairs with AvatarCollection_getSize. For a size of 3, the indices
     * that name items are 0, 1 and 2. The result is a handle to one item.
     */
    public final static native long AvatarCollection_getItemByIndex(long jarg1, AvatarCollection jarg1_, int jarg2);

    public final static native int AvatarCollection_getSize(long jarg1, AvatarCollection jarg1_);

    /**
     * Compares two collections. Each side is passed as its own handle/proxy pair, so both owners
     * stay reachable while the comparison runs.
     */
    public final static native boolean AvatarCollection_shallowEquals(long jarg1, AvatarCollection jarg1_, long jarg2, AvatarCollection jarg2_);

    public final static native void delete_FilterMetaData(long jarg1);

    /**
     * Unlike the other filter getters, the id comes back as an int rather than a String.
     */
    public final static native int FilterMetaData_getFilterId(long jarg1, FilterMetaData jarg1_);

    public final static native String FilterMetaData_getImagePath(long jarg1, FilterMetaData jarg1_);

    public final static native String FilterMetaData_getTitle(long jarg1, FilterMetaData jarg1_);

    public final static native void delete_FilterCollection(long jarg1);

    /**
     * Follows the same index and handle rules as the avatar collection, bounded by
     * FilterCollection_getSize.
     */
    public final static native long FilterCollection_getItemByIndex(long jarg1, FilterCollection jarg1_, int jarg2);

    public final static native int FilterCollection_getSize(long jarg1, FilterCollection jarg1_);

    public final static native void delete_GameMetaData(long jarg1);

    public final static native String GameMetaData_getImagePath(long jarg1, GameMetaData jarg1_);

    public final static native String GameMetaData_getTitle(long jarg1, GameMetaData jarg1_);

    public final static native String GameMetaData_getPriceLabel(long jarg1, GameMetaData jarg1_);

    public final static native boolean GameMetaData_purchased(long jarg1, GameMetaData jarg1_);

    public final static native String GameMetaData_getMarketId(long jarg1, GameMetaData jarg1_);

    public final static native String GameMetaData_getExternalMarketId(long jarg1, GameMetaData jarg1_);

    /**
     * Returns a handle in the same way as the avatar cinematic getter, so games and avatars share
     * one CinematicMetaData type.
     */
    public final static native long GameMetaData_getCinematicMetaData(long jarg1, GameMetaData jarg1_);

    public final static native void delete_GameCollection(long jarg1);

    public final static native long GameCollection_getItemByIndex(long jarg1, GameCollection jarg1_, int jarg2);

    public final static native int GameCollection_getSize(long jarg1, GameCollection jarg1_);

    /**
     * Game collections support the same two-handle comparison as avatar collections.
     */
    public final static native boolean GameCollection_shallowEquals(long jarg1, GameCollection jarg1_, long jarg2, GameCollection jarg2_);

    public final static native void delete_CinematicMetaData(long jarg1);

    /**
     * The engine is returned as a raw int, and the code here gives it no named values.
     */
    public final static native int CinematicMetaData_getEngine(long jarg1, CinematicMetaData jarg1_);

    public final static native String CinematicMetaData_getPath(long jarg1, CinematicMetaData jarg1_);

    public final static native long CinematicMetaData_getAssetId(long jarg1, CinematicMetaData jarg1_);

    /**
     * Reads a native constant and takes no handle, so it can be called before any object exists.
     * Each call crosses into native code again.
     */
    public final static native int CAFE_get();

    public final static native void delete_AudioService(long jarg1);

    /**
     * These four audio calls take only the service handle and return nothing. Their only effects
     * are on the native side.
     */
    public final static native void AudioService_setupGameDemoAudio(long jarg1, AudioService jarg1_);

    public final static native void AudioService_releaseGameDemoAudio(long jarg1, AudioService jarg1_);

    public final static native void AudioService_setupAvatarDemoAudio(long jarg1, AudioService jarg1_);

    public final static native void AudioService_releaseAvatarDemoAudio(long jarg1, AudioService jarg1_);

    /**
     * Returns a handle for the tracks, unlike the String-returning getters next to it.
     */
    public final static native long AvatarDemoData_getTracks(long jarg1, AvatarDemoData jarg1_);

    public final static native String AvatarDemoData_getAnimation(long jarg1, AvatarDemoData jarg1_);

    public final static native int AvatarDemoData_getId(long jarg1, AvatarDemoData jarg1_);

    public final static native String AvatarDemoData_getMediaFileName(long jarg1, AvatarDemoData jarg1_);

    public final static native String AvatarDemoData_getMediaDir(long jarg1, AvatarDemoData jarg1_);

    public final static native void delete_AvatarDemoData(long jarg1);

    public final static native void delete_AvatarDemoService(long jarg1);

    /**
     * The int argument picks what to start, and the long that comes back is a handle the caller
     * must wrap.
     */
    public final static native long AvatarDemoService_startDemo(long jarg1, AvatarDemoService jarg1_, int jarg2);

    public final static native void AvatarDemoService_stopDemo(long jarg1, AvatarDemoService jarg1_);

    public final static native void delete_ContentCapabilitiesService(long jarg1);

    /**
     * Each capability query is a separate native call that returns a boolean. Callers that check
     * several capabilities make one crossing per check.
     */
    public final static native boolean ContentCapabilitiesService_isAvatarSupported(long jarg1, ContentCapabilitiesService jarg1_);

    public final static native boolean ContentCapabilitiesService_isGameSupported(long jarg1, ContentCapabilitiesService jarg1_);

    public final static native boolean ContentCapabilitiesService_isSurpriseSupported(long jarg1, ContentCapabilitiesService jarg1_);

    public final static native boolean ContentCapabilitiesService_isLocalFilterSupported(long jarg1, ContentCapabilitiesService jarg1_);

    public final static native boolean ContentCapabilitiesService_isAudioCallContentSupported(long jarg1, ContentCapabilitiesService jarg1_);

    public final static native void delete_GameService(long jarg1);

    /**
     * The boolean is passed straight through to the native getter, and the returned handle names a
     * GameCollection.
     */
    public final static native long GameService_getGameCollection(long jarg1, GameService jarg1_, boolean jarg2);

    public final static native long GameService_getPartnerCollection(long jarg1, GameService jarg1_);

    /**
     * Asset download control for games. areAllAssetsDownloaded and isDownloading report state,
     * while downloadMissingAssets and deprioritizedDownload act on it. AvatarService,
     * SurpriseService and LuaAppService mirror this group, though LuaAppService has no
     * deprioritizedDownload.
     */
    public final static native boolean GameService_areAllAssetsDownloaded(long jarg1, GameService jarg1_);

    public final static native void GameService_downloadMissingAssets(long jarg1, GameService jarg1_);

    public final static native boolean GameService_isDownloading(long jarg1, GameService jarg1_);

    public final static native void GameService_deprioritizedDownload(long jarg1, GameService jarg1_);

    public final static native void delete_BadgeService(long jarg1);

    /**
     * Each of the seven get...Count methods here has a matching reset...Count method taking only
     * the service handle. The counts come back as long values, not handles.
     */
    public final static native long BadgeService_getNewGamesCount(long jarg1, BadgeService jarg1_);

    public final static native void BadgeService_resetNewGamesCount(long jarg1, BadgeService jarg1_);

    public final static native long BadgeService_getNewVGreetsCount(long jarg1, BadgeService jarg1_);

    public final static native long BadgeService_getNewMusicCount(long jarg1, BadgeService jarg1_);

    public final static native long BadgeService_getNewAvatarsCount(long jarg1, BadgeService jarg1_);

    public final static native long BadgeService_getNewLuaAppCount(long jarg1, BadgeService jarg1_);

    public final static native long BadgeService_getNewSurprisesCount(long jarg1, BadgeService jarg1_);

    public final static native long BadgeService_getNewPartnerGamesCount(long jarg1, BadgeService jarg1_);

    public final static native void BadgeService_resetNewAvatarsCount(long jarg1, BadgeService jarg1_);

    public final static native void BadgeService_resetNewMusicCount(long jarg1, BadgeService jarg1_);

    public final static native void BadgeService_resetNewVGreetsCount(long jarg1, BadgeService jarg1_);

    public final static native void BadgeService_resetNewLuaAppCount(long jarg1, BadgeService jarg1_);

    public final static native void BadgeService_resetNewSurprisesCount(long jarg1, BadgeService jarg1_);

    public final static native void BadgeService_resetNewPartnerGamesCount(long jarg1, BadgeService jarg1_);

    public final static native void delete_AvatarService(long jarg1);

    /**
     * Takes the same boolean pass-through as GameService_getGameCollection and returns a handle to
     * an AvatarCollection.
     */
    public final static native long AvatarService_getAvatarCollection(long jarg1, AvatarService jarg1_, boolean jarg2);

    public final static native boolean AvatarService_areAllAssetsDownloaded(long jarg1, AvatarService jarg1_);

    public final static native void AvatarService_downloadMissingAssets(long jarg1, AvatarService jarg1_);

    public final static native boolean AvatarService_isDownloading(long jarg1, AvatarService jarg1_);

    public final static native void AvatarService_deprioritizedDownload(long jarg1, AvatarService jarg1_);

    public final static native void delete_FilterService(long jarg1);

    /**
     * Unlike the game and avatar services, the filter collection getter takes no boolean argument.
     */
    public final static native long FilterService_getFilterCollection(long jarg1, FilterService jarg1_);

    public final static native void delete_LuaAppMetaData(long jarg1);

    public final static native String LuaAppMetaData_getImagePath(long jarg1, LuaAppMetaData jarg1_);

    public final static native String LuaAppMetaData_getTitle(long jarg1, LuaAppMetaData jarg1_);

    public final static native String LuaAppMetaData_getPriceLabel(long jarg1, LuaAppMetaData jarg1_);

    public final static native boolean LuaAppMetaData_purchased(long jarg1, LuaAppMetaData jarg1_);

    public final static native String LuaAppMetaData_getMarketId(long jarg1, LuaAppMetaData jarg1_);

    public final static native String LuaAppMetaData_getExternalMarketId(long jarg1, LuaAppMetaData jarg1_);

    public final static native long LuaAppMetaData_getCinematicMetaData(long jarg1, LuaAppMetaData jarg1_);

    public final static native void delete_LuaAppCollection(long jarg1);

    public final static native long LuaAppCollection_getItemByIndex(long jarg1, LuaAppCollection jarg1_, int jarg2);

    public final static native int LuaAppCollection_getSize(long jarg1, LuaAppCollection jarg1_);

    public final static native void delete_LuaAppService(long jarg1);

    /**
     * The Lua app service names its collection getter getCollection, but it takes the same boolean
     * as the others.
     */
    public final static native long LuaAppService_getCollection(long jarg1, LuaAppService jarg1_, boolean jarg2);

    /**
     * Returns a handle to a single metadata object rather than a collection.
     */
    public final static native long LuaAppService_getSharePhotoMetaData(long jarg1, LuaAppService jarg1_);

    public final static native boolean LuaAppService_areAllAssetsDownloaded(long jarg1, LuaAppService jarg1_);

    public final static native void LuaAppService_downloadMissingAssets(long jarg1, LuaAppService jarg1_);

    public final static native boolean LuaAppService_isDownloading(long jarg1, LuaAppService jarg1_);

    public final static native void delete_RedirectMetaData(long jarg1);

    public final static native String RedirectMetaData_getImagePath(long jarg1, RedirectMetaData jarg1_);

    public final static native String RedirectMetaData_getTitle(long jarg1, RedirectMetaData jarg1_);

    public final static native String RedirectMetaData_getPriceLabel(long jarg1, RedirectMetaData jarg1_);

    public final static native boolean RedirectMetaData_purchased(long jarg1, RedirectMetaData jarg1_);

    public final static native String RedirectMetaData_getMarketId(long jarg1, RedirectMetaData jarg1_);

    /**
     * Redirect metadata carries two URL strings, a redirect URL and an app URL, and has no
     * cinematic data getter.
     */
    public final static native String RedirectMetaData_getRedirectUrl(long jarg1, RedirectMetaData jarg1_);

    public final static native String RedirectMetaData_getAppUrl(long jarg1, RedirectMetaData jarg1_);

    public final static native void delete_RedirectCollection(long jarg1);

    public final static native long RedirectCollection_getItemByIndex(long jarg1, RedirectCollection jarg1_, int jarg2);

    public final static native int RedirectCollection_getSize(long jarg1, RedirectCollection jarg1_);

    /**
     * Redirect collections also support the two-handle shallow comparison.
     */
    public final static native boolean RedirectCollection_shallowEquals(long jarg1, RedirectCollection jarg1_, long jarg2, RedirectCollection jarg2_);

    public final static native void delete_SurprisePack(long jarg1);

    /**
     * A surprise pack acts as both an indexed collection, through getItemByIndex and getSize, and
     * a purchasable item with its own title, price and market ids.
     */
    public final static native long SurprisePack_getItemByIndex(long jarg1, SurprisePack jarg1_, int jarg2);

    public final static native int SurprisePack_getSize(long jarg1, SurprisePack jarg1_);

    public final static native String SurprisePack_getTitle(long jarg1, SurprisePack jarg1_);

    public final static native String SurprisePack_getMarketId(long jarg1, SurprisePack jarg1_);

    public final static native String SurprisePack_getExternalMarketId(long jarg1, SurprisePack jarg1_);

    public final static native String SurprisePack_getMarketingImagePath(long jarg1, SurprisePack jarg1_);

    public final static native String SurprisePack_getPriceLabel(long jarg1, SurprisePack jarg1_);

    public final static native boolean SurprisePack_purchased(long jarg1, SurprisePack jarg1_);

    public final static native void delete_SurpriseMetaData(long jarg1);

    public final static native String SurpriseMetaData_getImagePath(long jarg1, SurpriseMetaData jarg1_);

    /**
     * Surprise metadata has an isEnabled flag in place of the purchased flag used by other types.
     */
    public final static native boolean SurpriseMetaData_isEnabled(long jarg1, SurpriseMetaData jarg1_);

    public final static native long SurpriseMetaData_getCinematicMetaData(long jarg1, SurpriseMetaData jarg1_);

    public final static native void delete_SurpriseCollection(long jarg1);

    public final static native long SurpriseCollection_getItemByIndex(long jarg1, SurpriseCollection jarg1_, int jarg2);

    public final static native int SurpriseCollection_getSize(long jarg1, SurpriseCollection jarg1_);

    public final static native boolean SurpriseCollection_shallowEquals(long jarg1, SurpriseCollection jarg1_, long jarg2, SurpriseCollection jarg2_);

    public final static native void delete_SurpriseService(long jarg1);

    /**
     * The three collection getters return separate handles, each released on its own.
     */
    public final static native long SurpriseService_getPurchasedCollection(long jarg1, SurpriseService jarg1_);

    public final static native long SurpriseService_getUnpurchasedCollection(long jarg1, SurpriseService jarg1_);

    public final static native long SurpriseService_getPrepackagedCollection(long jarg1, SurpriseService jarg1_);

    /**
     * Takes only the service handle and returns nothing, so the outcome is visible only through
     * later native state.
     */
    public final static native void SurpriseService_GrantSurprisePackToMyself(long jarg1, SurpriseService jarg1_);

    /**
     * Takes a StringVec handle/proxy pair followed by three Java Strings. The vector must stay
     * live, not deleted, for the duration of the call.
     */
    public final static native void SurpriseService_giftSurprisePackToFriend(long jarg1, SurpriseService jarg1_, long jarg2, StringVec jarg2_, String jarg3, String jarg4, String jarg5);

    /**
     * The purchased and unpurchased checks are separate from the overall check, so callers can ask
     * about each subset on its own.
     */
    public final static native boolean SurpriseService_areAllUnpurchasedAssetsDownloaded(long jarg1, SurpriseService jarg1_);

    public final static native boolean SurpriseService_areAllPurchasedAssetsDownloaded(long jarg1, SurpriseService jarg1_);

    public final static native boolean SurpriseService_areAllAssetsDownloaded(long jarg1, SurpriseService jarg1_);

    public final static native void SurpriseService_downloadMissingAssets(long jarg1, SurpriseService jarg1_);

    public final static native boolean SurpriseService_isDownloading(long jarg1, SurpriseService jarg1_);

    public final static native void SurpriseService_deprioritizedDownload(long jarg1, SurpriseService jarg1_);

    public final static native void delete_PartnerPromotion(long jarg1);

    public final static native String PartnerPromotion_getImagePath(long jarg1, PartnerPromotion jarg1_);

    public final static native String PartnerPromotion_getTitle(long jarg1, PartnerPromotion jarg1_);

    public final static native String PartnerPromotion_getDescription(long jarg1, PartnerPromotion jarg1_);

    public final static native String PartnerPromotion_getMarketId(long jarg1, PartnerPromotion jarg1_);

    public final static native String PartnerPromotion_getRedirectUrl(long jarg1, PartnerPromotion jarg1_);

    public final static native String PartnerPromotion_getAppUrl(long jarg1, PartnerPromotion jarg1_);

    public final static native void delete_PartnerPromotionService(long jarg1);

    /**
     * The String argument selects which promotion to return. The result is a handle to one
     * PartnerPromotion.
     */
    public final static native long PartnerPromotionService_getPartnerPromotion(long jarg1, PartnerPromotionService jarg1_, String jarg2);

    /**
     * Overloaded constructors are told apart by suffix. _SWIG_0 takes no arguments, and _SWIG_1
     * takes one long. Each returns a new handle that the caller must later release through
     * delete_StringVec.
     */
    public final static native long new_StringVec__SWIG_0();

    public final static native long new_StringVec__SWIG_1(long jarg1);

    public final static native void delete_StringVec(long jarg1);

    /**
     * Size and capacity come back as long, and reserve takes a long. get and set index with an
     * int, so indices stay within the int range.
     */
    public final static native long StringVec_size(long jarg1, StringVec jarg1_);

    public final static native long StringVec_capacity(long jarg1, StringVec jarg1_);

    public final static native void StringVec_reserve(long jarg1, StringVec jarg1_, long jarg2);

    public final static native boolean StringVec_isEmpty(long jarg1, StringVec jarg1_);

    public final static native void StringVec_clear(long jarg1, StringVec jarg1_);

    /**
     * Appends one Java String to the native vector.
     */
    public final static native void StringVec_add(long jarg1, StringVec jarg1_, String jarg2);

    public final static native String StringVec_get(long jarg1, StringVec jarg1_, int jarg2);

    public final static native void StringVec_set(long jarg1, StringVec jarg1_, int jarg2, String jarg3);

    /**
     * Four file-type constants are read from native code. fileTypeToString accepts an int of this
     * kind.
     */
    public final static native int FileTransferService_AUDIO_FILE_get();

    public final static native int FileTransferService_IMAGE_FILE_get();

    public final static native int FileTransferService_VIDEO_FILE_get();

    public final static native int FileTransferService_IN_CALL_PHOTO_SHARING_get();

    /**
     * Both completion callbacks take the same arguments: a String, a boolean and two more Strings.
     * They are invoked on a FileTransferListener handle/proxy pair.
     */
    public final static native void FileTransferListener_onUploadFinished(long jarg1, FileTransferListener jarg1_, String jarg2, boolean jarg3, String jarg4, String jarg5);

    public final static native void FileTransferListener_onDownloadFinished(long jarg1, FileTransferListener jarg1_, String jarg2, boolean jarg3, String jarg4, String jarg5);

    public final static native void delete_FileTransferListener(long jarg1);

    /**
     * initialize, shutdown and getService take no handle. getService is the only way shown here to
     * obtain a FileTransferService handle.
     */
    public final static native void FileTransferService_initialize();

    public final static native void FileTransferService_shutdown();

    public final static native long FileTransferService_getService();

    /**
     * Passes both the service and the listener as handle/proxy pairs. Keeping the listener alive
     * beyond this call is left to the caller.
     */
    public final static native void FileTransferService_setTransferListener(long jarg1, FileTransferService jarg1_, long jarg2, FileTransferListener jarg2_);

    /**
     * upload and download share one signature: a String, two ints and a String. Each returns a
     * boolean result.
     */
    public final static native boolean FileTransferService_upload(long jarg1, FileTransferService jarg1_, String jarg2, int jarg3, int jarg4, String jarg5);

    public final static native boolean FileTransferService_download(long jarg1, FileTransferService jarg1_, String jarg2, int jarg3, int jarg4, String jarg5);

    public final static native void FileTransferService_clearPendingRequests(long jarg1, FileTransferService jarg1_);

    /**
     * Static conversion of a file-type int to text, needing no service handle.
     */
    public final static native String FileTransferService_fileTypeToString(int jarg1);

    public final static native void delete_FileTransferService(long jarg1);

    public final static native void delete_ECardMetaData(long jarg1);

    /**
     * The e-card metadata entry exposes only an external market id, apart from its delete.
     */
    public final static native String ECardMetaData_getExternalMarketId(long jarg1, ECardMetaData jarg1_);

    public final static native void delete_ECardCollection(long jarg1);

    public final static native long ECardCollection_getItemByIndex(long jarg1, ECardCollection jarg1_, int jarg2);

    public final static native int ECardCollection_getSize(long jarg1, ECardCollection jarg1_);

    public final static native void delete_ECardService(long jarg1);

    /**
     * Returns a handle to an ECardCollection, indexed through ECardCollection_getItemByIndex and
     * bounded by ECardCollection_getSize.
     */
    public final static native long ECardService_getECardCollection(long jarg1, ECardService jarg1_);

    /**
     * Returns a String from the service handle directly, without going through a collection.
     */
    public final static native String ECardService_getUrl(long jarg1, ECardService jarg1_);
}
