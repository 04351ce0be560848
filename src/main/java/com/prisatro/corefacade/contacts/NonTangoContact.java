/*
 * Contact subtype obtained from a plain Contact through dynamic_cast. It holds two native
 * addresses, each with its own ownership flag: its own address, and an upcast one passed to
 * Contact. delete releases them in turn.
 */
package com.prisatro.corefacade.contacts;

public class NonTangoContact extends Contact
{
    private boolean swigCMemOwnDerived;
    private long swigCPtr;

    protected NonTangoContact(long cPtr, boolean cMemoryOwn) {
        // The base is always built with ownership true over the upcast address, whatever
        // cMemoryOwn is, so Contact.delete frees that address separately.
        super(contactsJNI.NonTangoContact_SWIGSmartPtrUpcast(cPtr), true);

        this.swigCMemOwnDerived = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(NonTangoContact obj) {
        return obj == null? 0: obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (this.swigCPtr != 0) {
            if (this.swigCMemOwnDerived) {
                this.swigCMemOwnDerived = false;
                contactsJNI.delete_NonTangoContact(this.swigCPtr);
            }

            this.swigCPtr = 0;
        }

        // The derived address is released first, then the base delete frees the upcast address;
        // both steps skip work once their address is 0.
        super.delete();
    }

    public static NonTangoContact dynamic_cast(Contact contact) {
        long cPtr = contactsJNI.NonTangoContact_dynamic_cast(Contact.getCPtr(contact), contact);
        // A 0 result, for example from a null contact whose address is 0, becomes null; otherwise
        // the new wrapper owns the cast address.
        return (cPtr == 0)? null: new NonTangoContact(cPtr, true);
    }
}
