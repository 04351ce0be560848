/*
 * Gives Java access to the native core manager: static calls drive its lifecycle and fetch the
 * manager, and instance getters hand out objects for the native services it holds. Each getter
 * receives an address from native code, returns null when it is 0, and otherwise wraps it in a new
 * object. The getters up to getConfigService pass false as the second constructor argument, while
 * the five social getters at the end pass true. The Java side keeps no lifecycle state, so any
 * required order of initialize, start, stop and shutdown is left to native code.
 */
package com.prisatro.corefacade.coremanagement;

import com.prisatro.corefacade.accountinfo.AlertService;
import com.prisatro.corefacade.accountinfo.UserInfoService;
import com.prisatro.corefacade.atm.AtmService;
import com.prisatro.corefacade.config.ConfigService;
import com.prisatro.corefacade.contacts.ContactService;
import com.prisatro.corefacade.content.AudioService;
import com.prisatro.corefacade.content.AvatarDemoService;
import com.prisatro.corefacade.content.AvatarService;
import com.prisatro.corefacade.content.BadgeService;
import com.prisatro.corefacade.content.ContentCapabilitiesService;
import com.prisatro.corefacade.content.ECardService;
import com.prisatro.corefacade.content.FilterService;
import com.prisatro.corefacade.content.GameService;
import com.prisatro.corefacade.content.LuaAppService;
import com.prisatro.corefacade.content.PartnerPromotionService;
import com.prisatro.corefacade.content.SurpriseService;
import com.prisatro.corefacade.logger.FeedbackLogger;
import com.prisatro.corefacade.logger.HttpFeedbackLogger;
import com.prisatro.corefacade.social.DiscoverService;
import com.prisatro.corefacade.social.ProfileService;
import com.prisatro.corefacade.social.RelationService;
import com.prisatro.corefacade.social.SocialCallBackService;
import com.prisatro.corefacade.social.SocialFeedService;

public class CoreManager {
  /**
   * Native address of the wrapped manager; 0 means the wrapper holds nothing, either because none
   * was given or because delete() has run.
   */
  private long swigCPtr;
  /**
   * When true, delete() frees the native manager; getService passes false, so its wrappers never
   * free it.
   */
  protected boolean swigCMemOwn;

  public CoreManager(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other code pass a manager across JNI; a null argument yields 0 rather than a
   * NullPointerException.
   */
  public static long getCPtr(CoreManager obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete() when the collector reclaims the wrapper; for a non-owning wrapper that only
   * zeroes the address.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads cannot both free the native object. For an owning wrapper the
   * first call clears the owner flag, frees the object and zeroes the address; a second call sees
   * 0 and does nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        coremanagementJNI.delete_CoreManager(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Each call wraps the returned address in a new non-owning object, so delete() on it never
   * releases the manager; a 0 address becomes null.
   */
  public static CoreManager getService() {
    long cPtr = coremanagementJNI.CoreManager_getService();
    return (cPtr == 0) ? null : new CoreManager(cPtr, false);
  }

  /**
   * The lifecycle calls are static and take no address, so they act on native state rather than on
   * any wrapper instance.
   */
  public static void initialize() {
    coremanagementJNI.CoreManager_initialize();
  }

  public static void start() {
    coremanagementJNI.CoreManager_start();
  }

  public static void stop() {
    coremanagementJNI.CoreManager_stop();
  }

  public static void shutdown() {
    coremanagementJNI.CoreManager_shutdown();
  }

  public ContactService getContactService() {
    // Passing this along with the raw address keeps the wrapper reachable for the length of the
    // native call, so finalization cannot free the manager mid-call; after delete() the address
    // passed is 0.
    long cPtr = coremanagementJNI.CoreManager_getContactService(swigCPtr, this);
    // The false flag here is repeated by every getter down to getConfigService.
    return (cPtr == 0) ? null : new ContactService(cPtr, false);
  }

  public AudioService getAudioService() {
    long cPtr = coremanagementJNI.CoreManager_getAudioService(swigCPtr, this);
    return (cPtr == 0) ? null : new AudioService(cPtr, false);
  }

  public BadgeService getBadgeService() {
    long cPtr = coremanagementJNI.CoreManager_getBadgeService(swigCPtr, this);
    return (cPtr == 0) ? null : new BadgeService(cPtr, false);
  }

  public ContentCapabilitiesService getContentCapabilitiesService() {
    long cPtr = coremanagementJNI.CoreManager_getContentCapabilitiesService(swigCPtr, this);
    return (cPtr == 0) ? null : new ContentCapabilitiesService(cPtr, false);
  }

  public SurpriseService getSurpriseService() {
    long cPtr = coremanagementJNI.CoreManager_getSurpriseService(swigCPtr, this);
    return (cPtr == 0) ? null : new SurpriseService(cPtr, false);
  }

  public GameService getGameService() {
    long cPtr = coremanagementJNI.CoreManager_getGameService(swigCPtr, this);
    return (cPtr == 0) ? null : new GameService(cPtr, false);
  }

  public FilterService getFilterService() {
    long cPtr = coremanagementJNI.CoreManager_getFilterService(swigCPtr, this);
    return (cPtr == 0) ? null : new FilterService(cPtr, false);
  }

  public AvatarService getAvatarService() {
    long cPtr = coremanagementJNI.CoreManager_getAvatarService(swigCPtr, this);
    return (cPtr == 0) ? null : new AvatarService(cPtr, false);
  }

  public ECardService getECardService() {
    long cPtr = coremanagementJNI.CoreManager_getECardService(swigCPtr, this);
    return (cPtr == 0) ? null : new ECardService(cPtr, false);
  }

  public AvatarDemoService getAvatarDemoService() {
    long cPtr = coremanagementJNI.CoreManager_getAvatarDemoService(swigCPtr, this);
    return (cPtr == 0) ? null : new AvatarDemoService(cPtr, false);
  }

  public PartnerPromotionService getPartnerPromotionService() {
    long cPtr = coremanagementJNI.CoreManager_getPartnerPromotionService(swigCPtr, this);
    return (cPtr == 0) ? null : new PartnerPromotionService(cPtr, false);
  }

  public LuaAppService getLuaAppService() {
    long cPtr = coremanagementJNI.CoreManager_getLuaAppService(swigCPtr, this);
    return (cPtr == 0) ? null : new LuaAppService(cPtr, false);
  }

  public AlertService getAlertService() {
    long cPtr = coremanagementJNI.CoreManager_getAlertService(swigCPtr, this);
    return (cPtr == 0) ? null : new AlertService(cPtr, false);
  }

  public UserInfoService getUserInfoService() {
    long cPtr = coremanagementJNI.CoreManager_getUserInfoService(swigCPtr, this);
    return (cPtr == 0) ? null : new UserInfoService(cPtr, false);
  }

  public AtmService getAtmService() {
    long cPtr = coremanagementJNI.CoreManager_getAtmService(swigCPtr, this);
    return (cPtr == 0) ? null : new AtmService(cPtr, false);
  }

  /**
   * Returns a non-owning FeedbackLogger; the static FeedbackLogger.getLogger reaches a logger
   * without a manager instance.
   */
  public FeedbackLogger getCoreLogger() {
    long cPtr = coremanagementJNI.CoreManager_getCoreLogger(swigCPtr, this);
    return (cPtr == 0) ? null : new FeedbackLogger(cPtr, false);
  }

  public HttpFeedbackLogger getHttpCoreLogger() {
    long cPtr = coremanagementJNI.CoreManager_getHttpCoreLogger(swigCPtr, this);
    return (cPtr == 0) ? null : new HttpFeedbackLogger(cPtr, false);
  }

  public ConfigService getConfigService() {
    long cPtr = coremanagementJNI.CoreManager_getConfigService(swigCPtr, this);
    return (cPtr == 0) ? null : new ConfigService(cPtr, false);
  }

  public SocialCallBackService getSocialCallBackService() {
    long cPtr = coremanagementJNI.CoreManager_getSocialCallBackService(swigCPtr, this);
    // Passes true where the getters above pass false; in CoreManager's own constructor that same
    // flag decides whether delete() frees the native object. The four getters below also pass
    // true.
    return (cPtr == 0) ? null : new SocialCallBackService(cPtr, true);
  }

  public ProfileService getProfileService() {
    long cPtr = coremanagementJNI.CoreManager_getProfileService(swigCPtr, this);
    return (cPtr == 0) ? null : new ProfileService(cPtr, true);
  }

  public DiscoverService getDiscoverService() {
    long cPtr = coremanagementJNI.CoreManager_getDiscoverService(swigCPtr, this);
    return (cPtr == 0) ? null : new DiscoverService(cPtr, true);
  }

  public RelationService getRelationService() {
    long cPtr = coremanagementJNI.CoreManager_getRelationService(swigCPtr, this);
    return (cPtr == 0) ? null : new RelationService(cPtr, true);
  }

  public SocialFeedService getSocialFeedService() {
    long cPtr = coremanagementJNI.CoreManager_getSocialFeedService(swigCPtr, this);
    return (cPtr == 0) ? null : new SocialFeedService(cPtr, true);
  }

}
