/*
 * Forwards chat sending and user capability checks to a native service through atmJNI, using a
 * pointer that the caller hands in.
 */
package com.prisatro.corefacade.atm;

public class AtmService {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * bFutureUse sets ownership. Only when it is true does delete free the native service, and then
   * only once.
   */
  public AtmService(long cPtr, boolean bFutureUse) {
    swigCMemOwn = bFutureUse;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AtmService obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        atmJNI.delete_AtmService(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * clientSystemMsgId is passed as an int, together with the account, text and thumbnail strings.
   */
  public void sendChatMsg(String accountId, int clientSystemMsgId, String msg, String thumbnail) {
    atmJNI.AtmService_sendChatMsg(swigCPtr, this, accountId, clientSystemMsgId, msg, thumbnail);
  }

  public boolean isAtmCapableUser(String accountId) {
    return atmJNI.AtmService_isAtmCapableUser(swigCPtr, this, accountId);
  }

  public boolean isWebUserRegistrationEnabled() {
    return atmJNI.AtmService_isWebUserRegistrationEnabled(swigCPtr, this);
  }

}
