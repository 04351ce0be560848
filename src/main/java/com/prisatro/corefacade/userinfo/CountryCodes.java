/*
 * Wraps a native record of one country's data: three string identifiers, an ISO code string and
 * two integer min/max pairs. Each getter and setter reads or writes the native field directly
 * through userinfoJNI, so the values live only on the native side. Any other wrapper of the same
 * address, such as one returned by CountryVec.get, sees the changes.
 */
package com.prisatro.corefacade.userinfo;

public class CountryCodes {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    /**
     * Public here, so other packages can wrap an existing address; pass true only when this
     * wrapper should free it.
     */
    public CountryCodes(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public static long getCPtr(CountryCodes obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                userinfoJNI.delete_CountryCodes(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public void setCountryName(String value) {
        userinfoJNI.CountryCodes_countryName_set(swigCPtr, this, value);
    }

    public String getCountryName() {
        return userinfoJNI.CountryCodes_countryName_get(swigCPtr, this);
    }

    public void setNumber(String value) {
        userinfoJNI.CountryCodes_number_set(swigCPtr, this, value);
    }

    public String getNumber() {
        return userinfoJNI.CountryCodes_number_get(swigCPtr, this);
    }

    public void setId(String value) {
        userinfoJNI.CountryCodes_id_set(swigCPtr, this, value);
    }

    public String getId() {
        return userinfoJNI.CountryCodes_id_get(swigCPtr, this);
    }

    public void setIsoCC(String value) {
        userinfoJNI.CountryCodes_isoCC_set(swigCPtr, this, value);
    }

    public String getIsoCC() {
        return userinfoJNI.CountryCodes_isoCC_get(swigCPtr, this);
    }

    /**
     * Each end of a range is set on its own, and nothing in these accessors compares a min with
     * its max.
     */
    public void setAreaCodeMin(int value) {
        userinfoJNI.CountryCodes_areaCodeMin_set(swigCPtr, this, value);
    }

    public int getAreaCodeMin() {
        return userinfoJNI.CountryCodes_areaCodeMin_get(swigCPtr, this);
    }

    public void setAreaCodeMax(int value) {
        userinfoJNI.CountryCodes_areaCodeMax_set(swigCPtr, this, value);
    }

    public int getAreaCodeMax() {
        return userinfoJNI.CountryCodes_areaCodeMax_get(swigCPtr, this);
    }

    public void setSubscriberNumberMin(int value) {
        userinfoJNI.CountryCodes_subscriberNumberMin_set(swigCPtr, this, value);
    }

    public int getSubscriberNumberMin() {
        return userinfoJNI.CountryCodes_subscriberNumberMin_get(swigCPtr, this);
    }

    public void setSubscriberNumberMax(int value) {
        userinfoJNI.CountryCodes_subscriberNumberMax_set(swigCPtr, this, value);
    }

    public int getSubscriberNumberMax() {
        return userinfoJNI.CountryCodes_subscriberNumberMax_get(swigCPtr, this);
    }

    /**
     * Allocates a fresh native record owned by this wrapper, freed by delete() or finalization.
     */
    public CountryCodes() {
        this(userinfoJNI.new_CountryCodes(), true);
    }

}
