/*
 * Wraps a native profile service object, held by its address, and forwards every call through
 * socialJNI with that address and this wrapper. Lookups return new Java wrappers that own the
 * native results, and a zero address becomes null. The wrapper owns its native object only when it
 * was built with the ownership flag set. Delete, or finalization, releases the object once and
 * then zeroes the address, so any later call passes 0.
 */
package com.prisatro.corefacade.social;

public class ProfileService {
  /**
   * Native address of the wrapped object; it is 0 after delete.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object on delete.
   */
  private boolean swigCMemOwnBase;

  public ProfileService(long cPtr, boolean cMemoryOwn) {
    swigCMemOwnBase = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives the raw address for passing an object to native calls; a null wrapper yields 0.
   */
  public static long getCPtr(ProfileService obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a concurrent delete and finalize cannot free twice. The flag is cleared before
   * the native delete and the address is zeroed after it, so a second call does nothing. A
   * non-owning wrapper only forgets the address.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwnBase) {
        swigCMemOwnBase = false;
        socialJNI.delete_ProfileService(swigCPtr);
      }
      swigCPtr=0;
    }
  }

  /**
   * Each getProfile overload takes a shorter argument list and calls its own native entry. Enums
   * are sent as their swigValue, so a null flag or level throws NullPointerException before any
   * native call. The returned wrapper owns the result, or the method returns null when the native
   * call gives 0.
   */
  public Profile getProfile(String userid, GetFlag flag, ProfileDataLevel level, int requestId, boolean withSelfie, boolean withProfileImage) {
    long cPtr = socialJNI.ProfileService_getProfile__SWIG_0(swigCPtr, this, userid, flag.swigValue(), level.swigValue(), requestId, withSelfie, withProfileImage);
    return (cPtr == 0) ? null : new Profile(cPtr, true);
  }

  public Profile getProfile(String userid, GetFlag flag, ProfileDataLevel level, int requestId, boolean withSelfie) {
    long cPtr = socialJNI.ProfileService_getProfile__SWIG_1(swigCPtr, this, userid, flag.swigValue(), level.swigValue(), requestId, withSelfie);
    return (cPtr == 0) ? null : new Profile(cPtr, true);
  }

  public Profile getProfile(String userid, GetFlag flag, ProfileDataLevel level, int requestId) {
    long cPtr = socialJNI.ProfileService_getProfile__SWIG_2(swigCPtr, this, userid, flag.swigValue(), level.swigValue(), requestId);
    return (cPtr == 0) ? null : new Profile(cPtr, true);
  }

  public Profile getProfile(String userid, GetFlag flag, ProfileDataLevel level) {
    long cPtr = socialJNI.ProfileService_getProfile__SWIG_3(swigCPtr, this, userid, flag.swigValue(), level.swigValue());
    return (cPtr == 0) ? null : new Profile(cPtr, true);
  }

  public Profile getProfile(String userid, GetFlag flag) {
    long cPtr = socialJNI.ProfileService_getProfile__SWIG_4(swigCPtr, this, userid, flag.swigValue());
    return (cPtr == 0) ? null : new Profile(cPtr, true);
  }

  public ProfileImage getProfileImage(String userid, GetFlag flag) {
    long cPtr = socialJNI.ProfileService_getProfileImage(swigCPtr, this, userid, flag.swigValue());
    return (cPtr == 0) ? null : new ProfileImage(cPtr, true);
  }

  public String getCurrentUserId() {
    return socialJNI.ProfileService_getCurrentUserId(swigCPtr, this);
  }

  /**
   * Passes the profile's address together with the wrapper itself, which keeps the wrapper
   * reachable while the native call runs.
   */
  public int setProfile(Profile profile) {
    return socialJNI.ProfileService_setProfile(swigCPtr, this, Profile.getCPtr(profile), profile);
  }

  public void prefetchProfileImage(String userid) {
    socialJNI.ProfileService_prefetchProfileImage(swigCPtr, this, userid);
  }

  public int getProfileCompletePercentage(Profile profile) {
    return socialJNI.ProfileService_getProfileCompletePercentage(swigCPtr, this, Profile.getCPtr(profile), profile);
  }

  /**
   * Unlike the lookups above, this wraps the returned address as it is, with ownership and without
   * a zero check.
   */
  public Distance getLocalizedDistance(double distance) {
    return new Distance(socialJNI.ProfileService_getLocalizedDistance(swigCPtr, this, distance), true);
  }

  public String allocateMediaCacheFile() {
    return socialJNI.ProfileService_allocateMediaCacheFile(swigCPtr, this);
  }

  public void updateLocalContactsProfile() {
    socialJNI.ProfileService_updateLocalContactsProfile(swigCPtr, this);
  }

  public void updateFeedIdViewed(String feedId, long timestamp) {
    socialJNI.ProfileService_updateFeedIdViewed(swigCPtr, this, feedId, timestamp);
  }

  public void getProfileWithFacebookInfo(String facebookAccessToken, long expiration) {
    socialJNI.ProfileService_getProfileWithFacebookInfo(swigCPtr, this, facebookAccessToken, expiration);
  }

  public void getProfileWithFacebookAvatar(String facebookAccessToken, long expiration) {
    socialJNI.ProfileService_getProfileWithFacebookAvatar(swigCPtr, this, facebookAccessToken, expiration);
  }

  public void getFacebookInfoForRegister(String facebookAccessToken, long expiration) {
    socialJNI.ProfileService_getFacebookInfoForRegister(swigCPtr, this, facebookAccessToken, expiration);
  }

  public int getNextRequestId() {
    return socialJNI.ProfileService_getNextRequestId(swigCPtr, this);
  }

}
