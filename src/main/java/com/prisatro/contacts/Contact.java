/*
 * Mutable holder for one contact's name parts, phone numbers and phone type codes, email
 * addresses, a picture flag and device-side identifiers.
 */
package com.prisatro.contacts;

/**
 * Simple value object to hold contact information.  
 *
 */
public class Contact {
	public String firstName;
	public String middleName;
	public String lastName;
	public String displayName;
	public String subscriberNumbers[];
	public int    phoneTypes[];
	public String emailAddresses[];
	public boolean hasPicture;
	
	public String namePrefix;
	public String nameSuffix;
	/**
	 * Stays -1 unless assigned, since neither constructor sets it.
	 */
	public long   deviceContactId = -1;
	public boolean nativeFavorite;
	 
	// constructors
	public Contact() {
		// All six name fields start as empty strings rather than null, while every array field
		// stays null.
		this("", "", "", "", "", "");
	}
		
	public Contact(String namePrefix, String firstName, String middleName, String lastName,
			String nameSuffix, String displayName) {
		this.namePrefix = namePrefix;
		this.firstName = firstName;
		this.middleName = middleName;
		this.lastName = lastName;
		this.nameSuffix = nameSuffix;
		this.displayName = displayName;
	}	
}
