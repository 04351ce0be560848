/*
 * Native entry points for ExternalAppLauncher: two static calls that take strings, and one that
 * frees a native launcher by address.
 */
package com.prisatro.corefacade.sdksupport;

public class sdksupportJNI {
  public final static native String ExternalAppLauncher_addGroupChatContext(String jarg1, String jarg2);
  public final static native void ExternalAppLauncher_openUrlWhenExternalAppWillAppear(String jarg1);
  public final static native void delete_ExternalAppLauncher(long jarg1);
}
