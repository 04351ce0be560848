/*
 * Wraps a native vector of CountryCodes and exposes size, capacity and element access through
 * userinfoJNI; sizes and counts come back as long, while element indices are int.
 */
package com.prisatro.corefacade.userinfo;

public class CountryVec {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    public CountryVec(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public static long getCPtr(CountryVec obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                userinfoJNI.delete_CountryVec(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public CountryVec() {
        this(userinfoJNI.new_CountryVec__SWIG_0(), true);
    }

    public CountryVec(long n) {
        this(userinfoJNI.new_CountryVec__SWIG_1(n), true);
    }

    public long size() {
        return userinfoJNI.CountryVec_size(swigCPtr, this);
    }

    public long capacity() {
        return userinfoJNI.CountryVec_capacity(swigCPtr, this);
    }

    public void reserve(long n) {
        userinfoJNI.CountryVec_reserve(swigCPtr, this, n);
    }

    public boolean isEmpty() {
        return userinfoJNI.CountryVec_isEmpty(swigCPtr, this);
    }

    public void clear() {
        userinfoJNI.CountryVec_clear(swigCPtr, this);
    }

    /**
     * A null x is sent as address 0 through CountryCodes.getCPtr; set does the same for val.
     */
    public void add(CountryCodes x) {
        userinfoJNI.CountryVec_add(swigCPtr, this, CountryCodes.getCPtr(x), x);
    }

    /**
     * Each call returns a new wrapper created without ownership, so deleting or finalizing it
     * leaves the element in the vector untouched, and repeated calls give separate Java objects
     * for the same address.
     */
    public CountryCodes get(int i) {
        return new CountryCodes(userinfoJNI.CountryVec_get(swigCPtr, this, i), false);
    }

    public void set(int i, CountryCodes val) {
        userinfoJNI.CountryVec_set(swigCPtr, this, i, CountryCodes.getCPtr(val), val);
    }

}
