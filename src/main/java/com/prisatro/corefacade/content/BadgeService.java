/*
 * Exposes seven counters from a native badge service, each with one getter and one reset:
 * NewAvatars, NewGames, NewPartnerGames, NewSurprises, NewVGreets, NewLuaApp and NewMusic. Every
 * getter returns a Java long and every reset is a void call. Both are forwarded through contentJNI
 * with no caching, so a count read after a reset reflects whatever the native side now holds.
 */
package com.prisatro.corefacade.content;

public class BadgeService {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public BadgeService(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(BadgeService obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Same release rule as the other services. The flag is dropped before delete_BadgeService runs,
   * so a later finalize finds nothing owned and sees only the zeroed address.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
    swigCMemOwn = false;
        contentJNI.delete_BadgeService(swigCPtr);
      }

      swigCPtr = 0;
    }

  }

  public  long getNewAvatarsCount() {
    return contentJNI.BadgeService_getNewAvatarsCount(swigCPtr, this);
  }

  public  long getNewGamesCount() {
    return contentJNI.BadgeService_getNewGamesCount(swigCPtr, this);
  }

  public  long getNewPartnerGamesCount() {
    return contentJNI.BadgeService_getNewPartnerGamesCount(swigCPtr, this);
  }

  public  long getNewSurprisesCount() {
    return contentJNI.BadgeService_getNewSurprisesCount(swigCPtr, this);
  }

  public  long getNewVGreetsCount() {
    return contentJNI.BadgeService_getNewVGreetsCount(swigCPtr, this);
  }

  public  long getNewLuaAppCount() {
    return contentJNI.BadgeService_getNewLuaAppCount(swigCPtr, this);
  }

  public  long getNewMusicCount() {
    return contentJNI.BadgeService_getNewMusicCount(swigCPtr, this);
  }

  /**
   * Reading and resetting are separate native calls and none of these methods is synchronized, so
   * another thread can change a count between a read and its reset.
   */
  public  void resetNewAvatarsCount() {
    contentJNI.BadgeService_resetNewAvatarsCount(swigCPtr, this);
  }

  public  void resetNewGamesCount() {
    contentJNI.BadgeService_resetNewGamesCount(swigCPtr, this);
  }

  public  void resetNewPartnerGamesCount() {
    contentJNI.BadgeService_resetNewPartnerGamesCount(swigCPtr, this);
  }

  public  void resetNewSurprisesCount() {
    contentJNI.BadgeService_resetNewSurprisesCount(swigCPtr, this);
  }

  public  void resetNewVGreetsCount() {
    contentJNI.BadgeService_resetNewVGreetsCount(swigCPtr, this);
  }

  public  void resetNewLuaAppCount() {
    contentJNI.BadgeService_resetNewLuaAppCount(swigCPtr, this);
  }

  public  void resetNewMusicCount() {
    contentJNI.BadgeService_resetNewMusicCount(swigCPtr, this);
  }

}
