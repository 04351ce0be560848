/*
 * Forwards UI and social-profile logging calls from Java to a native feedback logger whose address
 * each instance holds. The static getLogger and CoreManager.getCoreLogger both return non-owning
 * wrappers, so delete() on them only zeroes the address. Each logging method passes the address
 * together with this, which keeps the wrapper reachable during the native call.
 */
package com.prisatro.corefacade.logger;

public class FeedbackLogger {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public FeedbackLogger(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(FeedbackLogger obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clears the owner flag before freeing so a repeated call cannot free twice, then zeroes the
   * address; later logging calls then pass 0.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        loggerJNI.delete_FeedbackLogger(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public static FeedbackLogger getLogger() {
    long cPtr = loggerJNI.FeedbackLogger_getLogger();
    return (cPtr == 0) ? null : new FeedbackLogger(cPtr, false);
  }

  public void UIEvent(String event_name, String ui_action) {
    loggerJNI.FeedbackLogger_UIEvent(swigCPtr, this, event_name, ui_action);
  }

  public void logUIEvent(String event_id, String params) {
    // The two logUIEvent overloads map to separate native functions: __SWIG_0 for the pair of
    // strings and __SWIG_1 for the collection.
    loggerJNI.FeedbackLogger_logUIEvent__SWIG_0(swigCPtr, this, event_id, params);
  }

  public void logUIEvent(KeyValueCollection params) {
    // A null collection is sent as address 0 through getCPtr.
    loggerJNI.FeedbackLogger_logUIEvent__SWIG_1(swigCPtr, this, KeyValueCollection.getCPtr(params), params);
  }

  public void logViewProfilePage(String userId) {
    loggerJNI.FeedbackLogger_logViewProfilePage(swigCPtr, this, userId);
  }

  public void logTapPhoto(String photoId) {
    loggerJNI.FeedbackLogger_logTapPhoto(swigCPtr, this, photoId);
  }

  public void logFindFriendsListMode(String value) {
    loggerJNI.FeedbackLogger_logFindFriendsListMode(swigCPtr, this, value);
  }

  public void logViewProfilePicture(String friendId) {
    loggerJNI.FeedbackLogger_logViewProfilePicture(swigCPtr, this, friendId);
  }

  public void logViewCoverPicture(String friendId) {
    loggerJNI.FeedbackLogger_logViewCoverPicture(swigCPtr, this, friendId);
  }

}
