/*
 * Wraps native invitation data handed out by ContactService. Emails and phone numbers to invite
 * come back as new owning StringVec and PhoneNumberVec wrappers. The recommendation algorithm name
 * and the invite time are read directly. The object is freed by delete or finalize under the usual
 * ownership flag.
 */
package com.prisatro.corefacade.contacts;

public class InvitationData {
    private boolean swigCMemOwnBase;
    private long swigCPtr;

    protected InvitationData(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwnBase = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(InvitationData obj) {
        return obj == null? 0: obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (this.swigCPtr != 0) {
            if (this.swigCMemOwnBase) {
                this.swigCMemOwnBase = false;
                contactsJNI.delete_InvitationData(this.swigCPtr);
            }

            this.swigCPtr = 0;
        }
    }

    public StringVec getEmailsToInvite() {
        long cPtr = contactsJNI.InvitationData_getEmailsToInvite(this.swigCPtr, this);
        // Each call makes a new wrapper with ownership set over the returned address; a native
        // result of 0 gives null. The phone-number getter below works the same way.
        return cPtr == 0? null: new StringVec(cPtr, true);
    }

    public PhoneNumberVec getPhoneNumbersToInvite() {
        long cPtr = contactsJNI.InvitationData_getPhoneNumbersToInvite(this.swigCPtr, this);
        return cPtr == 0? null: new PhoneNumberVec(cPtr, true);
    }

    public String getRecommendationAlgorithm() {
        return contactsJNI.InvitationData_getRecommendationAlgorithm(this.swigCPtr, this);
    }

    public long getInviteTime() {
        // The native long is returned unchanged; no unit conversion happens here.
        return contactsJNI.InvitationData_getInviteTime(this.swigCPtr, this);
    }
}
