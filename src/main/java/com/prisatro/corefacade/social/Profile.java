/*
 * Wraps a native profile record in a Java object that keeps only the native address in swigCPtr
 * and sends every getter and setter to a matching socialJNI call, passing the address and the
 * wrapper itself. The SocialCallBackDataType base is built from an upcast of the same address, so
 * subclass and base each track a pointer, and delete() clears the subclass one before calling the
 * base. Static isClassOf/cast and their const forms test or convert a base-typed value into a
 * Profile, and the cast forms return null when native code yields address zero. The list getters
 * return views that do not own native memory.
 */
package com.prisatro.corefacade.social;

public class Profile extends SocialCallBackDataType {
  /**
   * Native address of the wrapped profile; set to zero by delete(), after which every accessor
   * passes zero to socialJNI.
   */
  private long swigCPtr;
  /**
   * True when delete() must free the native profile; cleared before the native delete so the free
   * happens at most once.
   */
  private boolean swigCMemOwnDerived;

  /**
   * Adopts an existing native address; cMemoryOwn decides whether this wrapper's delete() frees
   * it.
   */
  public Profile(long cPtr, boolean cMemoryOwn) {
    // The base receives an upcast address of the same object and is always passed true for
    // ownership, whatever cMemoryOwn says.
    super(socialJNI.Profile_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Profile obj) {
    // A null wrapper maps to address zero, so passing null to copyWithoutRequestInfo sends zero to
    // native code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete() when the collector reclaims the wrapper; after an earlier explicit delete() the
   * subclass pointer is already zero and is not freed again.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The zero check makes repeated calls harmless for this class, and the native profile is freed
    // only when owned; super.delete() is reached on every call, owned or not.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        socialJNI.delete_Profile(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public Profile() {
    // Allocates a fresh native profile and wraps it as owned, so delete() or finalization frees
    // it.
    this(socialJNI.new_Profile(), true);
  }

  public void reset() {
    socialJNI.Profile_reset(swigCPtr, this);
  }

  /**
   * Sends both this profile's address and the source's; a null source sends zero.
   */
  public void copyWithoutRequestInfo(Profile profile) {
    socialJNI.Profile_copyWithoutRequestInfo(swigCPtr, this, Profile.getCPtr(profile), profile);
  }

  public String getType() {
    return socialJNI.Profile_getType(swigCPtr, this);
  }

  /**
   * Tests the native type behind data; a null data sends address zero.
   */
  public static boolean isClassOf(SocialCallBackDataType data) {
    return socialJNI.Profile_isClassOf(SocialCallBackDataType.getCPtr(data), data);
  }

  public static Profile cast(SocialCallBackDataType data) {
    // A zero result becomes null; any other address is wrapped with ownership set, so that
    // wrapper's delete() frees the address it received.
    long cPtr = socialJNI.Profile_cast(SocialCallBackDataType.getCPtr(data), data);
    return (cPtr == 0) ? null : new Profile(cPtr, true);
  }

  public static boolean isConstClassOf(SocialCallBackDataType data) {
    return socialJNI.Profile_isConstClassOf(SocialCallBackDataType.getCPtr(data), data);
  }

  public static Profile constCast(SocialCallBackDataType data) {
    // Same zero-to-null rule as cast, and the returned wrapper also owns its address.
    long cPtr = socialJNI.Profile_constCast(SocialCallBackDataType.getCPtr(data), data);
    return (cPtr == 0) ? null : new Profile(cPtr, true);
  }

  public ProfileDataLevel dataLevel() {
    // The native int goes through ProfileDataLevel.swigToEnum, which throws
    // IllegalArgumentException for a value that matches no constant.
    return ProfileDataLevel.swigToEnum(socialJNI.Profile_dataLevel(swigCPtr, this));
  }

  public void setDataLevel(ProfileDataLevel dataLevel) {
    // dataLevel must be non-null, because swigValue() is called on it before any native call.
    socialJNI.Profile_setDataLevel(swigCPtr, this, dataLevel.swigValue());
  }

  public String userId() {
    return socialJNI.Profile_userId(swigCPtr, this);
  }

  public void setUserId(String userId) {
    socialJNI.Profile_setUserId(swigCPtr, this, userId);
  }

  public String firstName() {
    return socialJNI.Profile_firstName(swigCPtr, this);
  }

  public void setFirstName(String firstName) {
    socialJNI.Profile_setFirstName(swigCPtr, this, firstName);
  }

  public String getFirstNameJava() {
    return socialJNI.Profile_getFirstNameJava(swigCPtr, this);
  }

  public String lastName() {
    return socialJNI.Profile_lastName(swigCPtr, this);
  }

  public void setLastName(String lastName) {
    socialJNI.Profile_setLastName(swigCPtr, this, lastName);
  }

  public String getLastNameJava() {
    return socialJNI.Profile_getLastNameJava(swigCPtr, this);
  }

  public String birthday() {
    return socialJNI.Profile_birthday(swigCPtr, this);
  }

  public void setBirthday(String birthday) {
    socialJNI.Profile_setBirthday(swigCPtr, this, birthday);
  }

  public Gender gender() {
    // Gender.swigToEnum turns the native int back into a Gender constant.
    return Gender.swigToEnum(socialJNI.Profile_gender(swigCPtr, this));
  }

  public void setGender(Gender gender) {
    // A null gender throws NullPointerException before native code is reached.
    socialJNI.Profile_setGender(swigCPtr, this, gender.swigValue());
  }

  public String status() {
    return socialJNI.Profile_status(swigCPtr, this);
  }

  public void setStatus(String status) {
    socialJNI.Profile_setStatus(swigCPtr, this, status);
  }

  public String getStatusJava() {
    return socialJNI.Profile_getStatusJava(swigCPtr, this);
  }

  public double longitude() {
    return socialJNI.Profile_longitude(swigCPtr, this);
  }

  public void setLongitude(double longitude) {
    socialJNI.Profile_setLongitude(swigCPtr, this, longitude);
  }

  public double latitude() {
    return socialJNI.Profile_latitude(swigCPtr, this);
  }

  public void setLatitude(double latitude) {
    socialJNI.Profile_setLatitude(swigCPtr, this, latitude);
  }

  public double distance() {
    return socialJNI.Profile_distance(swigCPtr, this);
  }

  public void setDistance(double distance) {
    socialJNI.Profile_setDistance(swigCPtr, this, distance);
  }

  public String avatarUrl() {
    return socialJNI.Profile_avatarUrl(swigCPtr, this);
  }

  public void setAvatarUrl(String avatarUrl) {
    socialJNI.Profile_setAvatarUrl(swigCPtr, this, avatarUrl);
  }

  public String avatarPath() {
    return socialJNI.Profile_avatarPath(swigCPtr, this);
  }

  public void setAvatarPath(String avatarPath) {
    socialJNI.Profile_setAvatarPath(swigCPtr, this, avatarPath);
  }

  public String thumbnailUrl() {
    return socialJNI.Profile_thumbnailUrl(swigCPtr, this);
  }

  public void setThumbnailUrl(String thumbnailUrl) {
    socialJNI.Profile_setThumbnailUrl(swigCPtr, this, thumbnailUrl);
  }

  public String thumbnailPath() {
    return socialJNI.Profile_thumbnailPath(swigCPtr, this);
  }

  public void setThumbnailPath(String thumbnailPath) {
    socialJNI.Profile_setThumbnailPath(swigCPtr, this, thumbnailPath);
  }

  public String videoUrl() {
    return socialJNI.Profile_videoUrl(swigCPtr, this);
  }

  public void setVideoUrl(String videoUrl) {
    socialJNI.Profile_setVideoUrl(swigCPtr, this, videoUrl);
  }

  public String videoPath() {
    return socialJNI.Profile_videoPath(swigCPtr, this);
  }

  public void setVideoPath(String videoPath) {
    socialJNI.Profile_setVideoPath(swigCPtr, this, videoPath);
  }

  public String videoThumbnailUrl() {
    return socialJNI.Profile_videoThumbnailUrl(swigCPtr, this);
  }

  public void setVideoThumbnailUrl(String videoThumbnailUrl) {
    socialJNI.Profile_setVideoThumbnailUrl(swigCPtr, this, videoThumbnailUrl);
  }

  public String videoThumbnailPath() {
    return socialJNI.Profile_videoThumbnailPath(swigCPtr, this);
  }

  public void setVideoThumbnailPath(String videoThumbnailPath) {
    socialJNI.Profile_setVideoThumbnailPath(swigCPtr, this, videoThumbnailPath);
  }

  public String backgroundUrl() {
    return socialJNI.Profile_backgroundUrl(swigCPtr, this);
  }

  public void setBackgroundUrl(String backgroundUrl) {
    socialJNI.Profile_setBackgroundUrl(swigCPtr, this, backgroundUrl);
  }

  public String backgroundPath() {
    return socialJNI.Profile_backgroundPath(swigCPtr, this);
  }

  public void setBackgroundPath(String backgroundPath) {
    socialJNI.Profile_setBackgroundPath(swigCPtr, this, backgroundPath);
  }

  public int privacy() {
    return socialJNI.Profile_privacy(swigCPtr, this);
  }

  public void setPrivacy(int privacy) {
    socialJNI.Profile_setPrivacy(swigCPtr, this, privacy);
  }

  public boolean isLocationOn() {
    return socialJNI.Profile_isLocationOn(swigCPtr, this);
  }

  public void setIsLocationOn(boolean isLocationOn) {
    socialJNI.Profile_setIsLocationOn(swigCPtr, this, isLocationOn);
  }

  public boolean isFriend() {
    return socialJNI.Profile_isFriend(swigCPtr, this);
  }

  public void setIsFriend(boolean isFriend) {
    socialJNI.Profile_setIsFriend(swigCPtr, this, isFriend);
  }

  public boolean isBlocked() {
    return socialJNI.Profile_isBlocked(swigCPtr, this);
  }

  public void setIsBlocked(boolean isBlocked) {
    socialJNI.Profile_setIsBlocked(swigCPtr, this, isBlocked);
  }

  public FriendRequestType friendRequestType() {
    // FriendRequestType.swigToEnum turns the stored native int back into a constant.
    return FriendRequestType.swigToEnum(socialJNI.Profile_friendRequestType(swigCPtr, this));
  }

  public void setFriendRequestType(FriendRequestType friendRequestType) {
    // A null friendRequestType throws NullPointerException when swigValue() is called on it.
    socialJNI.Profile_setFriendRequestType(swigCPtr, this, friendRequestType.swigValue());
  }

  public int feedCount() {
    return socialJNI.Profile_feedCount(swigCPtr, this);
  }

  public void setFeedCount(int feedCount) {
    socialJNI.Profile_setFeedCount(swigCPtr, this, feedCount);
  }

  public long feedIdViewed() {
    return socialJNI.Profile_feedIdViewed(swigCPtr, this);
  }

  public void setFeedIdViewed(long feedIdViewed) {
    socialJNI.Profile_setFeedIdViewed(swigCPtr, this, feedIdViewed);
  }

  public long feedIdLatest() {
    return socialJNI.Profile_feedIdLatest(swigCPtr, this);
  }

  public void setFeedIdLatest(long feedIdLatest) {
    socialJNI.Profile_setFeedIdLatest(swigCPtr, this, feedIdLatest);
  }

  public long level1DataSyncTime() {
    return socialJNI.Profile_level1DataSyncTime(swigCPtr, this);
  }

  public void setLevel1DataSyncTime(long level1DataSyncTime) {
    socialJNI.Profile_setLevel1DataSyncTime(swigCPtr, this, level1DataSyncTime);
  }

  public long level2DataSyncTime() {
    return socialJNI.Profile_level2DataSyncTime(swigCPtr, this);
  }

  public void setLevel2DataSyncTime(long level2DataSyncTime) {
    socialJNI.Profile_setLevel2DataSyncTime(swigCPtr, this, level2DataSyncTime);
  }

  public long level3DataSyncTime() {
    return socialJNI.Profile_level3DataSyncTime(swigCPtr, this);
  }

  public void setLevel3DataSyncTime(long level3DataSyncTime) {
    socialJNI.Profile_setLevel3DataSyncTime(swigCPtr, this, level3DataSyncTime);
  }

  public long level4DataSyncTime() {
    return socialJNI.Profile_level4DataSyncTime(swigCPtr, this);
  }

  public void setLevel4DataSyncTime(long level4DataSyncTime) {
    socialJNI.Profile_setLevel4DataSyncTime(swigCPtr, this, level4DataSyncTime);
  }

  public long level5DataSyncTime() {
    return socialJNI.Profile_level5DataSyncTime(swigCPtr, this);
  }

  public void setLevel5DataSyncTime(long level5DataSyncTime) {
    socialJNI.Profile_setLevel5DataSyncTime(swigCPtr, this, level5DataSyncTime);
  }

  public long serverModifyTime() {
    return socialJNI.Profile_serverModifyTime(swigCPtr, this);
  }

  public void setServerModifyTime(long serverModifyTime) {
    socialJNI.Profile_setServerModifyTime(swigCPtr, this, serverModifyTime);
  }

  public long locationServerModifyTime() {
    return socialJNI.Profile_locationServerModifyTime(swigCPtr, this);
  }

  public void setLocationServerModifyTime(long locationServerModifyTime) {
    socialJNI.Profile_setLocationServerModifyTime(swigCPtr, this, locationServerModifyTime);
  }

  public long statusServerModifyTime() {
    return socialJNI.Profile_statusServerModifyTime(swigCPtr, this);
  }

  public void setStatusServerModifyTime(long statusServerModifyTime) {
    socialJNI.Profile_setStatusServerModifyTime(swigCPtr, this, statusServerModifyTime);
  }

  public StringVec mailAddresses() {
    // The StringVec is built with ownership false, so deleting or collecting it never frees the
    // native list it points to.
    return new StringVec(socialJNI.Profile_mailAddresses(swigCPtr, this), false);
  }

  public void setMailAddresses(StringVec mailAddresses) {
    // Passes the vector's native address and the Java object; a null argument sends address zero.
    socialJNI.Profile_setMailAddresses(swigCPtr, this, StringVec.getCPtr(mailAddresses), mailAddresses);
  }

  public PhoneNumberVec phoneNumbers() {
    // Non-owning view with the same rule as mailAddresses(): freeing the wrapper leaves the native
    // vector alone.
    return new PhoneNumberVec(socialJNI.Profile_phoneNumbers(swigCPtr, this), false);
  }

  public void setPhoneNumbers(PhoneNumberVec phoneNumbers) {
    // A null phoneNumbers sends address zero, as getCPtr maps null to zero.
    socialJNI.Profile_setPhoneNumbers(swigCPtr, this, PhoneNumberVec.getCPtr(phoneNumbers), phoneNumbers);
  }

  public int deviceContactId() {
    return socialJNI.Profile_deviceContactId(swigCPtr, this);
  }

  public void setDeviceContactId(int deviceContactId) {
    socialJNI.Profile_setDeviceContactId(swigCPtr, this, deviceContactId);
  }

  public SWIGTYPE_p_std__vectorT_prisatro__social__Capability_t capabilities() {
    // Opaque non-owning handle around the native capability vector; releasing it does not free the
    // vector.
    return new SWIGTYPE_p_std__vectorT_prisatro__social__Capability_t(socialJNI.Profile_capabilities(swigCPtr, this), false);
  }

  public void setCapabilities(SWIGTYPE_p_std__vectorT_prisatro__social__Capability_t capabilities) {
    // Unlike the other vector setters, only the handle's address is passed, not the Java object.
    socialJNI.Profile_setCapabilities(swigCPtr, this, SWIGTYPE_p_std__vectorT_prisatro__social__Capability_t.getCPtr(capabilities));
  }

}
