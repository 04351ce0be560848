/*
 * Looks up a partner promotion by market id through contentJNI and wraps the result in a
 * PartnerPromotion.
 */
package com.prisatro.corefacade.content;

public class PartnerPromotionService {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public PartnerPromotionService(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PartnerPromotionService obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        contentJNI.delete_PartnerPromotionService(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Get a partner promotion out of a market ID (special offer logo id).
   */
  public PartnerPromotion getPartnerPromotion(String marketId) {
    long cPtr = contentJNI.PartnerPromotionService_getPartnerPromotion(swigCPtr, this, marketId);
    // The promotion owns its handle, so its delete frees it. A zero handle, meaning no promotion
    // was returned, gives null.
    return (cPtr == 0) ? null : new PartnerPromotion(cPtr, true);
  }

}
