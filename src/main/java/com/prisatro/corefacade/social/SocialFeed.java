/*
 * Java handle on a native feed entry carried as a callback payload: id, user id, feed type, text,
 * image and thumbnail URLs and paths, time and like count. Every getter and setter goes straight
 * to the native object through socialJNI, so no field value is held in Java. Teardown gives up the
 * derived handle, then the base handle.
 */
package com.prisatro.corefacade.social;

public class SocialFeed extends SocialCallBackDataType {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  public SocialFeed(long cPtr, boolean cMemoryOwn) {
    // The base class receives the pointer from SocialFeed_SWIGSmartPtrUpcast, always marked owned,
    // while cMemoryOwn controls only this class's own pointer.
    super(socialJNI.SocialFeed_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SocialFeed obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native delete and the pointer zeroed after, so a repeat call or
   * a later finalize() skips the native delete; super.delete() runs every time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        socialJNI.delete_SocialFeed(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SocialFeed() {
    // Creates a new native entry through new_SocialFeed and takes ownership of it.
    this(socialJNI.new_SocialFeed(), true);
  }

  public void reset() {
    socialJNI.SocialFeed_reset(swigCPtr, this);
  }

  public String getType() {
    return socialJNI.SocialFeed_getType(swigCPtr, this);
  }

  public static boolean isClassOf(SocialCallBackDataType _base) {
    return socialJNI.SocialFeed_isClassOf(SocialCallBackDataType.getCPtr(_base), _base);
  }

  public static SocialFeed cast(SocialCallBackDataType _base) {
    long cPtr = socialJNI.SocialFeed_cast(SocialCallBackDataType.getCPtr(_base), _base);
    // Null when the native cast returns 0; a non-zero pointer becomes a new owning SocialFeed
    // whose lifetime is separate from the _base wrapper.
    return (cPtr == 0) ? null : new SocialFeed(cPtr, true);
  }

  public static boolean isConstClassOf(SocialCallBackDataType _base) {
    return socialJNI.SocialFeed_isConstClassOf(SocialCallBackDataType.getCPtr(_base), _base);
  }

  public static SocialFeed constCast(SocialCallBackDataType _base) {
    long cPtr = socialJNI.SocialFeed_constCast(SocialCallBackDataType.getCPtr(_base), _base);
    // Same null-or-owning rule as cast, applied to the const variant.
    return (cPtr == 0) ? null : new SocialFeed(cPtr, true);
  }

  public long feedId() {
    return socialJNI.SocialFeed_feedId(swigCPtr, this);
  }

  public void setFeedId(long _feedId) {
    socialJNI.SocialFeed_setFeedId(swigCPtr, this, _feedId);
  }

  public String userId() {
    return socialJNI.SocialFeed_userId(swigCPtr, this);
  }

  public void setUserId(String _userId) {
    socialJNI.SocialFeed_setUserId(swigCPtr, this, _userId);
  }

  public FeedType feedType() {
    // The native int is turned back into a FeedType through FeedType.swigToEnum.
    return FeedType.swigToEnum(socialJNI.SocialFeed_feedType(swigCPtr, this));
  }

  public void setFeedType(FeedType _feedType) {
    // A null _feedType throws NullPointerException here, before the native setter is reached.
    socialJNI.SocialFeed_setFeedType(swigCPtr, this, _feedType.swigValue());
  }

  public String text() {
    return socialJNI.SocialFeed_text(swigCPtr, this);
  }

  public void setText(String _text) {
    socialJNI.SocialFeed_setText(swigCPtr, this, _text);
  }

  public String imageUrl() {
    return socialJNI.SocialFeed_imageUrl(swigCPtr, this);
  }

  public void setImageUrl(String _imageUrl) {
    socialJNI.SocialFeed_setImageUrl(swigCPtr, this, _imageUrl);
  }

  public String imagePath() {
    return socialJNI.SocialFeed_imagePath(swigCPtr, this);
  }

  public void setImagePath(String _imagePath) {
    socialJNI.SocialFeed_setImagePath(swigCPtr, this, _imagePath);
  }

  public String thumbnailUrl() {
    return socialJNI.SocialFeed_thumbnailUrl(swigCPtr, this);
  }

  public void setThumbnailUrl(String _thumbnailUrl) {
    socialJNI.SocialFeed_setThumbnailUrl(swigCPtr, this, _thumbnailUrl);
  }

  public String thumbnailPath() {
    return socialJNI.SocialFeed_thumbnailPath(swigCPtr, this);
  }

  public void setThumbnailPath(String _thumbnailPath) {
    socialJNI.SocialFeed_setThumbnailPath(swigCPtr, this, _thumbnailPath);
  }

  public long time() {
    return socialJNI.SocialFeed_time(swigCPtr, this);
  }

  public void setTime(long _time) {
    socialJNI.SocialFeed_setTime(swigCPtr, this, _time);
  }

  public int likes() {
    return socialJNI.SocialFeed_likes(swigCPtr, this);
  }

  public void setLikes(int _likes) {
    socialJNI.SocialFeed_setLikes(swigCPtr, this, _likes);
  }

}
