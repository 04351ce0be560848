/*
 * Wraps a native user record of string fields covering phone number, country, name parts, email,
 * locale and account id. Each accessor passes this wrapper's address to a matching userinfoJNI
 * getter or setter, so the Java object stores only the address and the ownership flag. Both the
 * public constructor and UserInfoService.getUserInfo create it with ownership, and delete() or
 * finalization frees it.
 */
package com.prisatro.corefacade.userinfo;

public class UserInfoStruct {
    private long swigCPtr;
    /**
     * Private, unlike the protected swigCMemOwn fields of the other wrappers, so subclasses cannot
     * change ownership directly.
     */
    private boolean swigCMemOwnBase;

    /**
     * Accepts any address; with cMemoryOwn true, delete() calls delete_UserInfoStruct on it at
     * most once.
     */
    public UserInfoStruct(long cPtr, boolean cMemoryOwn) {
        swigCMemOwnBase = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public static long getCPtr(UserInfoStruct obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        // A zero address, left by an earlier delete() or wrapped from the start, skips the native
        // work entirely.
        if (swigCPtr != 0) {
            if (swigCMemOwnBase) {
                swigCMemOwnBase = false;
                userinfoJNI.delete_UserInfoStruct(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    /**
     * Setters write straight into the native record and there is no Java-side cache, so a get
     * right after a set reads the value back from native code.
     */
    public void setSubscriberNumber(String value) {
        userinfoJNI.UserInfoStruct_subscriberNumber_set(swigCPtr, this, value);
    }

    public String getSubscriberNumber() {
        return userinfoJNI.UserInfoStruct_subscriberNumber_get(swigCPtr, this);
    }

    public void setCountryName(String value) {
        userinfoJNI.UserInfoStruct_countryName_set(swigCPtr, this, value);
    }

    public String getCountryName() {
        return userinfoJNI.UserInfoStruct_countryName_get(swigCPtr, this);
    }

    /**
     * These country fields are stored apart from CountryCodes, and nothing here fills them from a
     * CountryVec entry.
     */
    public void setCountryCodeNumber(String value) {
        userinfoJNI.UserInfoStruct_countryCodeNumber_set(swigCPtr, this, value);
    }

    public String getCountryCodeNumber() {
        return userinfoJNI.UserInfoStruct_countryCodeNumber_get(swigCPtr, this);
    }

    public void setIsoCountryCode(String value) {
        userinfoJNI.UserInfoStruct_isoCountryCode_set(swigCPtr, this, value);
    }

    public String getIsoCountryCode() {
        return userinfoJNI.UserInfoStruct_isoCountryCode_get(swigCPtr, this);
    }

    public void setCountryId(String value) {
        userinfoJNI.UserInfoStruct_countryId_set(swigCPtr, this, value);
    }

    public String getCountryId() {
        return userinfoJNI.UserInfoStruct_countryId_get(swigCPtr, this);
    }

    /**
     * The name parts and displayName are independent fields, and setting firstName or lastName
     * does not update displayName in these accessors.
     */
    public void setNamePrefix(String value) {
        userinfoJNI.UserInfoStruct_namePrefix_set(swigCPtr, this, value);
    }

    public String getNamePrefix() {
        return userinfoJNI.UserInfoStruct_namePrefix_get(swigCPtr, this);
    }

    public void setFirstName(String value) {
        userinfoJNI.UserInfoStruct_firstName_set(swigCPtr, this, value);
    }

    public String getFirstName() {
        return userinfoJNI.UserInfoStruct_firstName_get(swigCPtr, this);
    }

    public void setMiddleName(String value) {
        userinfoJNI.UserInfoStruct_middleName_set(swigCPtr, this, value);
    }

    public String getMiddleName() {
        return userinfoJNI.UserInfoStruct_middleName_get(swigCPtr, this);
    }

    public void setLastName(String value) {
        userinfoJNI.UserInfoStruct_lastName_set(swigCPtr, this, value);
    }

    public String getLastName() {
        return userinfoJNI.UserInfoStruct_lastName_get(swigCPtr, this);
    }

    public void setDisplayName(String value) {
        userinfoJNI.UserInfoStruct_displayName_set(swigCPtr, this, value);
    }

    public String getDisplayName() {
        return userinfoJNI.UserInfoStruct_displayName_get(swigCPtr, this);
    }

    public void setEmail(String value) {
        userinfoJNI.UserInfoStruct_email_set(swigCPtr, this, value);
    }

    public String getEmail() {
        return userinfoJNI.UserInfoStruct_email_get(swigCPtr, this);
    }

    public void setLocale(String value) {
        userinfoJNI.UserInfoStruct_locale_set(swigCPtr, this, value);
    }

    public String getLocale() {
        return userinfoJNI.UserInfoStruct_locale_get(swigCPtr, this);
    }

    public void setAccountId(String value) {
        userinfoJNI.UserInfoStruct_accountId_set(swigCPtr, this, value);
    }

    public String getAccountId() {
        return userinfoJNI.UserInfoStruct_accountId_get(swigCPtr, this);
    }

    /**
     * Allocates a new native record owned by this wrapper.
     */
    public UserInfoStruct() {
        this(userinfoJNI.new_UserInfoStruct(), true);
    }

}
