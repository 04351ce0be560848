/*
 * Wraps a native call object and hands out wrappers for its audio and video controls.
 * getActiveCall returns an owning wrapper, so its delete frees the native call. The two
 * stream-control wrappers it returns are non-owning, so deleting them only drops the pointer and
 * leaves the native objects alone.
 */
package com.prisatro.corefacade.videophone;

public class Call {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected Call(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Call obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        videophoneJNI.delete_Call(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public static Call getActiveCall() {
    long cPtr = videophoneJNI.Call_getActiveCall();
    // A zero pointer from native means there is no active call, and the caller gets null instead
    // of a wrapper.
    return (cPtr == 0) ? null : new Call(cPtr, true);
  }

  public void endCall() {
    videophoneJNI.Call_endCall(swigCPtr, this);
  }

  public AudioStreamsControl getAudioStreamsControl() {
    long cPtr = videophoneJNI.Call_getAudioStreamsControl(swigCPtr, this);
    // Passes false for ownership, so delete on the returned wrapper never calls
    // delete_AudioStreamsControl.
    return (cPtr == 0) ? null : new AudioStreamsControl(cPtr, false);
  }

  public VideoStreamsControl getVideoStreamsControl() {
    long cPtr = videophoneJNI.Call_getVideoStreamsControl(swigCPtr, this);
    return (cPtr == 0) ? null : new VideoStreamsControl(cPtr, false);
  }

}
