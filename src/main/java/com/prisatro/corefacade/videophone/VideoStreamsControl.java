/*
 * Wraps a native video-control object and forwards the send, receive and camera queries to
 * videophoneJNI. Camera choices cross the boundary as plain ints: swigValue converts a CameraType
 * into an int, and swigToEnum maps an int back to a constant. delete and finalize follow the same
 * ownership rule as the other wrappers, freeing native memory only when this wrapper owns the
 * pointer.
 */
package com.prisatro.corefacade.videophone;

@SuppressWarnings("all")
public class VideoStreamsControl {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected VideoStreamsControl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VideoStreamsControl obj) {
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
        videophoneJNI.delete_VideoStreamsControl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean isSendingSupported() {
    return videophoneJNI.VideoStreamsControl_isSendingSupported(swigCPtr, this);
  }

  public void startSending() {
    videophoneJNI.VideoStreamsControl_startSending(swigCPtr, this);
  }

  public void stopSending() {
    videophoneJNI.VideoStreamsControl_stopSending(swigCPtr, this);
  }

  public boolean hasCamera(VideoStreamsControl.CameraType cameraType) {
    return videophoneJNI.VideoStreamsControl_hasCamera(swigCPtr, this, cameraType.swigValue());
  }

  public void setSendingCamera(VideoStreamsControl.CameraType cameraType) {
    videophoneJNI.VideoStreamsControl_setSendingCamera(swigCPtr, this, cameraType.swigValue());
  }

  public VideoStreamsControl.CameraType getSendingCamera() {
    // The native int is mapped back through swigToEnum, so a value that matches no constant throws
    // IllegalArgumentException here.
    return VideoStreamsControl.CameraType.swigToEnum(videophoneJNI.VideoStreamsControl_getSendingCamera(swigCPtr, this));
  }

  public boolean isSending() {
    return videophoneJNI.VideoStreamsControl_isSending(swigCPtr, this);
  }

  public boolean isReceiving() {
    return videophoneJNI.VideoStreamsControl_isReceiving(swigCPtr, this);
  }

  public boolean isSendingInPrimaryCallUI() {
    return videophoneJNI.VideoStreamsControl_isSendingInPrimaryCallUI(swigCPtr, this);
  }

  public boolean isReceivingInPrimaryCallUI() {
    return videophoneJNI.VideoStreamsControl_isReceivingInPrimaryCallUI(swigCPtr, this);
  }

  public final static class CameraType {
    /**
     * CT_UNKNOWN takes its value from native, and its constructor sets swigNext to that value plus
     * one. CT_BACK and CT_FRONT then number on from there in declaration order. For example, a
     * native value of 0 gives BACK 1 and FRONT 2.
     */
    public final static VideoStreamsControl.CameraType CT_UNKNOWN = new VideoStreamsControl.CameraType("CT_UNKNOWN", videophoneJNI.VideoStreamsControl_CT_UNKNOWN_get());
    public final static VideoStreamsControl.CameraType CT_BACK = new VideoStreamsControl.CameraType("CT_BACK");
    public final static VideoStreamsControl.CameraType CT_FRONT = new VideoStreamsControl.CameraType("CT_FRONT");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static VideoStreamsControl.CameraType swigToEnum(int swigValue) {
      // Fast path, used when the values run 0,1,2 in array order: the value doubles as the index.
      // If CT_UNKNOWN were 5, a lookup of 6 fails the range check and falls through to the linear
      // scan, which finds CT_BACK.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + VideoStreamsControl.CameraType.class + " with value " + swigValue);
    }

    private CameraType(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private CameraType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Copies another constant's value, so two names share one int, and numbering continues after
     * it.
     */
    private CameraType(String swigName, CameraType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Must list the constants in declaration order for the index shortcut in swigToEnum to hit.
     */
    private static VideoStreamsControl.CameraType[] swigValues = { CT_UNKNOWN, CT_BACK, CT_FRONT };
    /**
     * This initializer runs after the three constants are built, so it resets swigNext to 0
     * without changing their values.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
