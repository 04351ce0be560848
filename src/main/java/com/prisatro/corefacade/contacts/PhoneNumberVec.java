/*
 * Wraps a native vector of PhoneNumber with list-style operations, each forwarded to contactsJNI
 * together with the vector's address. Constructors create an owned native vector, either empty or
 * from a size n. delete or finalize frees it at most once.
 */
package com.prisatro.corefacade.contacts;

public class PhoneNumberVec {
    private boolean swigCMemOwnBase;
    private long swigCPtr;

    protected PhoneNumberVec(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwnBase = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(PhoneNumberVec obj) {
        return obj == null? 0: obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (this.swigCPtr != 0) {
            if (this.swigCMemOwnBase) {
                this.swigCMemOwnBase = false;
                contactsJNI.delete_PhoneNumberVec(this.swigCPtr);
            }

            this.swigCPtr = 0;
        }
    }

    public PhoneNumberVec() {
        this(contactsJNI.new_PhoneNumberVec__SWIG_0(), true);
    }

    public PhoneNumberVec(long n) {
        // n is passed to the native constructor unchanged.
        this(contactsJNI.new_PhoneNumberVec__SWIG_1(n), true);
    }

    public long size() {
        return contactsJNI.PhoneNumberVec_size(this.swigCPtr, this);
    }

    public long capacity() {
        return contactsJNI.PhoneNumberVec_capacity(this.swigCPtr, this);
    }

    public void reserve(long n) {
        contactsJNI.PhoneNumberVec_reserve(this.swigCPtr, this, n);
    }

    public boolean isEmpty() {
        return contactsJNI.PhoneNumberVec_isEmpty(this.swigCPtr, this);
    }

    public void clear() {
        contactsJNI.PhoneNumberVec_clear(this.swigCPtr, this);
    }

    public void add(PhoneNumber x) {
        // Passes both x's address and x itself. x keeps its own ownership flag.
        contactsJNI.PhoneNumberVec_add(this.swigCPtr, this, PhoneNumber.getCPtr(x), x);
    }

    public PhoneNumber get(int i) {
        long cPtr = contactsJNI.PhoneNumberVec_get(this.swigCPtr, this, i);
        // Each get wraps the returned address in a new PhoneNumber with ownership set, so that
        // wrapper's delete calls delete_PhoneNumber on it; 0 gives null.
        return cPtr == 0? null: new PhoneNumber(cPtr, true);
    }

    public void set(int i, PhoneNumber val) {
        // The index is an int here while size returns a long.
        contactsJNI.PhoneNumberVec_set(this.swigCPtr, this, i, PhoneNumber.getCPtr(val), val);
    }
}
