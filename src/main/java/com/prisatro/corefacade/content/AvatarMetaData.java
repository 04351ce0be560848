/*
 * Read-only view of one native avatar entry, as fetched from AvatarCollection.getItemByIndex:
 * display strings, market identifiers, a price label, a purchased flag and optional cinematic
 * data. Each getter calls contentJNI with the current address, so after delete every call passes
 * address 0.
 */
package com.prisatro.corefacade.content;

public class AvatarMetaData {
  private long swigCPtr;
  private boolean swigCMemOwnBase;

  protected AvatarMetaData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwnBase = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AvatarMetaData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwnBase) {
    swigCMemOwnBase = false;
        contentJNI.delete_AvatarMetaData(swigCPtr);
      }

      swigCPtr = 0;
    }

  }

  public  String getImagePath() {
    return contentJNI.AvatarMetaData_getImagePath(swigCPtr, this);
  }

  public  String getTitle() {
    return contentJNI.AvatarMetaData_getTitle(swigCPtr, this);
  }

  public  String getDescription() {
    return contentJNI.AvatarMetaData_getDescription(swigCPtr, this);
  }

  public  String getExternalMarketId() {
    return contentJNI.AvatarMetaData_getExternalMarketId(swigCPtr, this);
  }

  public  String getMarketId() {
    return contentJNI.AvatarMetaData_getMarketId(swigCPtr, this);
  }

  public  String getPriceLabel() {
    return contentJNI.AvatarMetaData_getPriceLabel(swigCPtr, this);
  }

  public  boolean purchased() {
    return contentJNI.AvatarMetaData_purchased(swigCPtr, this);
  }

  public  CinematicMetaData getCinematicMetaData() {
    long cPtr = contentJNI.AvatarMetaData_getCinematicMetaData(swigCPtr, this);
    // Cinematic data is optional: address 0 maps to null. Otherwise the caller receives a new
    // CinematicMetaData that owns its native object and must be deleted separately from this
    // entry.
    return (cPtr == 0) ? null : new CinematicMetaData(cPtr, true);
  }

}
