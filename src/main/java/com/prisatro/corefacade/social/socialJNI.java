/*
 * Declares the Java side of a JNI bridge to a native social module covering profiles, friend
 * requests, social feeds, discovery, relations, callbacks and broadcast notifications. Every
 * native object is handled as a raw pointer carried in a long, and instance operations take that
 * long together with the Java proxy object it belongs to. Java proxy classes in this package call
 * these static methods, and native code calls back into Java through the two static SwigDirector_
 * methods near the end. The static initializer calls swig_module_init once when the class is first
 * initialized, before any other member here can be used.
 */
package com.prisatro.corefacade.social;

/**
 * Holds no fields and no instance members, so it is never instantiated for state; every entry
 * point is static and shared by all proxies. A method that takes a pointer long plus a proxy
 * object also passes that proxy as a JNI argument, which keeps the proxy reachable for the
 * duration of the native call even if the caller drops its own reference.
 */
public class socialJNI {
	/**
	 * The SWIGSmartPtrUpcast entries each take a pointer long for a derived type and return a long
	 * for that same object viewed as its base type. Under SWIG's smart pointer convention, a proxy
	 * subclass uses the returned value when it constructs its superclass part, so the base and
	 * derived Java views share one native object.
	 */
	public final static native long Profile_SWIGSmartPtrUpcast(long jarg1);
	public final static native long NewFeedNotification_SWIGSmartPtrUpcast(long jarg1);
	public final static native long FriendRequestApprovedNotification_SWIGSmartPtrUpcast(long jarg1);
	public final static native long FacebookAvatarSettedNotification_SWIGSmartPtrUpcast(long jarg1);
	public final static native long NewFriendsRequestNotification_SWIGSmartPtrUpcast(long jarg1);
	public final static native long FriendProfileChangedNotification_SWIGSmartPtrUpcast(long jarg1);
	public final static native long ProfileImage_SWIGSmartPtrUpcast(long jarg1);
	public final static native long MyProfileChangedNotification_SWIGSmartPtrUpcast(long jarg1);
	public final static native long Comment_SWIGSmartPtrUpcast(long jarg1);
	public final static native long SocialFeed_SWIGSmartPtrUpcast(long jarg1);
	public final static native long SocialFeedList_SWIGSmartPtrUpcast(long jarg1);
	public final static native long ProfileList_SWIGSmartPtrUpcast(long jarg1);
	public final static native long SocialCount_SWIGSmartPtrUpcast(long jarg1);
	public final static native long FriendRequestList_SWIGSmartPtrUpcast(long jarg1);
	public final static native long FriendRequest_SWIGSmartPtrUpcast(long jarg1);
	/**
	 * The __SWIG_n suffixes give each native overload its own entry point, and the proxy picks one
	 * by argument list. Here _SWIG_0 builds an empty list and _SWIG_1 takes the pointer and proxy
	 * of an existing ProfileList to build from it.
	 */
	public final static native long new_ProfileList__SWIG_0();
	public final static native long new_ProfileList__SWIG_1(long jarg1, ProfileList jarg1_);
	/**
	 * ProfileVec follows the vector pattern that PhoneNumberVec, FriendRequestVec, SocialFeedVec
	 * and StringVec repeat. Size and capacity come back as long, and reserve takes a long, while
	 * get and set take an int index. Callers who convert a size to an index must therefore narrow
	 * it. For example, a size of 3 allows indices 0 to 2.
	 */
	public final static native long new_ProfileVec__SWIG_0();
	/**
	 * The one-argument constructor takes a single long count rather than another vector. This
	 * makes it distinct from the copy-style constructors that other types here declare, which take
	 * a pointer paired with a proxy.
	 */
	public final static native long new_ProfileVec__SWIG_1(long jarg1);
	public final static native long ProfileVec_size(long jarg1, ProfileVec jarg1_);
	public final static native long ProfileVec_capacity(long jarg1, ProfileVec jarg1_);
	public final static native void ProfileVec_reserve(long jarg1, ProfileVec jarg1_, long jarg2);
	public final static native boolean ProfileVec_isEmpty(long jarg1, ProfileVec jarg1_);
	public final static native void ProfileVec_clear(long jarg1, ProfileVec jarg1_);
	/**
	 * add takes both the element's pointer and its Profile proxy, so the element proxy stays
	 * reachable while the native side reads the element.
	 */
	public final static native void ProfileVec_add(long jarg1, ProfileVec jarg1_, long jarg2, Profile jarg2_);
	/**
	 * get returns a bare pointer long, not a Java object. The proxy layer has to wrap it, and a
	 * wrapper built from this value does not come from a new_ call.
	 */
	public final static native long ProfileVec_get(long jarg1, ProfileVec jarg1_, int jarg2);
	public final static native void ProfileVec_set(long jarg1, ProfileVec jarg1_, int jarg2, long jarg3, Profile jarg3_);
	/**
	 * Each pointer produced by a new_ call is released by exactly one call to the matching
	 * delete_. Any later use of that long, or a second delete_ on it, refers to native memory that
	 * has already been released.
	 */
	public final static native void delete_ProfileVec(long jarg1);
	public final static native void delete_ProfileList(long jarg1);
	/**
	 * cast and constCast take a pointer to the base SocialCallBackDataType and return a long for
	 * the same object typed as a ProfileList. isClassOf and isConstClassOf, declared below, answer
	 * whether that base object is a ProfileList in its mutable and const forms. Every data type
	 * built on SocialCallBackDataType repeats this four-method set.
	 */
	public final static native long ProfileList_cast(long jarg1, SocialCallBackDataType jarg1_);
	public final static native long ProfileList_constCast(long jarg1, SocialCallBackDataType jarg1_);
	/**
	 * data returns a pointer to the list's ProfileVec, and constData returns the const view of it.
	 * setData takes a ProfileVec pointer plus its proxy, so the Java vector object stays alive
	 * during the call.
	 */
	public final static native long ProfileList_data(long jarg1, ProfileList jarg1_);
	public final static native long ProfileList_constData(long jarg1, ProfileList jarg1_);
	public final static native void ProfileList_setData(long jarg1, ProfileList jarg1_, long jarg2, ProfileVec jarg2_);
	/**
	 * The previous and next cursors travel as Java Strings, so each call converts between a Java
	 * String and native text in one direction or the other.
	 */
	public final static native String ProfileList_previousCursor(long jarg1, ProfileList jarg1_);
	public final static native void ProfileList_setPreviousCursor(long jarg1, ProfileList jarg1_, String jarg2);
	public final static native String ProfileList_nextCursor(long jarg1, ProfileList jarg1_);
	public final static native void ProfileList_setNextCursor(long jarg1, ProfileList jarg1_, String jarg2);
	/**
	 * getType returns a String naming the object's type, and each class in this file declares its
	 * own version.
	 */
	public final static native String ProfileList_getType(long jarg1, ProfileList jarg1_);
	public final static native boolean ProfileList_isClassOf(long jarg1, SocialCallBackDataType jarg1_);
	public final static native boolean ProfileList_isConstClassOf(long jarg1, SocialCallBackDataType jarg1_);
	/**
	 * ProfileImage has only a no-argument constructor. Its URL and local path are filled in
	 * afterwards through setUrl and setLocalPath.
	 */
	public final static native long new_ProfileImage();
	public final static native void delete_ProfileImage(long jarg1);
	public final static native long ProfileImage_cast(long jarg1, SocialCallBackDataType jarg1_);
	public final static native long ProfileImage_constCast(long jarg1, SocialCallBackDataType jarg1_);
	public final static native String ProfileImage_getType(long jarg1, ProfileImage jarg1_);
	public final static native boolean ProfileImage_isClassOf(long jarg1, SocialCallBackDataType jarg1_);
	public final static native boolean ProfileImage_isConstClassOf(long jarg1, SocialCallBackDataType jarg1_);
	public final static native String ProfileImage_url(long jarg1, ProfileImage jarg1_);
	public final static native void ProfileImage_setUrl(long jarg1, ProfileImage jarg1_, String jarg2);
	public final static native String ProfileImage_localPath(long jarg1, ProfileImage jarg1_);
	public final static native void ProfileImage_setLocalPath(long jarg1, ProfileImage jarg1_, String jarg2);
	/**
	 * Notification types follow the same cast, constCast, isClassOf and isConstClassOf pattern as
	 * the data types. Their base is BroadcastEventType instead of SocialCallBackDataType, so a
	 * notification pointer has to be checked against the broadcast hierarchy, not the callback
	 * data hierarchy.
	 */
	public final static native long new_FacebookAvatarSettedNotification();
	public final static native void delete_FacebookAvatarSettedNotification(long jarg1);
	public final static native long FacebookAvatarSettedNotification_cast(long jarg1, BroadcastEventType jarg1_);
	public final static native long FacebookAvatarSettedNotification_constCast(long jarg1, BroadcastEventType jarg1_);
	public final static native String FacebookAvatarSettedNotification_getType(long jarg1, FacebookAvatarSettedNotification jarg1_);
	public final static native boolean FacebookAvatarSettedNotification_isClassOf(long jarg1, BroadcastEventType jarg1_);
	public final static native boolean FacebookAvatarSettedNotification_isConstClassOf(long jarg1, BroadcastEventType jarg1_);
	/**
	 * The error code is an int stored on the notification itself, separate from the errorCode
	 * field on SocialCallBackDataType.
	 */
	public final static native int FacebookAvatarSettedNotification_getErrorCode(long jarg1, FacebookAvatarSettedNotification jarg1_);
	public final static native void FacebookAvatarSettedNotification_setErrorCode(long jarg1, FacebookAvatarSettedNotification jarg1_, int jarg2);
	/**
	 * ProfileService has a delete_ entry but no new_ entry in this class. Java therefore never
	 * creates one through these methods and only wraps and releases pointers it receives.
	 */
	public final static native void delete_ProfileService(long jarg1);
	/**
	 * Request ids are ints, the same type as SocialCallBackDataType_requestId and
	 * INVALID_REQUEST_ID_get, which is how a result delivered later can be matched against the id
	 * of a call made earlier.
	 */
	public final static native int ProfileService_getNextRequestId(long jarg1, ProfileService jarg1_);
	/**
	 * The five getProfile overloads share a leading user id String and int. _SWIG_0 takes three
	 * more ints and two booleans, and each following suffix drops the last remaining parameter,
	 * down to _SWIG_4 with just the String and one int. All five return a pointer long.
	 */
	public final static native long ProfileService_getProfile__SWIG_0(long jarg1, ProfileService jarg1_, String jarg2, int jarg3, int jarg4, int jarg5, boolean jarg6, boolean jarg7);
	public final static native long ProfileService_getProfile__SWIG_1(long jarg1, ProfileService jarg1_, String jarg2, int jarg3, int jarg4, int jarg5, boolean jarg6);
	public final static native long ProfileService_getProfile__SWIG_2(long jarg1, ProfileService jarg1_, String jarg2, int jarg3, int jarg4, int jarg5);
	public final static native long ProfileService_getProfile__SWIG_3(long jarg1, ProfileService jarg1_, String jarg2, int jarg3, int jarg4);
	public final static native long ProfileService_getProfile__SWIG_4(long jarg1, ProfileService jarg1_, String jarg2, int jarg3);
	/**
	 * setProfile and getProfileCompletePercentage both take a Profile pointer with its proxy and
	 * return an int.
	 */
	public final static native int ProfileService_setProfile(long jarg1, ProfileService jarg1_, long jarg2, Profile jarg2_);
	public final static native int ProfileService_getProfileCompletePercentage(long jarg1, ProfileService jarg1_, long jarg2, Profile jarg2_);
	/**
	 * The trailing long here, and in the next two Facebook methods and updateFeedIdViewed, is
	 * passed without a companion Java object. Nothing in this call keeps a Java owner of that
	 * value reachable.
	 */
	public final static native void ProfileService_getProfileWithFacebookInfo(long jarg1, ProfileService jarg1_, String jarg2, long jarg3);
	public final static native void ProfileService_getFacebookInfoForRegister(long jarg1, ProfileService jarg1_, String jarg2, long jarg3);
	public final static native void ProfileService_getProfileWithFacebookAvatar(long jarg1, ProfileService jarg1_, String jarg2, long jarg3);
	public final static native long ProfileService_getProfileImage(long jarg1, ProfileService jarg1_, String jarg2, int jarg3);
	public final static native void ProfileService_prefetchProfileImage(long jarg1, ProfileService jarg1_, String jarg2);
	/**
	 * allocateMediaCacheFile and getCurrentUserId take only the service and return a String built
	 * on the native side.
	 */
	public final static native String ProfileService_allocateMediaCacheFile(long jarg1, ProfileService jarg1_);
	public final static native String ProfileService_getCurrentUserId(long jarg1, ProfileService jarg1_);
	/**
	 * Takes a distance as a double and returns a pointer long. Distance objects are also built
	 * directly with new_Distance, and they carry int distance, range and unit values.
	 */
	public final static native long ProfileService_getLocalizedDistance(long jarg1, ProfileService jarg1_, double jarg2);
	/**
	 * Takes a user id String and a long, and the long has the same type as Profile_feedIdViewed
	 * and the feed id getters.
	 */
	public final static native void ProfileService_updateFeedIdViewed(long jarg1, ProfileService jarg1_, String jarg2, long jarg3);
	public final static native void ProfileService_updateLocalContactsProfile(long jarg1, ProfileService jarg1_);
	/**
	 * FriendProfileChangedNotification carries a single user id String on top of the broadcast
	 * base. MyProfileChangedNotification, declared next, carries nothing beyond the base pattern.
	 */
	public final static native long new_FriendProfileChangedNotification();
	public final static native void delete_FriendProfileChangedNotification(long jarg1);
	public final static native long FriendProfileChangedNotification_cast(long jarg1, BroadcastEventType jarg1_);
	public final static native long FriendProfileChangedNotification_constCast(long jarg1, BroadcastEventType jarg1_);
	public final static native String FriendProfileChangedNotification_getType(long jarg1, FriendProfileChangedNotification jarg1_);
	public final static native boolean FriendProfileChangedNotification_isClassOf(long jarg1, BroadcastEventType jarg1_);
	public final static native boolean FriendProfileChangedNotification_isConstClassOf(long jarg1, BroadcastEventType jarg1_);
	public final static native String FriendProfileChangedNotification_getUserId(long jarg1, FriendProfileChangedNotification jarg1_);
	public final static native void FriendProfileChangedNotification_setUserId(long jarg1, FriendProfileChangedNotification jarg1_, String jarg2);
	public final static native long new_MyProfileChangedNotification();
	public final static native void delete_MyProfileChangedNotification(long jarg1);
	public final static native long MyProfileChangedNotification_cast(long jarg1, BroadcastEventType jarg1_);
	public final static native long MyProfileChangedNotification_constCast(long jarg1, BroadcastEventType jarg1_);
	public final static native String MyProfileChangedNotification_getType(long jarg1, MyProfileChangedNotification jarg1_);
	public final static native boolean MyProfileChangedNotification_isClassOf(long jarg1, BroadcastEventType jarg1_);
	public final static native boolean MyProfileChangedNotification_isConstClassOf(long jarg1, BroadcastEventType jarg1_);
	/**
	 * Each _get constant here is read from native code on every call, so its value is not a Java
	 * compile-time constant. A switch in Java cannot use these calls directly as case labels, and
	 * callers either cache the result or compare it at run time.
	 */
	public final static native long MIN_FEED_ID_get();
	public final static native long MAX_FEED_ID_get();
	public final static native long LATEST_FEED_ID_get();
	public final static native long LATEST_FEED_TIME_get();
	/**
	 * Profile is the widest data type in this file. Most fields have a getter named after the
	 * field and a set-prefixed setter, and each call crosses JNI separately.
	 */
	public final static native long new_Profile();
	public final static native void delete_Profile(long jarg1);
	public final static native long Profile_cast(long jarg1, SocialCallBackDataType jarg1_);
	public final static native long Profile_constCast(long jarg1, SocialCallBackDataType jarg1_);
	public final static native String Profile_getType(long jarg1, Profile jarg1_);
	public final static native boolean Profile_isClassOf(long jarg1, SocialCallBackDataType jarg1_);
	public final static native boolean Profile_isConstClassOf(long jarg1, SocialCallBackDataType jarg1_);
	/**
	 * Strings such as the user id are converted to and from Java Strings on each call, so repeated
	 * reads produce separate String objects.
	 */
	public final static native String Profile_userId(long jarg1, Profile jarg1_);
	public final static native void Profile_setUserId(long jarg1, Profile jarg1_, String jarg2);
	public final static native boolean Profile_isBlocked(long jarg1, Profile jarg1_);
	public final static native void Profile_setIsBlocked(long jarg1, Profile jarg1_, boolean jarg2);
	/**
	 * Times here and in the level sync times below are longs, and the shown code does not fix
	 * their unit.
	 */
	public final static native long Profile_serverModifyTime(long jarg1, Profile jarg1_);
	public final static native void Profile_setServerModifyTime(long jarg1, Profile jarg1_, long jarg2);
	/**
	 * dataLevel is an int, the same type as the None_get through Level5_get constants declared
	 * further down.
	 */
	public final static native int Profile_dataLevel(long jarg1, Profile jarg1_);
	public final static native void Profile_setDataLevel(long jarg1, Profile jarg1_, int jarg2);
	public final static native int Profile_deviceContactId(long jarg1, Profile jarg1_);
	public final static native void Profile_setDeviceContactId(long jarg1, Profile jarg1_, int jarg2);
	/**
	 * There are five sync-time fields, one per level from 1 to 5, each a separate getter and
	 * setter pair rather than one indexed accessor.
	 */
	public final static native long Profile_level1DataSyncTime(long jarg1, Profile jarg1_);
	public final static native void Profile_setLevel1DataSyncTime(long jarg1, Profile jarg1_, long jarg2);
	public final static native long Profile_level2DataSyncTime(long jarg1, Profile jarg1_);
	public final static native void Profile_setLevel2DataSyncTime(long jarg1, Profile jarg1_, long jarg2);
	public final static native long Profile_level3DataSyncTime(long jarg1, Profile jarg1_);
	public final static native void Profile_setLevel3DataSyncTime(long jarg1, Profile jarg1_, long jarg2);
	public final static native long Profile_level4DataSyncTime(long jarg1, Profile jarg1_);
	public final static native void Profile_setLevel4DataSyncTime(long jarg1, Profile jarg1_, long jarg2);
	public final static native long Profile_level5DataSyncTime(long jarg1, Profile jarg1_);
	public final static native void Profile_setLevel5DataSyncTime(long jarg1, Profile jarg1_, long jarg2);
	public final static native String Profile_firstName(long jarg1, Profile jarg1_);
	public final static native void Profile_setFirstName(long jarg1, Profile jarg1_, String jarg2);
	/**
	 * getFirstNameJava is a separate native entry from firstName and may return different text.
	 * The same holds for getLastNameJava and getStatusJava, and the native side decides the
	 * difference.
	 */
	public final static native String Profile_getFirstNameJava(long jarg1, Profile jarg1_);
	public final static native String Profile_lastName(long jarg1, Profile jarg1_);
	public final static native void Profile_setLastName(long jarg1, Profile jarg1_, String jarg2);
	public final static native String Profile_getLastNameJava(long jarg1, Profile jarg1_);
	public final static native String Profile_avatarUrl(long jarg1, Profile jarg1_);
	public final static native void Profile_setAvatarUrl(long jarg1, Profile jarg1_, String jarg2);
	public final static native String Profile_avatarPath(long jarg1, Profile jarg1_);
	public final static native void Profile_setAvatarPath(long jarg1, Profile jarg1_, String jarg2);
	public final static native String Profile_backgroundUrl(long jarg1, Profile jarg1_);
	public final static native void Profile_setBackgroundUrl(long jarg1, Profile jarg1_, String jarg2);
	public final static native String Profile_backgroundPath(long jarg1, Profile jarg1_);
	public final static native void Profile_setBackgroundPath(long jarg1, Profile jarg1_, String jarg2);
	public final static native String Profile_thumbnailUrl(long jarg1, Profile jarg1_);
	public final static native void Profile_setThumbnailUrl(long jarg1, Profile jarg1_, String jarg2);
	public final static native String Profile_thumbnailPath(long jarg1, Profile jarg1_);
	public final static native void Profile_setThumbnailPath(long jarg1, Profile jarg1_, String jarg2);
	public final static native String Profile_videoUrl(long jarg1, Profile jarg1_);
	public final static native void Profile_setVideoUrl(long jarg1, Profile jarg1_, String jarg2);
	public final static native String Profile_videoPath(long jarg1, Profile jarg1_);
	public final static native void Profile_setVideoPath(long jarg1, Profile jarg1_, String jarg2);
	public final static native String Profile_videoThumbnailUrl(long jarg1, Profile jarg1_);
	public final static native void Profile_setVideoThumbnailUrl(long jarg1, Profile jarg1_, String jarg2);
	public final static native String Profile_videoThumbnailPath(long jarg1, Profile jarg1_);
	public final static native void Profile_setVideoThumbnailPath(long jarg1, Profile jarg1_, String jarg2);
	public final static native String Profile_birthday(long jarg1, Profile jarg1_);
	public final static native void Profile_setBirthday(long jarg1, Profile jarg1_, String jarg2);
	/**
	 * phoneNumbers returns a PhoneNumberVec pointer, and setPhoneNumbers takes a PhoneNumberVec
	 * pointer with its proxy. Mail addresses below use a StringVec in the same way.
	 */
	public final static native long Profile_phoneNumbers(long jarg1, Profile jarg1_);
	public final static native void Profile_setPhoneNumbers(long jarg1, Profile jarg1_, long jarg2, PhoneNumberVec jarg2_);
	public final static native long Profile_mailAddresses(long jarg1, Profile jarg1_);
	public final static native void Profile_setMailAddresses(long jarg1, Profile jarg1_, long jarg2, StringVec jarg2_);
	/**
	 * feedCount is an int, while feedIdLatest and feedIdViewed are longs that match the MIN, MAX
	 * and LATEST feed id constants.
	 */
	public final static native int Profile_feedCount(long jarg1, Profile jarg1_);
	public final static native void Profile_setFeedCount(long jarg1, Profile jarg1_, int jarg2);
	public final static native long Profile_feedIdLatest(long jarg1, Profile jarg1_);
	public final static native void Profile_setFeedIdLatest(long jarg1, Profile jarg1_, long jarg2);
	public final static native long Profile_feedIdViewed(long jarg1, Profile jarg1_);
	public final static native void Profile_setFeedIdViewed(long jarg1, Profile jarg1_, long jarg2);
	public final static native boolean Profile_isLocationOn(long jarg1, Profile jarg1_);
	public final static native void Profile_setIsLocationOn(long jarg1, Profile jarg1_, boolean jarg2);
	public final static native long Profile_locationServerModifyTime(long jarg1, Profile jarg1_);
	public final static native void Profile_setLocationServerModifyTime(long jarg1, Profile jarg1_, long jarg2);
	/**
	 * Latitude, longitude and distance are doubles, matching the double arguments of
	 * DiscoverService_updateLocation and ProfileService_getLocalizedDistance.
	 */
	public final static native double Profile_latitude(long jarg1, Profile jarg1_);
	public final static native void Profile_setLatitude(long jarg1, Profile jarg1_, double jarg2);
	public final static native double Profile_longitude(long jarg1, Profile jarg1_);
	public final static native void Profile_setLongitude(long jarg1, Profile jarg1_, double jarg2);
	public final static native double Profile_distance(long jarg1, Profile jarg1_);
	public final static native void Profile_setDistance(long jarg1, Profile jarg1_, double jarg2);
	public final static native int Profile_gender(long jarg1, Profile jarg1_);
	public final static native void Profile_setGender(long jarg1, Profile jarg1_, int jarg2);
	/**
	 * Capabilities are held as a long, unlike the int-typed gender, privacy and dataLevel fields.
	 */
	public final static native long Profile_capabilities(long jarg1, Profile jarg1_);
	public final static native void Profile_setCapabilities(long jarg1, Profile jarg1_, long jarg2);
	public final static native String Profile_status(long jarg1, Profile jarg1_);
	public final static native void Profile_setStatus(long jarg1, Profile jarg1_, String jarg2);
	public final static native String Profile_getStatusJava(long jarg1, Profile jarg1_);
	public final static native long Profile_statusServerModifyTime(long jarg1, Profile jarg1_);
	public final static native void Profile_setStatusServerModifyTime(long jarg1, Profile jarg1_, long jarg2);
	public final static native int Profile_privacy(long jarg1, Profile jarg1_);
	public final static native void Profile_setPrivacy(long jarg1, Profile jarg1_, int jarg2);
	/**
	 * reset acts on one Profile. copyWithoutRequestInfo takes two Profile pointers with their
	 * proxies, and both proxies are kept reachable for the call.
	 */
	public final static native void Profile_reset(long jarg1, Profile jarg1_);
	public final static native void Profile_copyWithoutRequestInfo(long jarg1, Profile jarg1_, long jarg2, Profile jarg2_);
	public final static native boolean Profile_isFriend(long jarg1, Profile jarg1_);
	public final static native void Profile_setIsFriend(long jarg1, Profile jarg1_, boolean jarg2);
	public final static native int Profile_friendRequestType(long jarg1, Profile jarg1_);
	public final static native void Profile_setFriendRequestType(long jarg1, Profile jarg1_, int jarg2);
	/**
	 * The six level constants None through Level5 are ints read from native code. Their values
	 * come from that side and are not repeated here.
	 */
	public final static native int None_get();
	public final static native int Level1_get();
	public final static native int Level2_get();
	public final static native int Level3_get();
	public final static native int Level4_get();
	public final static native int Level5_get();
	/**
	 * The six phone type constants are ints, the same type as the int argument of
	 * new_PhoneNumber__SWIG_1 and the result of PhoneNumber_getType.
	 */
	public final static native int PHONE_TYPE_HOME_get();
	public final static native int PHONE_TYPE_MOBILE_get();
	public final static native int PHONE_TYPE_WORK_get();
	public final static native int PHONE_TYPE_GENERIC_get();
	public final static native int PHONE_TYPE_MAIN_get();
	public final static native int PHONE_TYPE_IPHONE_get();
	/**
	 * The two privacy constants are ints, matching Profile_privacy and Profile_setPrivacy.
	 */
	public final static native int PublicPrivacy_get();
	public final static native int PrivatePrivacy_get();
	/**
	 * FriendRequestList follows the same list pattern as ProfileList and holds its items in a
	 * FriendRequestVec, but it declares no cursor accessors.
	 */
	public final static native void delete_FriendRequestList(long jarg1);
	public final static native long FriendRequestList_cast(long jarg1, SocialCallBackDataType jarg1_);
	public final static native long FriendRequestList_constCast(long jarg1, SocialCallBackDataType jarg1_);
	public final static native long FriendRequestList_data(long jarg1, FriendRequestList jarg1_);
	public final static native long FriendRequestList_constData(long jarg1, FriendRequestList jarg1_);
	public final static native void FriendRequestList_setData(long jarg1, FriendRequestList jarg1_, long jarg2, FriendRequestVec jarg2_);
	public final static native String FriendRequestList_getType(long jarg1, FriendRequestList jarg1_);
	public final static native boolean FriendRequestList_isClassOf(long jarg1, SocialCallBackDataType jarg1_);
	public final static native boolean FriendRequestList_isConstClassOf(long jarg1, SocialCallBackDataType jarg1_);
	/**
	 * _SWIG_0 builds an empty list, and _SWIG_1 takes an existing FriendRequestList pointer with
	 * its proxy.
	 */
	public final static native long new_FriendRequestList__SWIG_0();
	public final static native long new_FriendRequestList__SWIG_1(long jarg1, FriendRequestList jarg1_);
	/**
	 * FriendRequestVec repeats the vector pattern: long size and capacity, int index for get and
	 * set, and a pointer plus proxy for add and set.
	 */
	public final static native long new_FriendRequestVec__SWIG_0();
	public final static native long new_FriendRequestVec__SWIG_1(long jarg1);
	public final static native long FriendRequestVec_size(long jarg1, FriendRequestVec jarg1_);
	public final static native long FriendRequestVec_capacity(long jarg1, FriendRequestVec jarg1_);
	public final static native void FriendRequestVec_reserve(long jarg1, FriendRequestVec jarg1_, long jarg2);
	public final static native boolean FriendRequestVec_isEmpty(long jarg1, FriendRequestVec jarg1_);
	public final static native void FriendRequestVec_clear(long jarg1, FriendRequestVec jarg1_);
	public final static native void FriendRequestVec_add(long jarg1, FriendRequestVec jarg1_, long jarg2, FriendRequest jarg2_);
	public final static native long FriendRequestVec_get(long jarg1, FriendRequestVec jarg1_, int jarg2);
	public final static native void FriendRequestVec_set(long jarg1, FriendRequestVec jarg1_, int jarg2, long jarg3, FriendRequest jarg3_);
	public final static native void delete_FriendRequestVec(long jarg1);
	/**
	 * FriendRequest has its own upcast entry near the top of the class. Its copyWithoutRequestInfo
	 * takes a Profile pointer rather than a FriendRequest, so a Profile can be the other side of
	 * the copy.
	 */
	public final static native long new_FriendRequest();
	public final static native void delete_FriendRequest(long jarg1);
	public final static native long FriendRequest_cast(long jarg1, SocialCallBackDataType jarg1_);
	public final static native long FriendRequest_constCast(long jarg1, SocialCallBackDataType jarg1_);
	public final static native void FriendRequest_reset(long jarg1, FriendRequest jarg1_);
	public final static native void FriendRequest_copyWithoutRequestInfo(long jarg1, FriendRequest jarg1_, long jarg2, Profile jarg2_);
	public final static native String FriendRequest_getType(long jarg1, FriendRequest jarg1_);
	public final static native boolean FriendRequest_isClassOf(long jarg1, SocialCallBackDataType jarg1_);
	public final static native boolean FriendRequest_isConstClassOf(long jarg1, SocialCallBackDataType jarg1_);
	/**
	 * datetime is a long, and the message has both a plain getter and a separate getMessageJava
	 * entry that come from different native functions.
	 */
	public final static native long FriendRequest_datetime(long jarg1, FriendRequest jarg1_);
	public final static native void FriendRequest_setDatetime(long jarg1, FriendRequest jarg1_, long jarg2);
	public final static native String FriendRequest_message(long jarg1, FriendRequest jarg1_);
	public final static native String FriendRequest_getMessageJava(long jarg1, FriendRequest jarg1_);
	public final static native void FriendRequest_setMessage(long jarg1, FriendRequest jarg1_, String jarg2);
	/**
	 * The isNew flag and the int status are independent fields, and each has its own setter.
	 */
	public final static native boolean FriendRequest_friendRequestIsNew(long jarg1, FriendRequest jarg1_);
	public final static native void FriendRequest_setFriendRequestIsNew(long jarg1, FriendRequest jarg1_, boolean jarg2);
	public final static native int FriendRequest_friendRequestStatus(long jarg1, FriendRequest jarg1_);
	public final static native void FriendRequest_setFriendRequestStatus(long jarg1, FriendRequest jarg1_, int jarg2);
	public final static native String FriendRequest_friendRequestId(long jarg1, FriendRequest jarg1_);
	public final static native void FriendRequest_setFriendRequestId(long jarg1, FriendRequest jarg1_, String jarg2);
	/**
	 * INVALID_REQUEST_ID is an int, the type that getNextRequestId returns and
	 * SocialCallBackDataType_requestId stores, so request ids can be compared against it.
	 */
	public final static native int INVALID_REQUEST_ID_get();
	/**
	 * PhoneNumberVec repeats the vector pattern. Its element proxy is PhoneNumber, and it is the
	 * type used by Profile_phoneNumbers.
	 */
	public final static native long new_PhoneNumberVec__SWIG_0();
	public final static native long new_PhoneNumberVec__SWIG_1(long jarg1);
	public final static native long PhoneNumberVec_size(long jarg1, PhoneNumberVec jarg1_);
	public final static native long PhoneNumberVec_capacity(long jarg1, PhoneNumberVec jarg1_);
	public final static native void PhoneNumberVec_reserve(long jarg1, PhoneNumberVec jarg1_, long jarg2);
	public final static native boolean PhoneNumberVec_isEmpty(long jarg1, PhoneNumberVec jarg1_);
	public final static native void PhoneNumberVec_clear(long jarg1, PhoneNumberVec jarg1_);
	public final static native void PhoneNumberVec_add(long jarg1, PhoneNumberVec jarg1_, long jarg2, PhoneNumber jarg2_);
	public final static native long PhoneNumberVec_get(long jarg1, PhoneNumberVec jarg1_, int jarg2);
	public final static native void PhoneNumberVec_set(long jarg1, PhoneNumberVec jarg1_, int jarg2, long jarg3, PhoneNumber jarg3_);
	public final static native void delete_PhoneNumberVec(long jarg1);
	/**
	 * The PhoneNumber overloads take nothing, two Strings and an int, two Strings alone, or an
	 * existing PhoneNumber pointer with its proxy. The int in the three-argument form has the same
	 * type as the PHONE_TYPE constants.
	 */
	public final static native long new_PhoneNumber__SWIG_0();
	public final static native long new_PhoneNumber__SWIG_1(String jarg1, String jarg2, int jarg3);
	public final static native long new_PhoneNumber__SWIG_2(String jarg1, String jarg2);
	public final static native long new_PhoneNumber__SWIG_5(long jarg1, PhoneNumber jarg1_);
	public final static native void delete_PhoneNumber(long jarg1);
	/**
	 * Only getters are declared for PhoneNumber, so through this class its values are fixed once
	 * it has been constructed.
	 */
	public final static native String PhoneNumber_getCountryCode(long jarg1, PhoneNumber jarg1_);
	public final static native String PhoneNumber_getSubscriberNumber(long jarg1, PhoneNumber jarg1_);
	public final static native int PhoneNumber_getType(long jarg1, PhoneNumber jarg1_);
	public final static native String PhoneNumber_getTypeString(long jarg1, PhoneNumber jarg1_);
	/**
	 * SocialCallBackDataType is the base of every callback data type here. Its fields are an int
	 * error code, three booleans for data returned, request needed and request sent, and an int
	 * request id shared by all subclasses.
	 */
	public final static native long new_SocialCallBackDataType();
	public final static native void delete_SocialCallBackDataType(long jarg1);
	public final static native long SocialCallBackDataType_cast(long jarg1, SocialCallBackDataType jarg1_);
	public final static native long SocialCallBackDataType_constCast(long jarg1, SocialCallBackDataType jarg1_);
	public final static native String SocialCallBackDataType_getType(long jarg1, SocialCallBackDataType jarg1_);
	public final static native boolean SocialCallBackDataType_isClassOf(long jarg1, SocialCallBackDataType jarg1_);
	public final static native boolean SocialCallBackDataType_isConstClassOf(long jarg1, SocialCallBackDataType jarg1_);
	public final static native int SocialCallBackDataType_errorCode(long jarg1, SocialCallBackDataType jarg1_);
	public final static native void SocialCallBackDataType_setErrorCode(long jarg1, SocialCallBackDataType jarg1_, int jarg2);
	public final static native boolean SocialCallBackDataType_isDataReturned(long jarg1, SocialCallBackDataType jarg1_);
	public final static native void SocialCallBackDataType_setIsDataReturned(long jarg1, SocialCallBackDataType jarg1_, boolean jarg2);
	public final static native boolean SocialCallBackDataType_isRequestNeeded(long jarg1, SocialCallBackDataType jarg1_);
	public final static native void SocialCallBackDataType_setIsRequestNeeded(long jarg1, SocialCallBackDataType jarg1_, boolean jarg2);
	public final static native boolean SocialCallBackDataType_isRequestSent(long jarg1, SocialCallBackDataType jarg1_);
	public final static native void SocialCallBackDataType_setIsRequestSent(long jarg1, SocialCallBackDataType jarg1_, boolean jarg2);
	public final static native int SocialCallBackDataType_requestId(long jarg1, SocialCallBackDataType jarg1_);
	public final static native void SocialCallBackDataType_setRequestId(long jarg1, SocialCallBackDataType jarg1_, int jarg2);
	/**
	 * SocialCallBack is the director type, meaning native virtual calls on it can be routed to a
	 * Java subclass. director_connect links a Java object to its native counterpart, with flags
	 * for memory ownership and for whether the link is held as a weak global reference.
	 */
	public final static native long new_SocialCallBack();
	public final static native void SocialCallBack_director_connect(SocialCallBack obj, long cptr, boolean mem_own, boolean weak_global);
	/**
	 * change_ownership switches which side is responsible for the native object. take_or_release
	 * selects the direction.
	 */
	public final static native void SocialCallBack_change_ownership(SocialCallBack obj, long cptr, boolean take_or_release);
	/**
	 * The SwigExplicit variants call the native base implementation directly. A Java override that
	 * wants to run the base behaviour uses these instead of callback or broadcast, because the
	 * plain form can dispatch back into the same Java override and recurse.
	 */
	public final static native void SocialCallBack_callbackSwigExplicitSocialCallBack(long jarg1, SocialCallBack jarg1_, long jarg2, SocialCallBackDataTypePointerWrapper jarg2_);
	public final static native void SocialCallBack_callback(long jarg1, SocialCallBack jarg1_, long jarg2, SocialCallBackDataTypePointerWrapper jarg2_);
	public final static native void SocialCallBack_broadcastSwigExplicitSocialCallBack(long jarg1, SocialCallBack jarg1_, long jarg2, BroadcastEventTypePointerWrapper jarg2_);
	public final static native void SocialCallBack_broadcast(long jarg1, SocialCallBack jarg1_, long jarg2, BroadcastEventTypePointerWrapper jarg2_);
	public final static native void delete_SocialCallBack(long jarg1);
	/**
	 * Each pointer wrapper is constructed from a pointer of its wrapped type plus that type's
	 * proxy, and getPtr returns the wrapped pointer as a long.
	 */
	public final static native long new_SocialCallBackDataTypePointerWrapper(long jarg1, SocialCallBackDataType jarg1_);
	public final static native long SocialCallBackDataTypePointerWrapper_getPtr(long jarg1, SocialCallBackDataTypePointerWrapper jarg1_);
	public final static native void delete_SocialCallBackDataTypePointerWrapper(long jarg1);
	public final static native long new_BroadcastEventTypePointerWrapper(long jarg1, BroadcastEventType jarg1_);
	public final static native long BroadcastEventTypePointerWrapper_getPtr(long jarg1, BroadcastEventTypePointerWrapper jarg1_);
	public final static native void delete_BroadcastEventTypePointerWrapper(long jarg1);
	/**
	 * BroadcastEventType is the only base-type constructor here that takes an argument, an int
	 * that has the same type as the typeId accessor. flag is a separate int.
	 */
	public final static native long new_BroadcastEventType(int jarg1);
	public final static native void delete_BroadcastEventType(long jarg1);
	public final static native long BroadcastEventType_cast(long jarg1, BroadcastEventType jarg1_);
	public final static native long BroadcastEventType_constCast(long jarg1, BroadcastEventType jarg1_);
	public final static native String BroadcastEventType_getType(long jarg1, BroadcastEventType jarg1_);
	public final static native boolean BroadcastEventType_isClassOf(long jarg1, BroadcastEventType jarg1_);
	public final static native boolean BroadcastEventType_isConstClassOf(long jarg1, BroadcastEventType jarg1_);
	public final static native int BroadcastEventType_typeId(long jarg1, BroadcastEventType jarg1_);
	public final static native void BroadcastEventType_setTypeId(long jarg1, BroadcastEventType jarg1_, int jarg2);
	public final static native int BroadcastEventType_flag(long jarg1, BroadcastEventType jarg1_);
	public final static native void BroadcastEventType_setFlag(long jarg1, BroadcastEventType jarg1_, int jarg2);
	/**
	 * SocialFeedVec repeats the vector pattern with SocialFeed elements, and SocialFeedList stores
	 * its items in it.
	 */
	public final static native long new_SocialFeedVec__SWIG_0();
	public final static native long new_SocialFeedVec__SWIG_1(long jarg1);
	public final static native long SocialFeedVec_size(long jarg1, SocialFeedVec jarg1_);
	public final static native long SocialFeedVec_capacity(long jarg1, SocialFeedVec jarg1_);
	public final static native void SocialFeedVec_reserve(long jarg1, SocialFeedVec jarg1_, long jarg2);
	public final static native boolean SocialFeedVec_isEmpty(long jarg1, SocialFeedVec jarg1_);
	public final static native void SocialFeedVec_clear(long jarg1, SocialFeedVec jarg1_);
	public final static native void SocialFeedVec_add(long jarg1, SocialFeedVec jarg1_, long jarg2, SocialFeed jarg2_);
	public final static native long SocialFeedVec_get(long jarg1, SocialFeedVec jarg1_, int jarg2);
	public final static native void SocialFeedVec_set(long jarg1, SocialFeedVec jarg1_, int jarg2, long jarg3, SocialFeed jarg3_);
	public final static native void delete_SocialFeedVec(long jarg1);
	/**
	 * SocialCallBackService has no new_ entry here. setCallBackProxy registers a SocialCallBack
	 * and keeps its proxy reachable during the call, while broadcast and callback pass an event or
	 * data pointer to the service.
	 */
	public final static native void delete_SocialCallBackService(long jarg1);
	public final static native void SocialCallBackService_setCallBackProxy(long jarg1, SocialCallBackService jarg1_, long jarg2, SocialCallBack jarg2_);
	public final static native void SocialCallBackService_broadcast(long jarg1, SocialCallBackService jarg1_, long jarg2, BroadcastEventType jarg2_);
	public final static native void SocialCallBackService_callback(long jarg1, SocialCallBackService jarg1_, long jarg2, SocialCallBackDataType jarg2_);
	/**
	 * Distance is built from three ints and has int getters and setters for distance, range and
	 * unit. equalTo compares it with a second Distance pointer, whose proxy is also passed.
	 */
	public final static native long new_Distance(int jarg1, int jarg2, int jarg3);
	public final static native void delete_Distance(long jarg1);
	public final static native int Distance_distance(long jarg1, Distance jarg1_);
	public final static native void Distance_setDistance(long jarg1, Distance jarg1_, int jarg2);
	public final static native int Distance_range(long jarg1, Distance jarg1_);
	public final static native void Distance_setRange(long jarg1, Distance jarg1_, int jarg2);
	public final static native int Distance_unit(long jarg1, Distance jarg1_);
	public final static native void Distance_setUnit(long jarg1, Distance jarg1_, int jarg2);
	public final static native boolean Distance_equalTo(long jarg1, Distance jarg1_, long jarg2, Distance jarg2_);
	/**
	 * The five path constants NoImagePath through AllPath are ints read from native code on each
	 * call.
	 */
	public final static native int NoImagePath_get();
	public final static native int ThumbnailPath_get();
	public final static native int AvatarPath_get();
	public final static native int BackgroundPath_get();
	public final static native int AllPath_get();
	/**
	 * The three content type constants are returned as Java Strings, one for each image format
	 * named.
	 */
	public final static native String kContentTypeImageJPG_get();
	public final static native String kContentTypeImagePNG_get();
	public final static native String kContentTypeImageBMP_get();
	/**
	 * SocialCount adds one int count to the callback data base.
	 */
	public final static native long new_SocialCount();
	public final static native void delete_SocialCount(long jarg1);
	public final static native long SocialCount_cast(long jarg1, SocialCallBackDataType jarg1_);
	public final static native long SocialCount_constCast(long jarg1, SocialCallBackDataType jarg1_);
	public final static native String SocialCount_getType(long jarg1, SocialCount jarg1_);
	public final static native boolean SocialCount_isClassOf(long jarg1, SocialCallBackDataType jarg1_);
	public final static native boolean SocialCount_isConstClassOf(long jarg1, SocialCallBackDataType jarg1_);
	public final static native int SocialCount_count(long jarg1, SocialCount jarg1_);
	public final static native void SocialCount_setCount(long jarg1, SocialCount jarg1_, int jarg2);
	/**
	 * NewFriendsRequestNotification adds an int count, a name String and a local push boolean to
	 * the broadcast base.
	 */
	public final static native long new_NewFriendsRequestNotification();
	public final static native void delete_NewFriendsRequestNotification(long jarg1);
	public final static native long NewFriendsRequestNotification_cast(long jarg1, BroadcastEventType jarg1_);
	public final static native long NewFriendsRequestNotification_constCast(long jarg1, BroadcastEventType jarg1_);
	public final static native String NewFriendsRequestNotification_getType(long jarg1, NewFriendsRequestNotification jarg1_);
	public final static native boolean NewFriendsRequestNotification_isClassOf(long jarg1, BroadcastEventType jarg1_);
	public final static native boolean NewFriendsRequestNotification_isConstClassOf(long jarg1, BroadcastEventType jarg1_);
	public final static native int NewFriendsRequestNotification_count(long jarg1, NewFriendsRequestNotification jarg1_);
	public final static native void NewFriendsRequestNotification_setCount(long jarg1, NewFriendsRequestNotification jarg1_, int jarg2);
	public final static native String NewFriendsRequestNotification_name(long jarg1, NewFriendsRequestNotification jarg1_);
	public final static native void NewFriendsRequestNotification_setName(long jarg1, NewFriendsRequestNotification jarg1_, String jarg2);
	public final static native boolean NewFriendsRequestNotification_isLocalPush(long jarg1, NewFriendsRequestNotification jarg1_);
	public final static native void NewFriendsRequestNotification_setIsLocalPush(long jarg1, NewFriendsRequestNotification jarg1_, boolean jarg2);
	/**
	 * StringVec repeats the vector pattern, but add, get and set carry Java Strings directly
	 * instead of pointer and proxy pairs. Each get therefore returns a new Java String rather than
	 * a view into the vector.
	 */
	public final static native long new_StringVec__SWIG_0();
	public final static native long new_StringVec__SWIG_1(long jarg1);
	public final static native long StringVec_size(long jarg1, StringVec jarg1_);
	public final static native long StringVec_capacity(long jarg1, StringVec jarg1_);
	public final static native void StringVec_reserve(long jarg1, StringVec jarg1_, long jarg2);
	public final static native boolean StringVec_isEmpty(long jarg1, StringVec jarg1_);
	public final static native void StringVec_clear(long jarg1, StringVec jarg1_);
	public final static native void StringVec_add(long jarg1, StringVec jarg1_, String jarg2);
	public final static native String StringVec_get(long jarg1, StringVec jarg1_, int jarg2);
	public final static native void StringVec_set(long jarg1, StringVec jarg1_, int jarg2, String jarg3);
	public final static native void delete_StringVec(long jarg1);
	/**
	 * NewFeedNotification keeps its user ids in a StringVec. getUserIds returns that vector's
	 * pointer, setUserIds replaces it, and addUserId appends one String.
	 */
	public final static native long new_NewFeedNotification();
	public final static native void delete_NewFeedNotification(long jarg1);
	public final static native long NewFeedNotification_cast(long jarg1, BroadcastEventType jarg1_);
	public final static native long NewFeedNotification_constCast(long jarg1, BroadcastEventType jarg1_);
	public final static native String NewFeedNotification_getType(long jarg1, NewFeedNotification jarg1_);
	public final static native boolean NewFeedNotification_isClassOf(long jarg1, BroadcastEventType jarg1_);
	public final static native boolean NewFeedNotification_isConstClassOf(long jarg1, BroadcastEventType jarg1_);
	public final static native long NewFeedNotification_getUserIds(long jarg1, NewFeedNotification jarg1_);
	public final static native void NewFeedNotification_setUserIds(long jarg1, NewFeedNotification jarg1_, long jarg2, StringVec jarg2_);
	public final static native void NewFeedNotification_addUserId(long jarg1, NewFeedNotification jarg1_, String jarg2);
	/**
	 * SocialFeed has its own reset and the usual getter and setter pairs. feedId and time are
	 * longs that line up with the feed id and feed time constants.
	 */
	public final static native long new_SocialFeed();
	public final static native void delete_SocialFeed(long jarg1);
	public final static native long SocialFeed_cast(long jarg1, SocialCallBackDataType jarg1_);
	public final static native long SocialFeed_constCast(long jarg1, SocialCallBackDataType jarg1_);
	public final static native void SocialFeed_reset(long jarg1, SocialFeed jarg1_);
	public final static native String SocialFeed_getType(long jarg1, SocialFeed jarg1_);
	public final static native boolean SocialFeed_isClassOf(long jarg1, SocialCallBackDataType jarg1_);
	public final static native boolean SocialFeed_isConstClassOf(long jarg1, SocialCallBackDataType jarg1_);
	public final static native long SocialFeed_feedId(long jarg1, SocialFeed jarg1_);
	public final static native void SocialFeed_setFeedId(long jarg1, SocialFeed jarg1_, long jarg2);
	public final static native long SocialFeed_time(long jarg1, SocialFeed jarg1_);
	public final static native void SocialFeed_setTime(long jarg1, SocialFeed jarg1_, long jarg2);
	public final static native String SocialFeed_userId(long jarg1, SocialFeed jarg1_);
	public final static native void SocialFeed_setUserId(long jarg1, SocialFeed jarg1_, String jarg2);
	public final static native String SocialFeed_thumbnailUrl(long jarg1, SocialFeed jarg1_);
	public final static native void SocialFeed_setThumbnailUrl(long jarg1, SocialFeed jarg1_, String jarg2);
	public final static native String SocialFeed_thumbnailPath(long jarg1, SocialFeed jarg1_);
	public final static native void SocialFeed_setThumbnailPath(long jarg1, SocialFeed jarg1_, String jarg2);
	public final static native String SocialFeed_imageUrl(long jarg1, SocialFeed jarg1_);
	public final static native void SocialFeed_setImageUrl(long jarg1, SocialFeed jarg1_, String jarg2);
	public final static native String SocialFeed_imagePath(long jarg1, SocialFeed jarg1_);
	public final static native void SocialFeed_setImagePath(long jarg1, SocialFeed jarg1_, String jarg2);
	public final static native int SocialFeed_feedType(long jarg1, SocialFeed jarg1_);
	public final static native void SocialFeed_setFeedType(long jarg1, SocialFeed jarg1_, int jarg2);
	public final static native String SocialFeed_text(long jarg1, SocialFeed jarg1_);
	public final static native void SocialFeed_setText(long jarg1, SocialFeed jarg1_, String jarg2);
	public final static native int SocialFeed_likes(long jarg1, SocialFeed jarg1_);
	public final static native void SocialFeed_setLikes(long jarg1, SocialFeed jarg1_, int jarg2);
	/**
	 * Comment is built either from a String, a long and a String, or with no arguments. Only
	 * userId and text getters are declared.
	 */
	public final static native long new_Comment__SWIG_0(String jarg1, long jarg2, String jarg3);
	public final static native long new_Comment__SWIG_1();
	public final static native void delete_Comment(long jarg1);
	public final static native long Comment_cast(long jarg1, SocialCallBackDataType jarg1_);
	public final static native long Comment_constCast(long jarg1, SocialCallBackDataType jarg1_);
	public final static native String Comment_getType(long jarg1, Comment jarg1_);
	public final static native boolean Comment_isClassOf(long jarg1, SocialCallBackDataType jarg1_);
	public final static native boolean Comment_isConstClassOf(long jarg1, SocialCallBackDataType jarg1_);
	public final static native String Comment_userId(long jarg1, Comment jarg1_);
	public final static native String Comment_text(long jarg1, Comment jarg1_);
	/**
	 * SocialFeedList describes one page of feed: a user id, an int feed type, a starting feed id
	 * and time, a search direction flag and an int count limit.
	 */
	public final static native long new_SocialFeedList__SWIG_0();
	public final static native long new_SocialFeedList__SWIG_1(long jarg1, SocialFeedList jarg1_);
	public final static native void delete_SocialFeedList(long jarg1);
	public final static native long SocialFeedList_cast(long jarg1, SocialCallBackDataType jarg1_);
	public final static native long SocialFeedList_constCast(long jarg1, SocialCallBackDataType jarg1_);
	public final static native long SocialFeedList_data(long jarg1, SocialFeedList jarg1_);
	public final static native long SocialFeedList_constData(long jarg1, SocialFeedList jarg1_);
	public final static native void SocialFeedList_setData(long jarg1, SocialFeedList jarg1_, long jarg2, SocialFeedVec jarg2_);
	public final static native String SocialFeedList_getType(long jarg1, SocialFeedList jarg1_);
	public final static native boolean SocialFeedList_isClassOf(long jarg1, SocialCallBackDataType jarg1_);
	public final static native boolean SocialFeedList_isConstClassOf(long jarg1, SocialCallBackDataType jarg1_);
	public final static native String SocialFeedList_userId(long jarg1, SocialFeedList jarg1_);
	public final static native void SocialFeedList_setUserId(long jarg1, SocialFeedList jarg1_, String jarg2);
	public final static native int SocialFeedList_feedType(long jarg1, SocialFeedList jarg1_);
	public final static native void SocialFeedList_setFeedType(long jarg1, SocialFeedList jarg1_, int jarg2);
	/**
	 * The starting feed id is a long with the same type as MIN_FEED_ID, MAX_FEED_ID and
	 * LATEST_FEED_ID. The starting time matches LATEST_FEED_TIME in the same way.
	 */
	public final static native long SocialFeedList_fromFeedIdIncluded(long jarg1, SocialFeedList jarg1_);
	public final static native void SocialFeedList_setFromFeedIdIncluded(long jarg1, SocialFeedList jarg1_, long jarg2);
	public final static native long SocialFeedList_timeOfFromFeedIncluded(long jarg1, SocialFeedList jarg1_);
	public final static native void SocialFeedList_setTimeOfFromFeedIncluded(long jarg1, SocialFeedList jarg1_, long jarg2);
	public final static native boolean SocialFeedList_searchForward(long jarg1, SocialFeedList jarg1_);
	public final static native void SocialFeedList_setSearchForward(long jarg1, SocialFeedList jarg1_, boolean jarg2);
	public final static native int SocialFeedList_limitFeedCount(long jarg1, SocialFeedList jarg1_);
	public final static native void SocialFeedList_setLimitFeedCount(long jarg1, SocialFeedList jarg1_, int jarg2);
	/**
	 * SocialFeedService also has no new_ entry here and is only released through delete_.
	 */
	public final static native void delete_SocialFeedService(long jarg1);
	/**
	 * After the service, the arguments are a String, an int, two longs, a boolean and two ints, in
	 * the same type order as the SocialFeedList fields plus one more int. The result is a pointer
	 * long.
	 */
	public final static native long SocialFeedService_getSocialFeedList(long jarg1, SocialFeedService jarg1_, String jarg2, int jarg3, long jarg4, long jarg5, boolean jarg6, int jarg7, int jarg8);
	/**
	 * addSocialFeed returns a long, while delete, like, unlike and comment return ints. Likes and
	 * comments address a feed by String, whereas delete takes two longs.
	 */
	public final static native long SocialFeedService_addSocialFeed(long jarg1, SocialFeedService jarg1_, int jarg2, String jarg3, String jarg4);
	public final static native int SocialFeedService_deleteSocialFeed(long jarg1, SocialFeedService jarg1_, long jarg2, long jarg3);
	public final static native int SocialFeedService_likeSocialFeed(long jarg1, SocialFeedService jarg1_, String jarg2);
	public final static native int SocialFeedService_unlikeSocialFeed(long jarg1, SocialFeedService jarg1_, String jarg2);
	public final static native int SocialFeedService_commentSocialFeed(long jarg1, SocialFeedService jarg1_, String jarg2, String jarg3);
	/**
	 * Returns a pointer long. Its content is decided natively and has to be wrapped by the proxy
	 * layer.
	 */
	public final static native long SocialFeedService_getNewFeedUserIdList(long jarg1, SocialFeedService jarg1_);
	/**
	 * FriendRequestApprovedNotification declares only a getter for the approved request, which
	 * returns a pointer long, and no setter.
	 */
	public final static native long new_FriendRequestApprovedNotification();
	public final static native void delete_FriendRequestApprovedNotification(long jarg1);
	public final static native long FriendRequestApprovedNotification_cast(long jarg1, BroadcastEventType jarg1_);
	public final static native long FriendRequestApprovedNotification_constCast(long jarg1, BroadcastEventType jarg1_);
	public final static native String FriendRequestApprovedNotification_getType(long jarg1, FriendRequestApprovedNotification jarg1_);
	public final static native boolean FriendRequestApprovedNotification_isClassOf(long jarg1, BroadcastEventType jarg1_);
	public final static native boolean FriendRequestApprovedNotification_isConstClassOf(long jarg1, BroadcastEventType jarg1_);
	public final static native long FriendRequestApprovedNotification_approvedFriendRequest(long jarg1, FriendRequestApprovedNotification jarg1_);
	/**
	 * DiscoverService has no new_ entry here. updateLocation takes latitude and longitude as
	 * doubles and returns an int.
	 */
	public final static native void delete_DiscoverService(long jarg1);
	public final static native int DiscoverService_updateLocation(long jarg1, DiscoverService jarg1_, double jarg2, double jarg3);
	/**
	 * discover takes an int, two doubles, two ints, a String, an int and a boolean, and returns a
	 * pointer long. cancelDiscover takes no arguments beyond the service.
	 */
	public final static native long DiscoverService_discover(long jarg1, DiscoverService jarg1_, int jarg2, double jarg3, double jarg4, int jarg5, int jarg6, String jarg7, int jarg8, boolean jarg9);
	public final static native void DiscoverService_cancelDiscover(long jarg1, DiscoverService jarg1_);
	/**
	 * RelationService single-user actions take a user id String and return an int. The batch block
	 * and unblock forms take a StringVec pointer with its proxy.
	 */
	public final static native void delete_RelationService(long jarg1);
	public final static native int RelationService_request(long jarg1, RelationService jarg1_, String jarg2, String jarg3);
	public final static native int RelationService_respond(long jarg1, RelationService jarg1_, String jarg2, int jarg3);
	public final static native int RelationService_block(long jarg1, RelationService jarg1_, String jarg2);
	public final static native int RelationService_unblock(long jarg1, RelationService jarg1_, String jarg2);
	public final static native int RelationService_report(long jarg1, RelationService jarg1_, String jarg2, int jarg3, String jarg4);
	public final static native int RelationService_batchBlock(long jarg1, RelationService jarg1_, long jarg2, StringVec jarg2_);
	public final static native int RelationService_batchUnblock(long jarg1, RelationService jarg1_, long jarg2, StringVec jarg2_);
	/**
	 * The getBlockedList overloads shrink from an int and two booleans in _SWIG_0 to the int alone
	 * in _SWIG_2. getFriendList below follows the same pattern.
	 */
	public final static native long RelationService_getBlockedList__SWIG_0(long jarg1, RelationService jarg1_, int jarg2, boolean jarg3, boolean jarg4);
	public final static native long RelationService_getBlockedList__SWIG_1(long jarg1, RelationService jarg1_, int jarg2, boolean jarg3);
	public final static native long RelationService_getBlockedList__SWIG_2(long jarg1, RelationService jarg1_, int jarg2);
	public final static native long RelationService_getFriendList__SWIG_0(long jarg1, RelationService jarg1_, int jarg2, boolean jarg3, boolean jarg4);
	public final static native long RelationService_getFriendList__SWIG_1(long jarg1, RelationService jarg1_, int jarg2, boolean jarg3);
	public final static native long RelationService_getFriendList__SWIG_2(long jarg1, RelationService jarg1_, int jarg2);
	/**
	 * The pending incoming and outgoing list calls take one int and return a pointer long. The
	 * unread count also returns a long rather than an int.
	 */
	public final static native long RelationService_getPendingInRequestList(long jarg1, RelationService jarg1_, int jarg2);
	public final static native long RelationService_getPendingOutRequestList(long jarg1, RelationService jarg1_, int jarg2);
	public final static native long RelationService_getUnreadRequestListCount(long jarg1, RelationService jarg1_, int jarg2);
	public final static native void RelationService_markAllFriendRequestsAsRead(long jarg1, RelationService jarg1_);

	/**
	 * Called from native code when a native callback is dispatched to a Java SocialCallBack. It
	 * wraps the raw data pointer in a SocialCallBackDataTypePointerWrapper and calls the Java
	 * override of callback. The false argument follows the SWIG proxy convention of marking the
	 * wrapper as not owning the pointer, so collecting the wrapper does not release the native
	 * data.
	 */
	public static void SwigDirector_SocialCallBack_callback(SocialCallBack jself, long data) {
		jself.callback(new SocialCallBackDataTypePointerWrapper(data, false));
	}

	/**
	 * Called from native code for broadcasts. It mirrors the callback path: the event pointer is
	 * wrapped in a BroadcastEventTypePointerWrapper with false as the ownership argument, and the
	 * Java override of broadcast is called on jself.
	 */
	public static void SwigDirector_SocialCallBack_broadcast(SocialCallBack jself, long event) {
		jself.broadcast(new BroadcastEventTypePointerWrapper(event, false));
	}

	/**
	 * swig_module_init is private and is called only from the static initializer below, once per
	 * class initialization.
	 */
	private final static native void swig_module_init();
	static {
		// This call runs when the JVM first initializes the class, before any other static member
		// here can be used. The native library that implements these methods has to be loaded
		// before that point, otherwise this native call throws UnsatisfiedLinkError and the class
		// fails to initialize.
		swig_module_init();
	}
}
