/*
 * Declares the static native functions behind the contacts wrappers. They cover contacts with
 * their emails, phone numbers and name parts; a contact service that looks contacts up, returns
 * collections and answers capability questions; contact collections; invitation data; two contact
 * kinds with casts between them; and vectors of phone numbers and strings. Each function takes the
 * native address as a long. Object results come back as long addresses, which a wrapper class must
 * adopt and later pass to the matching delete function.
 */
package com.prisatro.corefacade.contacts;

public class contactsJNI
{
	/**
	 * Every instance function takes the native address first and then the wrapper object it
	 * belongs to. The address selects the native object, and object results come back as long
	 * addresses for a wrapper to adopt.
	 */
	public final static native long Contact_getDeviceContactId(long jarg1, Contact jarg1_);
	/**
	 * Count and element access come in pairs: read Contact_getEmailSize, then pass indices to
	 * Contact_getEmail. For contacts, both the count and the index are long.
	 */
	public final static native long Contact_getEmailSize(long jarg1, Contact jarg1_);
	public final static native String Contact_getEmail(long jarg1, Contact jarg1_, long jarg2);
	public final static native long Contact_getPhoneNumberSize(long jarg1, Contact jarg1_);
	/**
	 * Same shape as the email pair, except that each phone number comes back as a long address
	 * instead of a String.
	 */
	public final static native long Contact_getPhoneNumber(long jarg1, Contact jarg1_, long jarg2);
	public final static native String Contact_getNamePrefix(long jarg1, Contact jarg1_);
	public final static native String Contact_getFirstName(long jarg1, Contact jarg1_);
	public final static native String Contact_getMiddleName(long jarg1, Contact jarg1_);
	public final static native String Contact_getLastName(long jarg1, Contact jarg1_);
	public final static native String Contact_getNameSuffix(long jarg1, Contact jarg1_);
	public final static native String Contact_getDisplayName(long jarg1, Contact jarg1_);
	public final static native String Contact_getHash(long jarg1, Contact jarg1_);
	/**
	 * Takes only the address, with no wrapper. The content wrappers show the calling rule: clear
	 * the ownership flag, call delete once, then zero the stored address.
	 */
	public final static native void delete_Contact(long jarg1);
	public final static native long ContactService_getContactByHash(long jarg1, ContactService jarg1_, String jarg2);
	/**
	 * Capability checks for a contact are keyed by a String and answer with a boolean rather than
	 * an address.
	 */
	public final static native boolean ContactService_isTangoContact(long jarg1, ContactService jarg1_, String jarg2);
	public final static native long ContactService_getNonTangoContactCollection(long jarg1, ContactService jarg1_);
	public final static native long ContactService_getTangoContactCollection(long jarg1, ContactService jarg1_);
	public final static native long ContactService_getUniqueTangoContactCollection(long jarg1, ContactService jarg1_);
	public final static native long ContactService_getAllContactCollection(long jarg1, ContactService jarg1_);
	/**
	 * The two getInvitationData variants differ only in how the contact is given: as a Contact
	 * address plus wrapper here, or as a String on the next line. The suffixes keep the Java names
	 * distinct.
	 */
	public final static native long ContactService_getInvitationData__SWIG_0(long jarg1, ContactService jarg1_, long jarg2, Contact jarg2_);
	public final static native long ContactService_getInvitationData__SWIG_1(long jarg1, ContactService jarg1_, String jarg2);
	public final static native boolean ContactService_supportsChatViaSMS(long jarg1, ContactService jarg1_, String jarg2);
	public final static native boolean ContactService_supportsVideoCall(long jarg1, ContactService jarg1_, String jarg2);
	public final static native boolean ContactService_supportsAudioCall(long jarg1, ContactService jarg1_, String jarg2);
	public final static native void delete_ContactService(long jarg1);
	/**
	 * Contact collections use int for both size and index, unlike Contact and the vectors, whose
	 * sizes are long.
	 */
	public final static native int ContactCollection_getSize(long jarg1, ContactCollection jarg1_);
	public final static native long ContactCollection_getItemByIndex(long jarg1, ContactCollection jarg1_, int jarg2);
	public final static native long ContactCollection_getContactByHash(long jarg1, ContactCollection jarg1_, String jarg2);
	public final static native void delete_ContactCollection(long jarg1);
	public final static native long InvitationData_getPhoneNumbersToInvite(long jarg1, InvitationData jarg1_);
	public final static native long InvitationData_getEmailsToInvite(long jarg1, InvitationData jarg1_);
	public final static native long InvitationData_getInviteTime(long jarg1, InvitationData jarg1_);
	public final static native String InvitationData_getRecommendationAlgorithm(long jarg1, InvitationData jarg1_);
	public final static native void delete_InvitationData(long jarg1);
	public final static native String TangoContact_getAccountId(long jarg1, TangoContact jarg1_);
	public final static native boolean TangoContact_isFavorite(long jarg1, TangoContact jarg1_);
	/**
	 * The casts take a Contact address with its wrapper and return a long address, while the
	 * upcast functions take a bare address.
	 */
	public final static native long TangoContact_dynamic_cast(long jarg1, Contact jarg2);
	public final static native long TangoContact_SWIGSmartPtrUpcast(long jarg1);
	public final static native void delete_TangoContact(long jarg1);
	public final static native long NonTangoContact_dynamic_cast(long jarg1, Contact jarg2);
	public final static native long NonTangoContact_SWIGSmartPtrUpcast(long jarg1);
	public final static native void delete_NonTangoContact(long jarg1);
	/**
	 * PhoneNumber fields are exposed as get/set pairs on the native object: two Strings, plus
	 * phoneType carried as an int.
	 */
	public final static native String PhoneNumber_countryCode_get(long jarg1, PhoneNumber jarg1_);
	public final static native void PhoneNumber_countryCode_set(long jarg1, PhoneNumber jarg1_, String jarg2);
	public final static native String PhoneNumber_subscriberNumber_get(long jarg1, PhoneNumber jarg1_);
	public final static native void PhoneNumber_subscriberNumber_set(long jarg1, PhoneNumber jarg1_, String jarg2);
	public final static native int PhoneNumber_phoneType_get(long jarg1, PhoneNumber jarg1_);
	public final static native void PhoneNumber_phoneType_set(long jarg1, PhoneNumber jarg1_, int jarg2);
	/**
	 * __SWIG_0 takes no arguments, and __SWIG_1 takes an existing PhoneNumber as address plus
	 * wrapper.
	 */
	public final static native long new_PhoneNumber__SWIG_0();
	public final static native long new_PhoneNumber__SWIG_1(long jarg1, PhoneNumber jarg1_);
	public final static native void delete_PhoneNumber(long jarg1);
	/**
	 * Vector constructors: one takes no arguments, the other a single long.
	 */
	public final static native long new_PhoneNumberVec__SWIG_0();
	public final static native long new_PhoneNumberVec__SWIG_1(long jarg1);
	/**
	 * size, capacity and reserve use long, but get and set index with int, so elements past
	 * Integer.MAX_VALUE cannot be reached through these functions.
	 */
	public final static native long PhoneNumberVec_size(long jarg1, PhoneNumberVec jarg1_);
	public final static native long PhoneNumberVec_capacity(long jarg1, PhoneNumberVec jarg1_);
	public final static native void PhoneNumberVec_reserve(long jarg1, PhoneNumberVec jarg1_, long jarg2);
	public final static native boolean PhoneNumberVec_isEmpty(long jarg1, PhoneNumberVec jarg1_);
	public final static native void PhoneNumberVec_clear(long jarg1, PhoneNumberVec jarg1_);
	/**
	 * Elements go in as a PhoneNumber address plus wrapper, whereas StringVec_add and
	 * StringVec_set take Strings directly.
	 */
	public final static native void PhoneNumberVec_add(long jarg1, PhoneNumberVec jarg1_, long jarg2, PhoneNumber jarg2_);
	public final static native long PhoneNumberVec_get(long jarg1, PhoneNumberVec jarg1_, int jarg2);
	public final static native void PhoneNumberVec_set(long jarg1, PhoneNumberVec jarg1_, int jarg2, long jarg3, PhoneNumber jarg3_);
	public final static native void delete_PhoneNumberVec(long jarg1);
	public final static native long new_StringVec__SWIG_0();
	public final static native long new_StringVec__SWIG_1(long jarg1);
	public final static native long StringVec_size(long jarg1, StringVec jarg1_);
	public final static native long StringVec_capacity(long jarg1, StringVec jarg1_);
	public final static native void StringVec_reserve(long jarg1, StringVec jarg1_, long jarg2);
	public final static native boolean StringVec_isEmpty(long jarg1, StringVec jarg1_);
	public final static native void StringVec_clear(long jarg1, StringVec jarg1_);
	public final static native void StringVec_add(long jarg1, StringVec jarg1_, String jarg2);
	public final static native String StringVec_get(long jarg1, StringVec jarg1_, int jarg2);
	public final static native void StringVec_set(long jarg1, StringVec jarg1_, int jarg2, String jarg3);
	public final static native void delete_StringVec(long jarg1);
}
