/*
 * Wraps a native contact collection: size and lookups by index or hash go through contactsJNI, and
 * each found contact comes back as a new owning Contact wrapper. Its lifetime follows the same
 * ownership-flag and zeroed-address scheme as Contact.
 */
package com.prisatro.corefacade.contacts;

public class ContactCollection {
    private boolean swigCMemOwnBase;
    private long swigCPtr;

    protected ContactCollection(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwnBase = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(ContactCollection obj) {
        return obj == null? 0: obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (this.swigCPtr != 0) {
            if (this.swigCMemOwnBase) {
                this.swigCMemOwnBase = false;
                contactsJNI.delete_ContactCollection(this.swigCPtr);
            }

            this.swigCPtr = 0;
        }
    }

    public int getSize() {
        return contactsJNI.ContactCollection_getSize(this.swigCPtr, this);
    }

    public Contact getItemByIndex(int i) {
        long cPtr = contactsJNI.ContactCollection_getItemByIndex(this.swigCPtr, this, i);
        // Each call builds a fresh wrapper, so two calls with the same index give two distinct
        // Java objects, each owning the address it was handed; a 0 address gives null.
        return cPtr == 0? null: new Contact(cPtr, true);
    }

    public Contact getContactByHash(String contactHash) {
        long cPtr = contactsJNI.ContactCollection_getContactByHash(this.swigCPtr, this, contactHash);
        // The hash string is passed to the native side unchanged, and a native result of 0 becomes
        // null.
        return cPtr == 0? null: new Contact(cPtr, true);
    }
}
