package com.prisatro.corefacade.content;

/**
 * Service class that provides information about the surprise packs
 *
 */
public class SurpriseService {
  /**
   * Entry point to the native surprise service; frees it only when built with cMemoryOwn true.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public SurpriseService(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SurpriseService obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so the service is freed at most once even when finalize runs alongside an
   * explicit call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        contentJNI.delete_SurpriseService(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Requests the download of the missing assets.
   */
   public void downloadMissingAssets() {

       contentJNI.SurpriseService_downloadMissingAssets(swigCPtr, this);
  }

  /**
   * Requests a low priority download of the assets.
   */
   public void deprioritizedDownload() {

       contentJNI.SurpriseService_deprioritizedDownload(swigCPtr, this);
  }

  /**
   * @return the purchased collection, or null if there is none
   */
   public SurpriseCollection getPurchasedCollection() {

       // Each call builds a new owning wrapper, so callers should delete it when done rather than
       // keep many alive.
       long cPtr = contentJNI.SurpriseService_getPurchasedCollection(swigCPtr, this);
       return (cPtr == 0) ? null : new SurpriseCollection(cPtr, true);

  }

  /**
   * @return the unpurchased collection, or null if there is none
   */
   public SurpriseCollection getUnpurchasedCollection() {

       long cPtr = contentJNI.SurpriseService_getUnpurchasedCollection(swigCPtr, this);
       return (cPtr == 0) ? null : new SurpriseCollection(cPtr, true);

  }

  /**
   * @return the prepackaged collection, or null if there is none
   */
   public SurpriseCollection getPrepackagedCollection() {

       long cPtr = contentJNI.SurpriseService_getPrepackagedCollection(swigCPtr, this);
       return (cPtr == 0) ? null : new SurpriseCollection(cPtr, true);

  }

  /**
   * 
   * @return whether assets are being downloaded
   */
   public boolean isDownloading() {

       return contentJNI.SurpriseService_isDownloading(swigCPtr, this);

  }

  /**
   * 
   * @return whether all the assets have been downloaded
   */
   public boolean areAllAssetsDownloaded() {

       return contentJNI.SurpriseService_areAllAssetsDownloaded(swigCPtr, this);

  }

  /**
   * 
   * @return whether all the purchased assets have been downloaded
   */
   public boolean areAllPurchasedAssetsDownloaded() {

       return contentJNI.SurpriseService_areAllPurchasedAssetsDownloaded(swigCPtr, this);

  }

  /**
   * 
   * @return whether all the unpurchased assets have been downloaded
   */
   public boolean areAllUnpurchasedAssetsDownloaded() {

       return contentJNI.SurpriseService_areAllUnpurchasedAssetsDownloaded(swigCPtr, this);

  }

  /**
   * 
   * Gift a surprise pack to friends.
   * 
   * @param contacts         - list of target contacts to gift to
   * @param marketId         - internal market id of the pack to gift
   * @param marketSpecificId - market provider id of the pack to gift
   * @param CurrencyCode     - currency of the purchase
   */
   public void giftSurprisePackToFriend(StringVec contacts, String marketId, String marketSpecificId, String CurrencyCode) {

       // Passes both the native pointer of contacts and the wrapper itself; a null contacts list
       // gives native pointer 0.
       contentJNI.SurpriseService_giftSurprisePackToFriend(swigCPtr, this, StringVec.getCPtr(contacts), contacts, marketId, marketSpecificId, CurrencyCode);
  }

  /**
   *
   * Grant a surprise pack to the user
   */
   public void GrantSurprisePackToMyself() {

       // Takes no arguments; which pack is granted is decided on the native side.
       contentJNI.SurpriseService_GrantSurprisePackToMyself(swigCPtr, this);

  }

  
}
