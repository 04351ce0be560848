/*
 * Holds a native audio service address and forwards setup and release calls for the avatar and
 * game demos to contentJNI. Nothing on the Java side enforces that a setup is later matched by its
 * release, and the public constructor adopts whatever address and ownership the caller passes.
 */
package com.prisatro.corefacade.content;

public class AudioService {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public AudioService(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AudioService obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a finalizer thread and an explicit call cannot both delete. The flag is
   * cleared before the native delete, so a second call never reaches it, and the address is zeroed
   * even when the object was not owned.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
    swigCMemOwn = false;
        contentJNI.delete_AudioService(swigCPtr);
      }

      swigCPtr = 0;
    }

  }

  public  void setupAvatarDemoAudio() {
    contentJNI.AudioService_setupAvatarDemoAudio(swigCPtr, this);
  }

  public  void releaseAvatarDemoAudio() {
    contentJNI.AudioService_releaseAvatarDemoAudio(swigCPtr, this);
  }

  public  void setupGameDemoAudio() {
    contentJNI.AudioService_setupGameDemoAudio(swigCPtr, this);
  }

  public  void releaseGameDemoAudio() {
    contentJNI.AudioService_releaseGameDemoAudio(swigCPtr, this);
  }

}
