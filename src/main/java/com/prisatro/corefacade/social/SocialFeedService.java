/*
 * Forwards feed requests to a native service through socialJNI. Enum arguments are turned into
 * ints with swigValue(), and pointer results are wrapped in new owning SocialFeedList or
 * SocialFeed objects, with a 0 pointer giving null. The int-returning calls pass the native result
 * back unchanged.
 */
package com.prisatro.corefacade.social;

public class SocialFeedService {
  private long swigCPtr;
  private boolean swigCMemOwnBase;

  public SocialFeedService(long cPtr, boolean cMemoryOwn) {
    swigCMemOwnBase = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SocialFeedService obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnBase) {
        swigCMemOwnBase = false;
        socialJNI.delete_SocialFeedService(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * All arguments go through unchanged except the two enums; a null feed_type or flag throws
   * NullPointerException before the native call is made.
   */
  public SocialFeedList getSocialFeedList(String user_id, FeedType feed_type, long from_feed_id_included, long time_of_from_feed_included, boolean search_forward, int limit_feed_count, GetFlag flag) {
    long cPtr = socialJNI.SocialFeedService_getSocialFeedList(swigCPtr, this, user_id, feed_type.swigValue(), from_feed_id_included, time_of_from_feed_included, search_forward, limit_feed_count, flag.swigValue());
    return (cPtr == 0) ? null : new SocialFeedList(cPtr, true);
  }

  /**
   * A null feed_type throws NullPointerException; a non-zero result is owned by the returned
   * SocialFeed.
   */
  public SocialFeed addSocialFeed(FeedType feed_type, String text, String media_path) {
    long cPtr = socialJNI.SocialFeedService_addSocialFeed(swigCPtr, this, feed_type.swigValue(), text, media_path);
    return (cPtr == 0) ? null : new SocialFeed(cPtr, true);
  }

  /**
   * Deletion takes a numeric id and a time, while like, unlike and comment below take the post id
   * as a String.
   */
  public int deleteSocialFeed(long post_id, long post_time) {
    return socialJNI.SocialFeedService_deleteSocialFeed(swigCPtr, this, post_id, post_time);
  }

  public int likeSocialFeed(String post_id) {
    return socialJNI.SocialFeedService_likeSocialFeed(swigCPtr, this, post_id);
  }

  public int unlikeSocialFeed(String post_id) {
    return socialJNI.SocialFeedService_unlikeSocialFeed(swigCPtr, this, post_id);
  }

  public int commentSocialFeed(String post_id, String comment) {
    return socialJNI.SocialFeedService_commentSocialFeed(swigCPtr, this, post_id, comment);
  }

  public StringVec getNewFeedUserIdList() {
    // The native result is wrapped directly as an owning StringVec with no zero check; a wrapper
    // around a 0 pointer does nothing when deleted.
    return new StringVec(socialJNI.SocialFeedService_getNewFeedUserIdList(swigCPtr, this), true);
  }

}
