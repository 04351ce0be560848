/*
 * Wraps a pointer value and exposes a product's image path, price label, market id, title, app and
 * redirect URLs and purchase flag by forwarding each call, with that pointer, to contentJNI. An
 * ownership flag decides whether delete releases the pointed-to data. Delete runs either when
 * called or from finalize, and afterwards the pointer is zero.
 */
package com.prisatro.corefacade.content;

/**
 * Represents the meta data of a product that will be redirected to another app.
 *
 */
public class RedirectMetaData {
  /**
   * Zero means there is no pointed-to data, and delete leaves it at zero.
   */
  private long swigCPtr;
  private boolean swigCMemOwnBase;

  protected RedirectMetaData(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwnBase = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RedirectMetaData obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The zero check makes repeat calls, including the later finalize, do nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwnBase) {
        swigCMemOwnBase = false;
        contentJNI.delete_RedirectMetaData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

   public String getImagePath() {

     return contentJNI.RedirectMetaData_getImagePath(swigCPtr, this);

  }

   public String getPriceLabel() {

       return contentJNI.RedirectMetaData_getPriceLabel(swigCPtr, this);

  }

   public String getMarketId() {

       return contentJNI.RedirectMetaData_getMarketId(swigCPtr, this);

  }

   public String getTitle() {

       return contentJNI.RedirectMetaData_getTitle(swigCPtr, this);

  }

   public String getAppUrl() {

       return contentJNI.RedirectMetaData_getAppUrl(swigCPtr, this);

  }

   public String getRedirectUrl() {

       return contentJNI.RedirectMetaData_getRedirectUrl(swigCPtr, this);

  }

   public boolean purchased() {

       return contentJNI.RedirectMetaData_purchased(swigCPtr, this);

  }

  
}
