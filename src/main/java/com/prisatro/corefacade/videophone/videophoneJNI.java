/*
 * Declares the native entry points behind Call, AudioStreamsControl and VideoStreamsControl. Each
 * takes the raw native pointer first. The native library must be loaded before any of them runs,
 * or the JVM throws UnsatisfiedLinkError.
 */
package com.prisatro.corefacade.videophone;

public class videophoneJNI {
  /**
   * Delete functions take only the pointer, as they are called while the wrapper is being torn
   * down.
   */
  public final static native void delete_Call(long jarg1);
  public final static native long Call_getActiveCall();
  /**
   * Instance calls pass the Java wrapper alongside its pointer, keeping the wrapper reachable for
   * the length of the native call.
   */
  public final static native void Call_endCall(long jarg1, Call jarg1_);
  public final static native long Call_getAudioStreamsControl(long jarg1, Call jarg1_);
  public final static native long Call_getVideoStreamsControl(long jarg1, Call jarg1_);
  public final static native void delete_AudioStreamsControl(long jarg1);
  public final static native void AudioStreamsControl_setMute(long jarg1, AudioStreamsControl jarg1_, boolean jarg2);
  public final static native boolean AudioStreamsControl_isMuted(long jarg1, AudioStreamsControl jarg1_);
  public final static native void delete_VideoStreamsControl(long jarg1);
  public final static native boolean VideoStreamsControl_isSendingSupported(long jarg1, VideoStreamsControl jarg1_);
  public final static native void VideoStreamsControl_startSending(long jarg1, VideoStreamsControl jarg1_);
  public final static native void VideoStreamsControl_stopSending(long jarg1, VideoStreamsControl jarg1_);
  /**
   * Camera type travels as the int from CameraType.swigValue.
   */
  public final static native boolean VideoStreamsControl_hasCamera(long jarg1, VideoStreamsControl jarg1_, int jarg2);
  public final static native void VideoStreamsControl_setSendingCamera(long jarg1, VideoStreamsControl jarg1_, int jarg2);
  public final static native int VideoStreamsControl_getSendingCamera(long jarg1, VideoStreamsControl jarg1_);
  public final static native boolean VideoStreamsControl_isSending(long jarg1, VideoStreamsControl jarg1_);
  public final static native boolean VideoStreamsControl_isReceiving(long jarg1, VideoStreamsControl jarg1_);
  public final static native boolean VideoStreamsControl_isSendingInPrimaryCallUI(long jarg1, VideoStreamsControl jarg1_);
  public final static native boolean VideoStreamsControl_isReceivingInPrimaryCallUI(long jarg1, VideoStreamsControl jarg1_);
  /**
   * Supplies the base value from which the other CameraType constants are numbered.
   */
  public final static native int VideoStreamsControl_CT_UNKNOWN_get();
}
