/*
 * Contact subtype that adds an account id and a favorite flag, obtained from a plain Contact
 * through dynamic_cast. Like NonTangoContact, it keeps its own native address for its own getters
 * and passes an upcast address to Contact. delete releases both.
 */
package com.prisatro.corefacade.contacts;

public class TangoContact extends Contact {
    private boolean swigCMemOwnDerived;
    private long swigCPtr;

    protected TangoContact(long cPtr, boolean cMemoryOwn) {
        // The base always owns the upcast address, independent of cMemoryOwn.
        super(contactsJNI.TangoContact_SWIGSmartPtrUpcast(cPtr), true);
        this.swigCMemOwnDerived = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(TangoContact obj) {
        return obj == null? 0: obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (this.swigCPtr != 0) {
            if (this.swigCMemOwnDerived) {
                this.swigCMemOwnDerived = false;
                contactsJNI.delete_TangoContact(this.swigCPtr);
            }

            this.swigCPtr = 0;
        }

        // After the derived address is released, the base delete frees the upcast address.
        super.delete();
    }

    public String getAccountId() {
        // This getter and isFavorite use the derived address, while inherited Contact getters use
        // the base's upcast address.
        return contactsJNI.TangoContact_getAccountId(this.swigCPtr, this);
    }

    public boolean isFavorite() {
        return contactsJNI.TangoContact_isFavorite(this.swigCPtr, this);
    }

    public static TangoContact dynamic_cast(Contact contact) {
        long cPtr = contactsJNI.TangoContact_dynamic_cast(Contact.getCPtr(contact), contact);
        // A native result of 0, such as for a null contact, gives null; otherwise the new wrapper
        // owns the cast address.
        return (cPtr == 0)? null: new TangoContact(cPtr, true);
    }
}
