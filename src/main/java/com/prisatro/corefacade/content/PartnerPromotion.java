/*
 * Reads one partner promotion: its image path, title, description, market id, app URL and redirect
 * URL. Each value is fetched from contentJNI through the stored handle on every call.
 */
package com.prisatro.corefacade.content;

/**
 * Contains necessary data for a partner promotion.
 */
public class PartnerPromotion {
  private long swigCPtr;
  private boolean swigCMemOwnBase;

  /**
   * Protected, so instances are made within the package. PartnerPromotionService creates them with
   * ownership true.
   */
  protected PartnerPromotion(long cPtr, boolean cMemoryOwn) {
    swigCMemOwnBase = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PartnerPromotion obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the release call and the handle is then zeroed, so the
   * finalize call after an explicit delete does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnBase) {
        swigCMemOwnBase = false;
        contentJNI.delete_PartnerPromotion(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Relative path of the image (resource identifier)
   */
  public String getImagePath() {
    return contentJNI.PartnerPromotion_getImagePath(swigCPtr, this);
  }

  public String getTitle() {
    return contentJNI.PartnerPromotion_getTitle(swigCPtr, this);
  }

  public String getDescription() {
    return contentJNI.PartnerPromotion_getDescription(swigCPtr, this);
  }

  public String getMarketId() {
    return contentJNI.PartnerPromotion_getMarketId(swigCPtr, this);
  }

  public String getAppUrl() {
    return contentJNI.PartnerPromotion_getAppUrl(swigCPtr, this);
  }

  public String getRedirectUrl() {
    return contentJNI.PartnerPromotion_getRedirectUrl(swigCPtr, this);
  }

}
