/*
 * Wraps a native ExternalAppLauncher held as a raw address, and exposes two static calls that go
 * straight to native code without needing an instance.
 */
package com.prisatro.corefacade.sdksupport;

public class ExternalAppLauncher {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    protected ExternalAppLauncher(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(ExternalAppLauncher obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    /**
     * Release runs at most once. The ownership flag is cleared before the native delete and the
     * address is zeroed after it, so a second call, or finalize after an explicit delete, frees
     * nothing twice.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                sdksupportJNI.delete_ExternalAppLauncher(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public static String addGroupChatContext(String convId, String benefitId) {
        return sdksupportJNI.ExternalAppLauncher_addGroupChatContext(convId, benefitId);
    }

    public static void openUrlWhenExternalAppWillAppear(String url) {
        sdksupportJNI.ExternalAppLauncher_openUrlWhenExternalAppWillAppear(url);
    }

}
