/*
 * Answers five yes/no capability queries from the native content layer: audio-call content,
 * avatars, games, surprises and local filters. Each is a direct contentJNI call with no caching,
 * so repeated calls return whatever the native side answers at that moment.
 */
package com.prisatro.corefacade.content;

public class ContentCapabilitiesService {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public ContentCapabilitiesService(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ContentCapabilitiesService obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing swigCMemOwn before the native delete and zeroing swigCPtr afterwards makes a second
   * delete, whether explicit or from finalize, do nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
    swigCMemOwn = false;
        contentJNI.delete_ContentCapabilitiesService(swigCPtr);
      }

      swigCPtr = 0;
    }

  }

  public  boolean isAudioCallContentSupported() {
    return contentJNI.ContentCapabilitiesService_isAudioCallContentSupported(swigCPtr, this);
  }

  public  boolean isAvatarSupported() {
    return contentJNI.ContentCapabilitiesService_isAvatarSupported(swigCPtr, this);
  }

  public  boolean isGameSupported() {
    return contentJNI.ContentCapabilitiesService_isGameSupported(swigCPtr, this);
  }

  public  boolean isSurpriseSupported() {
    return contentJNI.ContentCapabilitiesService_isSurpriseSupported(swigCPtr, this);
  }

  public  boolean isLocalFilterSupported() {
    return contentJNI.ContentCapabilitiesService_isLocalFilterSupported(swigCPtr, this);
  }

}
