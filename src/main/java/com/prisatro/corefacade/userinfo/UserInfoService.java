/*
 * Exposes two static native queries that need no service instance: getUserInfo maps a zero address
 * to null, while getCountryCodes wraps whatever address it receives. Both results are owned, so
 * the caller's wrapper frees the native object on delete() or finalization.
 */
package com.prisatro.corefacade.userinfo;

public class UserInfoService {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    public UserInfoService(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public static long getCPtr(UserInfoService obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                userinfoJNI.delete_UserInfoService(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public static UserInfoStruct getUserInfo() {
        long cPtr = userinfoJNI.UserInfoService_getUserInfo();
        return (cPtr == 0) ? null : new UserInfoStruct(cPtr, true);
    }

    public static CountryVec getCountryCodes() {
        // An address of 0 still yields a CountryVec, and its delete() then does nothing because
        // swigCPtr is 0.
        return new CountryVec(userinfoJNI.UserInfoService_getCountryCodes(), true);
    }

    public UserInfoService() {
        this(userinfoJNI.new_UserInfoService(), true);
    }

}
