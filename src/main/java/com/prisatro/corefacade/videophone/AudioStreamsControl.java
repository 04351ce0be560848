/*
 * Wraps a native audio-control object held as a raw pointer and forwards the mute calls to
 * videophoneJNI. delete frees the native object only if this wrapper owns it, then zeroes the
 * pointer, so finalize or a second call does nothing more.
 */
package com.prisatro.corefacade.videophone;

public class AudioStreamsControl {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected AudioStreamsControl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AudioStreamsControl obj) {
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
        videophoneJNI.delete_AudioStreamsControl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setMute(boolean mute) {
    videophoneJNI.AudioStreamsControl_setMute(swigCPtr, this, mute);
  }

  public boolean isMuted() {
    return videophoneJNI.AudioStreamsControl_isMuted(swigCPtr, this);
  }

}
