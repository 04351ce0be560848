/*
 * Wraps a native app engine for Java. create gets the handle from native code, each instance
 * method passes the stored pointer to appengineJNI, and release hands the handle back. The core
 * hook takes an AudioIOType, which is sent as its int value. An exit listener can be set or
 * cleared on the engine. swigCMemOwn records ownership, so delete frees native memory at most
 * once.
 */
package com.prisatro.corefacade.appengine;

public class MoaiAppEngine {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected MoaiAppEngine(long cPtr, boolean bFutureUse) {
    swigCMemOwn = bFutureUse;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so release(null) sends a zero pointer.
   */
  protected static long getCPtr(MoaiAppEngine obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: the flag is cleared before the native free and the pointer is
   * zeroed after it, so later or finalizer calls do nothing. Engines from create are non-owning,
   * so for them delete only zeroes the pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        appengineJNI.delete_MoaiAppEngine(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * A null ioType throws NullPointerException before the native call, because its swigValue is
   * read first.
   */
  public void hookTangoCore(boolean async, MoaiAppEngine.AudioIOType ioType) {
    appengineJNI.MoaiAppEngine_hookTangoCore(swigCPtr, this, async, ioType.swigValue());
  }

  public void initOpenGL() {
    appengineJNI.MoaiAppEngine_initOpenGL(swigCPtr, this);
  }

  public void unhookTangoCore() {
    appengineJNI.MoaiAppEngine_unhookTangoCore(swigCPtr, this);
  }

  public void setMoaiExitRequestListener(OnMoaiExitRequestListener listener) {
    appengineJNI.MoaiAppEngine_setMoaiExitRequestListener(swigCPtr, this, OnMoaiExitRequestListener.getCPtr(listener), listener);
  }

  public void clearMoaiExitRequestListener() {
    appengineJNI.MoaiAppEngine_clearMoaiExitRequestListener(swigCPtr, this);
  }

  public static MoaiAppEngine create() {
    long cPtr = appengineJNI.MoaiAppEngine_create();
    // A zero pointer from native code yields null. Otherwise the wrapper is non-owning, so delete
    // never calls delete_MoaiAppEngine for it.
    return (cPtr == 0) ? null : new MoaiAppEngine(cPtr, false);
  }

  public static void release(MoaiAppEngine engine) {
    appengineJNI.MoaiAppEngine_release(getCPtr(engine), engine);
  }

  /**
   * Works like an enum: the constants get 0, 1 and 2 in declaration order from swigNext. swigValue
   * is what crosses to native code.
   */
  public final static class AudioIOType {
    public final static MoaiAppEngine.AudioIOType PLAYBACK = new MoaiAppEngine.AudioIOType("PLAYBACK");
    public final static MoaiAppEngine.AudioIOType RECORD = new MoaiAppEngine.AudioIOType("RECORD");
    public final static MoaiAppEngine.AudioIOType PLAYBACKANDRECORD = new MoaiAppEngine.AudioIOType("PLAYBACKANDRECORD");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * First tries the value as an array index, which hits for 0 to 2 because swigValues is stored
     * in value order. Otherwise it scans the array. For example, 1 returns RECORD, and 5 fails
     * both steps and throws IllegalArgumentException.
     */
    public static AudioIOType swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + AudioIOType.class + " with value " + swigValue);
    }

    private AudioIOType(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private AudioIOType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private AudioIOType(String swigName, AudioIOType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private final int swigValue;
    private final String swigName;
    private static AudioIOType[] swigValues = { PLAYBACK, RECORD, PLAYBACKANDRECORD };
    private static int swigNext = 0;
  }

}
