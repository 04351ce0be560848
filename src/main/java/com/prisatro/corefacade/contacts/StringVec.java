/*
 * Wraps a native vector of strings with the same list-style operations as PhoneNumberVec, but
 * elements cross as Java Strings rather than wrappers. The constructors create an owned native
 * vector, and delete frees it at most once.
 */
package com.prisatro.corefacade.contacts;

public class StringVec {
	private boolean swigCMemOwnBase;
    private long swigCPtr;

	protected StringVec(long cPtr, boolean cMemoryOwn) {
		swigCMemOwnBase = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(StringVec obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

        public synchronized void delete() {
            if(swigCPtr != 0) {
		if(swigCMemOwnBase) {
                    swigCMemOwnBase = false;
                    contactsJNI.delete_StringVec(swigCPtr);
                }

                swigCPtr = 0;
            }
        }

	public StringVec() {
		this(contactsJNI.new_StringVec__SWIG_0(), true);
	}

	public StringVec(long n) {
		// n is passed to the native constructor unchanged.
		this(contactsJNI.new_StringVec__SWIG_1(n), true);
	}

	public long size() {
		return contactsJNI.StringVec_size(swigCPtr, this);
	}

	public long capacity() {
		return contactsJNI.StringVec_capacity(swigCPtr, this);
	}

	public void reserve(long n) {
		contactsJNI.StringVec_reserve(swigCPtr, this, n);
	}

	public boolean isEmpty() {
		return contactsJNI.StringVec_isEmpty(swigCPtr, this);
	}

	public void clear() {
		contactsJNI.StringVec_clear(swigCPtr, this);
	}

	public void add(String x) {
		// The string is handed to the native side; no wrapper is kept for it.
		contactsJNI.StringVec_add(swigCPtr, this, x);
	}

	public String get(int i) {
		// Returns a plain Java String, so unlike PhoneNumberVec.get there is no wrapper to delete.
		return contactsJNI.StringVec_get(swigCPtr, this, i);
	}

	public void set(int i, String val) {
	    contactsJNI.StringVec_set(swigCPtr, this, i, val);
	}
}
