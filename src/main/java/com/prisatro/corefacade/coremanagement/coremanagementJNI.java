/*
 * Declares the static native entry points that the coremanagement wrappers call; each Java method
 * here forwards to the native library, and native objects cross the boundary as long addresses.
 * Method names join a native type with its member, and the getters return the address of the
 * object they look up, which the wrappers treat as absent when it is 0. Nothing in this class
 * loads the library, so calling any of these methods before the library is loaded throws
 * UnsatisfiedLinkError.
 */
package com.prisatro.corefacade.coremanagement;

public class coremanagementJNI {
  /**
   * Returns the address of a newly allocated object; CoreInfo's no-argument constructor takes
   * ownership of it, and delete_CoreInfo is the matching release.
   */
  public final static native long new_CoreInfo();
  public final static native void delete_CoreInfo(long jarg1);
  public final static native String CoreInfo_getVersionString();
  /**
   * Frees the object at the given address; the wrappers call it only while they own the object and
   * only with a nonzero address.
   */
  public final static native void delete_CoreManager(long jarg1);
  public final static native long CoreManager_getService();
  public final static native void CoreManager_initialize();
  public final static native void CoreManager_start();
  public final static native void CoreManager_stop();
  public final static native void CoreManager_shutdown();
  /**
   * jarg1 is the manager's address and jarg1_ its Java wrapper, which is passed so the wrapper
   * stays reachable during the call; every instance getter below has the same shape.
   */
  public final static native long CoreManager_getContactService(long jarg1, CoreManager jarg1_);
  public final static native long CoreManager_getAudioService(long jarg1, CoreManager jarg1_);
  public final static native long CoreManager_getBadgeService(long jarg1, CoreManager jarg1_);
  public final static native long CoreManager_getContentCapabilitiesService(long jarg1, CoreManager jarg1_);
  public final static native long CoreManager_getSurpriseService(long jarg1, CoreManager jarg1_);
  public final static native long CoreManager_getGameService(long jarg1, CoreManager jarg1_);
  public final static native long CoreManager_getFilterService(long jarg1, CoreManager jarg1_);
  public final static native long CoreManager_getAvatarService(long jarg1, CoreManager jarg1_);
  public final static native long CoreManager_getECardService(long jarg1, CoreManager jarg1_);
  public final static native long CoreManager_getAvatarDemoService(long jarg1, CoreManager jarg1_);
  public final static native long CoreManager_getPartnerPromotionService(long jarg1, CoreManager jarg1_);
  public final static native long CoreManager_getLuaAppService(long jarg1, CoreManager jarg1_);
  public final static native long CoreManager_getAlertService(long jarg1, CoreManager jarg1_);
  public final static native long CoreManager_getUserInfoService(long jarg1, CoreManager jarg1_);
  public final static native long CoreManager_getAtmService(long jarg1, CoreManager jarg1_);
  public final static native long CoreManager_getCoreLogger(long jarg1, CoreManager jarg1_);
  public final static native long CoreManager_getHttpCoreLogger(long jarg1, CoreManager jarg1_);
  public final static native long CoreManager_getConfigService(long jarg1, CoreManager jarg1_);
  public final static native long CoreManager_getSocialCallBackService(long jarg1, CoreManager jarg1_);
  public final static native long CoreManager_getProfileService(long jarg1, CoreManager jarg1_);
  public final static native long CoreManager_getDiscoverService(long jarg1, CoreManager jarg1_);
  public final static native long CoreManager_getRelationService(long jarg1, CoreManager jarg1_);
  public final static native long CoreManager_getSocialFeedService(long jarg1, CoreManager jarg1_);
}
