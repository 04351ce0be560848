/*
 * Static native declarations behind ConfigService. Each getter receives the service pointer, the
 * wrapper, the key and a typed default, while delete_ConfigService takes only the pointer.
 */
package com.prisatro.corefacade.config;

public class configJNI {
  public final static native boolean ConfigService_getBootstrapperParamAsBool(long jarg1, ConfigService jarg1_, String jarg2, boolean jarg3);
  public final static native char ConfigService_getBootstrapperParamAsChar(long jarg1, ConfigService jarg1_, String jarg2, char jarg3);
  public final static native int ConfigService_getBootstrapperParamAsInt(long jarg1, ConfigService jarg1_, String jarg2, int jarg3);
  public final static native float ConfigService_getBootstrapperParamAstFloat(long jarg1, ConfigService jarg1_, String jarg2, float jarg3);
  public final static native double ConfigService_getBootstrapperParamAsDouble(long jarg1, ConfigService jarg1_, String jarg2, double jarg3);
  public final static native String ConfigService_getBootstrapperParamAsString(long jarg1, ConfigService jarg1_, String jarg2, String jarg3);
  public final static native void delete_ConfigService(long jarg1);
}
