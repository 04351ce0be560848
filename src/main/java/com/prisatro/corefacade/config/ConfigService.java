/*
 * Reads typed bootstrapper parameters from a native config service. Each getter sends the key and
 * its default through configJNI and returns the native result unchanged. The pointer comes from
 * the caller, and swigCMemOwn decides whether delete frees it.
 */
package com.prisatro.corefacade.config;

public class ConfigService {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public ConfigService(long cPtr, boolean bFutureUse) {
    swigCMemOwn = bFutureUse;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ConfigService obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native service at most once, and only if owned. The pointer is zeroed either way, so
   * later calls pass 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        configJNI.delete_ConfigService(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean getBootstrapperParamAsBool(String key, boolean default_value) {
    return configJNI.ConfigService_getBootstrapperParamAsBool(swigCPtr, this, key, default_value);
  }

  public char getBootstrapperParamAsChar(String key, char default_value) {
    return configJNI.ConfigService_getBootstrapperParamAsChar(swigCPtr, this, key, default_value);
  }

  public int getBootstrapperParamAsInt(String key, int default_value) {
    return configJNI.ConfigService_getBootstrapperParamAsInt(swigCPtr, this, key, default_value);
  }

  public float getBootstrapperParamAstFloat(String key, float default_value) {
    return configJNI.ConfigService_getBootstrapperParamAstFloat(swigCPtr, this, key, default_value);
  }

  public double getBootstrapperParamAsDouble(String key, double default_value) {
    return configJNI.ConfigService_getBootstrapperParamAsDouble(swigCPtr, this, key, default_value);
  }

  /**
   * A null key or default reaches native code as a null jstring.
   */
  public String getBootstrapperParamAsString(String key, String default_value) {
    return configJNI.ConfigService_getBootstrapperParamAsString(swigCPtr, this, key, default_value);
  }

}
