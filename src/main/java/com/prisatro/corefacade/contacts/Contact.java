/*
 * Java handle over a native contact object reached through contactsJNI. Each getter passes the
 * stored native address and this wrapper to a native function and returns its answer. The address
 * and an ownership flag are set at construction. delete, called directly or from finalize, frees
 * the native object only when the flag is set, then zeroes the address.
 */
package com.prisatro.corefacade.contacts;

public class Contact {
    private boolean swigCMemOwnBase;
    private long swigCPtr;

    protected Contact(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwnBase = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(Contact obj) {
        // A null wrapper maps to address 0, which is what the native side receives for a missing
        // object.
        return obj == null? 0: obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (this.swigCPtr != 0) {
            if (this.swigCMemOwnBase) {
                // The flag is cleared before the native call and the address is zeroed after it,
                // so repeated delete calls, such as an explicit one followed by finalize, free the
                // native object at most once.
                this.swigCMemOwnBase = false;
                contactsJNI.delete_Contact(this.swigCPtr);
            }

            this.swigCPtr = 0;
        }
    }

    public long getDeviceContactId() {
        return contactsJNI.Contact_getDeviceContactId(this.swigCPtr, this);
    }

    public String getNamePrefix() {
        return contactsJNI.Contact_getNamePrefix(this.swigCPtr, this);
    }

    public String getFirstName() {
        return contactsJNI.Contact_getFirstName(this.swigCPtr, this);
    }

    public String getMiddleName() {
        return contactsJNI.Contact_getMiddleName(this.swigCPtr, this);
    }

    public String getLastName() {
        return contactsJNI.Contact_getLastName(this.swigCPtr, this);
    }

    public String getNameSuffix() {
        return contactsJNI.Contact_getNameSuffix(this.swigCPtr, this);
    }

    public String getDisplayName() {
        return contactsJNI.Contact_getDisplayName(this.swigCPtr, this);
    }

    public String getHash() {
        return contactsJNI.Contact_getHash(this.swigCPtr, this);
    }

    public long getEmailSize() {
        return contactsJNI.Contact_getEmailSize(this.swigCPtr, this);
    }

    public String getEmail(long _id) {
        // The _id value reaches the native side as given; no check against getEmailSize() happens
        // here.
        return contactsJNI.Contact_getEmail(this.swigCPtr, this, _id);
    }

    public long getPhoneNumberSize() {
        return contactsJNI.Contact_getPhoneNumberSize(this.swigCPtr, this);
    }

    public PhoneNumber getPhoneNumber(long _id) {
        long cPtr = contactsJNI.Contact_getPhoneNumber(this.swigCPtr, this, _id);
        // The new PhoneNumber is created with ownership set, so its own delete or finalize calls
        // delete_PhoneNumber on that address; a native result of 0 gives null instead.
        return cPtr == 0? null: new PhoneNumber(cPtr, true);
    }
}
