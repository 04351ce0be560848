/*
 * Wraps a native phone number with three fields: subscriber number, country code and phone type.
 * Each field is read and written through contactsJNI accessors. The public constructors create a
 * fresh native object, either empty or copied from another, that this wrapper owns. Instances
 * handed out by Contact or PhoneNumberVec are also created with ownership set.
 */
package com.prisatro.corefacade.contacts;

public class PhoneNumber {
    private boolean swigCMemOwnBase;
    private long swigCPtr;

    protected PhoneNumber(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwnBase = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(PhoneNumber obj) {
        return obj == null? 0: obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (this.swigCPtr != 0) {
            if (this.swigCMemOwnBase) {
                this.swigCMemOwnBase = false;
                contactsJNI.delete_PhoneNumber(this.swigCPtr);
            }

            this.swigCPtr = 0;
        }
    }

    public void setSubscriberNumber(String value) {
        contactsJNI.PhoneNumber_subscriberNumber_set(this.swigCPtr, this, value);
    }

    public String getSubscriberNumber() {
        return contactsJNI.PhoneNumber_subscriberNumber_get(this.swigCPtr, this);
    }

    public void setCountryCode(String value) {
        contactsJNI.PhoneNumber_countryCode_set(this.swigCPtr, this, value);
    }

    public String getCountryCode() {
        return contactsJNI.PhoneNumber_countryCode_get(this.swigCPtr, this);
    }

    public void setPhoneType(PhoneTypeEnum value) {
        // The enum crosses as its integer swigValue; a null value throws NullPointerException here
        // before any native call.
        contactsJNI.PhoneNumber_phoneType_set(this.swigCPtr, this, value.swigValue());
    }

    public PhoneTypeEnum getPhoneType() {
        // The native int is mapped back through swigToEnum, which throws IllegalArgumentException
        // for a value outside the known constants.
        return PhoneTypeEnum.swigToEnum(contactsJNI.PhoneNumber_phoneType_get(this.swigCPtr, this));
    }

    public PhoneNumber() {
        this(contactsJNI.new_PhoneNumber__SWIG_0(), true);
    }

    public PhoneNumber(PhoneNumber other) {
        // A null other sends address 0 to the native copy constructor; the result is owned by the
        // new wrapper.
        this(contactsJNI.new_PhoneNumber__SWIG_1(getCPtr(other), other), true);
    }
}
