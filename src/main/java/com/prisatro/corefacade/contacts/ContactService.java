/*
 * Wraps a native service and hands out contact collections (tango, non-tango, all, unique tango),
 * single contacts by hash and invitation data. Each of these comes back as a new owning wrapper,
 * or null when the native address is 0. The capability checks take a contact hash string and
 * return the native boolean directly. Unlike the other wrappers, its constructor and getCPtr are
 * public and its ownership flag is protected.
 */
package com.prisatro.corefacade.contacts;

public class ContactService {
    protected boolean swigCMemOwn;
    private long swigCPtr;

    /**
     * A public constructor lets code outside the package wrap an existing native service. With
     * cMemoryOwn true, this wrapper's delete calls delete_ContactService.
     */
    public ContactService(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(ContactService obj) {
        return obj == null? 0: obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (this.swigCPtr != 0) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                contactsJNI.delete_ContactService(this.swigCPtr);
            }

            this.swigCPtr = 0;
        }
    }

    public ContactCollection getTangoContactCollection() {
        long cPtr = contactsJNI.ContactService_getTangoContactCollection(this.swigCPtr, this);
        return cPtr == 0? null: new ContactCollection(cPtr, true);
    }

    public ContactCollection getNonTangoContactCollection() {
        long cPtr = contactsJNI.ContactService_getNonTangoContactCollection(this.swigCPtr, this);
        return cPtr == 0? null: new ContactCollection(cPtr, true);
    }

    public ContactCollection getAllContactCollection() {
        long cPtr = contactsJNI.ContactService_getAllContactCollection(this.swigCPtr, this);
        return cPtr == 0? null: new ContactCollection(cPtr, true);
    }

    public ContactCollection getUniqueTangoContactCollection() {
        long cPtr = contactsJNI.ContactService_getUniqueTangoContactCollection(this.swigCPtr, this);
        return cPtr == 0? null: new ContactCollection(cPtr, true);
    }

    public Contact getContactByHash(String hash) {
        long cPtr = contactsJNI.ContactService_getContactByHash(this.swigCPtr, this, hash);
        return cPtr == 0? null: new Contact(cPtr, true);
    }

    public InvitationData getInvitationData(Contact contact) {
        // Both the contact's address and the wrapper itself are passed. A null contact sends
        // address 0.
        long cPtr = contactsJNI.ContactService_getInvitationData__SWIG_0(this.swigCPtr, this, Contact.getCPtr(contact), contact);
        return cPtr == 0? null: new InvitationData(cPtr, true);
    }

    public InvitationData getInvitationData(String contactHash) {
        // This hash-based overload maps to a separate native entry point from the Contact-based
        // one; both return an owning InvitationData or null for 0.
        long cPtr = contactsJNI.ContactService_getInvitationData__SWIG_1(this.swigCPtr, this, contactHash);
        return cPtr == 0? null: new InvitationData(cPtr, true);
    }

    public boolean isTangoContact(String hash) {
        // The hash string goes to the native side as given. The same holds for the three supports
        // checks below.
        return contactsJNI.ContactService_isTangoContact(this.swigCPtr, this, hash);
    }

    public boolean supportsAudioCall(String hash) {
        return contactsJNI.ContactService_supportsAudioCall(this.swigCPtr, this, hash);
    }

    public boolean supportsVideoCall(String hash) {
        return contactsJNI.ContactService_supportsVideoCall(this.swigCPtr, this, hash);
    }

    public boolean supportsChatViaSMS(String hash) {
        return contactsJNI.ContactService_supportsChatViaSMS(this.swigCPtr, this, hash);
    }
}
