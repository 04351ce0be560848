/*
 * Describes a surprise pack: its count, indexed surprises, market ids, price label, title,
 * marketing image path and purchase flag all come from contentJNI calls given the stored pointer
 * value. A SurpriseCollection hands out these wrappers with ownership, and items fetched here
 * become owning SurpriseMetaData wrappers. Each level is therefore released through its own delete
 * or finalize.
 */
package com.prisatro.corefacade.content;

/**
 * Represents a surprise pack and the surprises in it.
 *
 */
public class SurprisePack {
  private long swigCPtr;
  private boolean swigCMemOwnBase;

  protected SurprisePack(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwnBase = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SurprisePack obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnBase) {
        swigCMemOwnBase = false;
        contentJNI.delete_SurprisePack(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

   public int getSize() {

       return contentJNI.SurprisePack_getSize(swigCPtr, this);

  }

   public SurpriseMetaData getItemByIndex(int id) {

     // The index id is passed straight to contentJNI, and a zero result becomes null.
     long cPtr = contentJNI.SurprisePack_getItemByIndex(swigCPtr, this, id);

     return (cPtr == 0) ? null : new SurpriseMetaData(cPtr, true);

  }

   public String getExternalMarketId() {

       return contentJNI.SurprisePack_getExternalMarketId(swigCPtr, this);

  }

   public String getMarketId() {

       return contentJNI.SurprisePack_getMarketId(swigCPtr, this);

  }

   public String getPriceLabel() {

       return contentJNI.SurprisePack_getPriceLabel(swigCPtr, this);

  }

   public String getTitle() {

       return contentJNI.SurprisePack_getTitle(swigCPtr, this);

  }

   public boolean purchased() {

       return contentJNI.SurprisePack_purchased(swigCPtr, this);

  }

   public String getMarketingImagePath() {

       return contentJNI.SurprisePack_getMarketingImagePath(swigCPtr, this);

  }

  
}
