/*
 * Reads device contacts from the Android contacts provider into Contact objects, either one
 * contact looked up by phone number or every visible contact at once. Most query methods use one
 * static ContentResolver set by updateContext, so that call must come first. The bulk path first
 * builds a map from contact id to Contact and records the raw contacts to exclude. Separate passes
 * then fill names, phone numbers, emails, photo flags and starred flags, each from a single
 * provider query, and phones and emails from the excluded raw contacts are dropped. Name order
 * preferences come from the nested ContactOrderPair, which caches its first result and decides
 * which display name is used.
 */
package com.prisatro.contacts;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds;
import android.provider.ContactsContract.CommonDataKinds.Email;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.provider.ContactsContract.CommonDataKinds.StructuredName;
import android.provider.ContactsContract.Contacts;
import android.provider.ContactsContract.Data;
import android.provider.ContactsContract.RawContacts;
import android.provider.Settings;
import android.provider.Settings.SettingNotFoundException;
import android.text.TextUtils;

import com.prisatro.contacts.ContactStore.ContactOrderPair.ContactOrder;
import com.prisatro.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ContactStore
{
  /**
   * Holds the phone's sort order and display order for contact names. The constructor is private,
   * so instances come only from getDefault and getFromPhone.
   */
  public static class ContactOrderPair implements Serializable
  {
    private static final long serialVersionUID = 1L;

    /**
     * Each constant carries the integer code that getFromPhone reads from Settings.System; fromInt
     * maps a code back to a constant.
     */
    public static enum ContactOrder {
      PRIMARY(1), // sort by first name or display name by first name
      ALTERNATIVE(2); // sort by last name or display name by last name

      private int m_value;

      ContactOrder(int value) {
        m_value = value;
      }

      public int getValue() {
        return m_value;
      }

      /**
       * Only 2 yields ALTERNATIVE. Every other value, including 1, 0 and negative numbers, yields
       * PRIMARY.
       */
      public static ContactOrder fromInt(int value) {
        return value == 2 ? ALTERNATIVE : PRIMARY;
      }
    }

    /**
     * These defaults are always overwritten, because the only constructor assigns both fields.
     */
    private ContactOrder m_sortOrder = ContactOrder.PRIMARY;
    private ContactOrder m_displayOrder = ContactOrder.PRIMARY;

    private ContactOrderPair(ContactOrder sortOrder, ContactOrder displayOrder) {
      m_sortOrder = sortOrder;
      m_displayOrder = displayOrder;
    }

    public ContactOrder getSortOrder() {
      return m_sortOrder;
    }

    public ContactOrder getDisplayOrder() {
      return m_displayOrder;
    }

    /**
     * Returns a new PRIMARY/PRIMARY pair without reading settings and without touching the cached
     * pair.
     */
    public static ContactOrderPair getDefault() {
      return new ContactOrderPair(ContactOrder.PRIMARY, ContactOrder.PRIMARY);
    }

    /**
     * Get Contact order from Settings.System
     */
    public static ContactOrderPair getFromPhone(Context context) {
      // Delegates to the ContentResolver overload, so both overloads share the same cache.
      return getFromPhone(context.getContentResolver());
    }
    
    /**
     * Clear cached s_contactOrderPair.
     */
    public static void clearContactOrderPair() {
      // After clearing, the next getFromPhone call repeats the settings and provider lookups and
      // caches a fresh pair.
      synchronized (s_contactOrderPairLock) {
        s_contactOrderPair = null;
      }
    }
    /**
     * Guards s_contactOrderPair. getFromPhone and clearContactOrderPair both take it, so a reader
     * never sees a half-finished lookup.
     */
    private static final Object s_contactOrderPairLock = new Object();
    /**
     * Holds the cached result. Null means it was never loaded or has been cleared; otherwise
     * getFromPhone returns it unchanged.
     */
    private static ContactOrderPair s_contactOrderPair = null;

    /**
     * Get Contact order from Settings.System, falling back to the contacts
     * provider and then to PRIMARY. The result is cached.
     */
    public static ContactOrderPair getFromPhone(ContentResolver cr) {
      // The whole lookup runs under the lock, so concurrent first callers wait and then receive
      // the pair stored by the first one.
      synchronized (s_contactOrderPairLock) {
        if (s_contactOrderPair != null) {
          return s_contactOrderPair;
        }
        
        {
          // These placeholders never reach fromInt, because the settings branch below runs only
          // when both reads succeeded and overwrote them.
          int sort_order = -1;
          int display_order = -1;
          boolean foundValue = false;
          // Both settings are read in one try. If SORT_ORDER exists but DISPLAY_ORDER does not,
          // foundValue stays false and the provider fallback is used for both values.
          try {
            sort_order = Settings.System.getInt(cr, "android.contacts.SORT_ORDER");
            display_order = Settings.System.getInt(cr, "android.contacts.DISPLAY_ORDER");
            foundValue = true;
          } catch (SettingNotFoundException e) {
            Log.i(TAG, "Failed to load contact order from Settings.System, ", e);
          }
          
          // Fall back to querying the contacts provider for the order preferences.
          if (!foundValue) {
            // A null cursor, an empty result or an IllegalArgumentException from this query all
            // leave foundValue false, which leads to the PRIMARY default below.
            Uri sortPreferences = Uri.parse("content://com.android.contacts/contacts/display/sort/order/query");
            Cursor cursor = null;
            try {
              cursor = cr.query(sortPreferences, new String[] { "sort_order", "display_order" }, null, null, null);
              // Only the first row is read: column 0 is the sort order, column 1 the display order.
              // "Last Name" maps to ALTERNATIVE, any other value to PRIMARY.
              if (cursor != null && cursor.moveToFirst()) {
                // For example, a row of "Last Name", "First Name" gives sort ALTERNATIVE and
                // display PRIMARY; any text other than exactly "Last Name", including null, maps
                // to PRIMARY.
                boolean result = "Last Name".equals(cursor.getString(0));
                ContactOrder sort;
                if (result) {
                    sort = ContactOrder.ALTERNATIVE;
                } else {
                    sort = ContactOrder.PRIMARY;
                  }
                  result = "Last Name".equals(cursor.getString(1));
                  ContactOrder display;
                  if (result) {
                    display = ContactOrder.ALTERNATIVE;
                  } else {
                    display = ContactOrder.PRIMARY;
                  }
                  Log.i(TAG, "From " + sortPreferences + ", SortOrder=" + sort + ", DisplayOrder=" + display);
                  s_contactOrderPair = new ContactOrderPair(sort, display);
                  // Returning here still runs the finally block, so the cursor is closed before
                  // the cached pair is handed back.
                  return s_contactOrderPair;
              }
            } catch (IllegalArgumentException ex) {
              Log.i(TAG, "Failed to load contact order querying content, ", ex);
                } finally {
                  // Closes the cursor on every exit from the try: the early return, the caught
                  // exception and the fall-through when no row was read.
                  if (cursor != null) {
                    cursor.close();
                  }
            }
          }
          
          // Reached when settings lacked a value and the provider gave no usable row. The PRIMARY
          // default is cached as well, so later calls do not retry the lookups.
          if (!foundValue) {
            Log.i(TAG, "Wasn't able to retrieve phone contact order, use PRIMARY as default");
            s_contactOrderPair = new ContactOrderPair(ContactOrder.PRIMARY, ContactOrder.PRIMARY);
          } else {
            // For example, SORT_ORDER=2 and DISPLAY_ORDER=1 give sort ALTERNATIVE and display
            // PRIMARY.
            ContactOrder sort = ContactOrder.fromInt(sort_order);
            ContactOrder display = ContactOrder.fromInt(display_order);
            Log.i(TAG, "From Settings.System, SortOrder=" + sort + ", DisplayOrder=" + display);
            s_contactOrderPair = new ContactOrderPair(sort, display);
                }
        }
        // On the settings path this returns the pair just stored; the provider path has already
        // returned inside its try.
        return s_contactOrderPair;
      }
    }
  } // ContactOrderPair

  private static final String TAG = "Tango.ContactStore";
  /**
   * Stays null until updateContext succeeds. The helper queries below use it without checking, so
   * they depend on that call having been made.
   */
  private static ContentResolver s_contentResolver = null;
  // Hide the internal phoneType int from external
  // entity.
  private final static int PHONE_TYPE_GENERIC = 0;
  /**
   * These internal phone type codes are produced by translatePhoneType and stored in
   * Contact.phoneTypes. Any Android type without its own code becomes 0 (generic).
   */
  private final static int PHONE_TYPE_MOBILE = 1;
  private final static int PHONE_TYPE_HOME = 2;
  private final static int PHONE_TYPE_WORK = 3;
  private final static int PHONE_TYPE_MAIN = 4;

  /**
   * Hold the ids of RawContacts which were added from tango_sync (account type
   * starting with "com.prisatro.app"). Phones and emails of these RawContacts
   * are discarded by getAllContacts().
   */
  private static Set<Long> s_rawContactIdsFromTangoSync = new HashSet<Long>();

  /*
   * Should be called before anything else.
   */
  public static void updateContext(Context context) {
    // A null context only logs, so any resolver set by an earlier call stays in use.
    if (context == null) {
      Log.e(TAG, "updateContext: context is unexpectedly null");
    } else {
      s_contentResolver = context.getContentResolver();
      if (s_contentResolver == null) {
        Log.e(TAG, "updateContext: getContextResolver() returned null.");
      }
    }
  }

  /**
   * Assume the contact field like namePrefix, first/middle/last name and
   * nameSuffix are already loaded into contact enssential field.
   */
  private static void addSubscriberNumbersToContact(String contactId, Contact contact) {
    // Queries this contact's phone data rows and stores numbers and translated types as parallel
    // arrays, where subscriberNumbers[i] belongs with phoneTypes[i]. A null cursor leaves the
    // contact untouched; zero rows set both fields to null.
    Log.d(TAG, "addSubscriberNumbersToContact called");
    String[] numbers = null;
    int[] numberTypes = null;
    // The contact id is passed as a bound selection argument, while the MIME type constant is
    // concatenated in quotes.
    Cursor cursor = s_contentResolver.query(Data.CONTENT_URI,
        new String[] { Phone.NUMBER, Phone.TYPE },
        Data.CONTACT_ID + "=? AND " + Data.MIMETYPE + "='" + CommonDataKinds.Phone.CONTENT_ITEM_TYPE +
            "'", new String[] { contactId }, null);
    if (cursor == null) {
      Log.w(TAG, "addSubscriberNumbersToContact(): ContentResolver failed to query.");
    } else {
      int count = cursor.getCount();
      if (count > 0) {
        // The loop is bounded by getCount rather than by the result of moveToNext.
        cursor.moveToFirst();
        ArrayList<String> numbersList = new ArrayList<String>();
        ArrayList<Integer> numberTypesList = new ArrayList<Integer>();
        for (int i = 0; i < count; i++) {
          String value = cursor.getString(0);
          int type = cursor.getInt(1);
          numbersList.add(value);
          numberTypesList.add(type);
          Log.d(TAG, "number = " + value + ", type = " + translatePhoneType(type));
          cursor.moveToNext();
        }
        numbers = numbersList.toArray(new String[0]);
        // Types are stored translated. For example, Android TYPE_WORK becomes PHONE_TYPE_WORK (3).
        numberTypes = translatePhoneTypes(numberTypesList);
      }
      cursor.close();
      contact.subscriberNumbers = numbers;
      contact.phoneTypes = numberTypes;
    }
  }

  /**
   * Returns this contact's email addresses in cursor order. Returns null if the query fails or
   * finds no rows, never an empty array.
   */
  private static String[] getEmailAddresses(String contactId) {
    String[] mailAddresses = null;
    Cursor cursor = s_contentResolver.query(Data.CONTENT_URI, new String[] { Email.ADDRESS },
        Data.CONTACT_ID + "=? AND " + Data.MIMETYPE + "='" + CommonDataKinds.Email.CONTENT_ITEM_TYPE +
            "'", new String[] { contactId }, null);
    if (cursor == null) {
      Log.w(TAG, "getEmailAddresses(): ContentResolver failed to query.");
    } else {
      int count = cursor.getCount();
      if (count > 0) {
        cursor.moveToFirst();
        mailAddresses = new String[count];
        for (int i = 0; i < count; i++) {
          mailAddresses[i] = cursor.getString(0);
          cursor.moveToNext();
        }
      }
      cursor.close();
    }
    return mailAddresses;
  }

  /**
   * Fills one Contact with four further lookups on the same id: phones, emails, photo presence and
   * starred state. Each lookup is its own query.
   */
  private static Contact buildContact(String contactId, String namePrefix, String firstName,
      String middleName, String lastName, String nameSuffix, String displayName) {
    Log.v(TAG, "buildContact: " + displayName);

    Contact contact = null;
    contact = new Contact(namePrefix, firstName, middleName, lastName, nameSuffix, displayName);
    // add phone and emails after we have a contact to add them to
    addSubscriberNumbersToContact(contactId, contact);
    // get array with the emails we have for this contact
    contact.emailAddresses = getEmailAddresses(contactId);
    // Long.decode parses the provider's id string; a non-numeric id would throw
    // NumberFormatException.
    contact.deviceContactId = Long.decode(contactId);
    contact.hasPicture = hasPicture(contact.deviceContactId);
    contact.nativeFavorite = ContactStore.nativeFavorite(contact.deviceContactId);
    return contact;
  }

  /*
   * Returns the first contact matching the given phone number, with its name
   * fields, numbers and emails, or null if none is found.
   */
  public static Contact getContactByNumber(String phoneNumber) {
    // A null resolver, a null number or an empty number all return null without querying.
    Contact contact = null;
    if (s_contentResolver == null) {
      Log.w(TAG, "getContactByNumber(): s_contentResolver is null. Return NULL.");
    } else if (phoneNumber == null || phoneNumber.length() == 0) {
    } else {
      // The number is URI-encoded and appended to the PhoneLookup filter URI, which returns the
      // contacts matching that number.
      Uri uri = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI,
          Uri.encode(phoneNumber));
      Cursor cursor = s_contentResolver.query(uri, new String[] { ContactsContract.PhoneLookup._ID,
          ContactsContract.PhoneLookup.DISPLAY_NAME }, null, null, null);

      if (cursor == null) {
        Log.w(TAG, "getContactByNumber(): ContentResolver failed to query.");
      } else {
        try {
          // The loop always ends in the break below, so only the first matching contact is used
          // even when several contacts share the number.
          while (cursor.moveToNext()) {
            String contactId = cursor.getString(0); // _ID
            // The empty name parts and the lookup display name are placeholders, replaced below
            // when the structured-name query finds a non-empty row.
            contact = buildContact(contactId, "", "", "", "", "", cursor.getString(1));
            
            ContactOrderPair order = ContactOrderPair.getFromPhone(s_contentResolver);
            
            String mimetype = Data.CONTACT_ID + " = ? AND " + Data.MIMETYPE + " = ?";
            String[] mimeargs = new String[] { contactId, CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE };
            
            String display_name = Data.DISPLAY_NAME;
            // With ALTERNATIVE display order on SDK 11 or later, the provider's alternative name
            // column is read. On older SDKs the normal name is read and rebuilt below.
            if (order.getDisplayOrder() == ContactOrder.ALTERNATIVE && android.os.Build.VERSION.SDK_INT >= 11) {
              display_name = CommonDataKinds.StructuredName.DISPLAY_NAME_ALTERNATIVE;
            }
            String[] nameget = new String[] { Data.CONTACT_ID, display_name, StructuredName.PREFIX, StructuredName.GIVEN_NAME,
                                             StructuredName.MIDDLE_NAME, StructuredName.FAMILY_NAME, StructuredName.SUFFIX };
            
            Cursor nameCursor = s_contentResolver.query(Data.CONTENT_URI, nameget, mimetype, mimeargs, null);
            if (nameCursor == null) {
              Log.w(TAG, "getContactByNumber(): ContentResolver failed to query.");
              // The contact built above is dropped; the lookup cursor is still closed by the
              // finally block.
              return null;
            }
            while (nameCursor.moveToNext()) {
              // A row counts only if at least one of the five name parts is non-empty. The first
              // such row wins because of the break; if none exists, the contact keeps the lookup
              // display name and empty parts.
              if (nameCursor != null && !(TextUtils.isEmpty(nameCursor.getString(2))
                  && TextUtils.isEmpty(nameCursor.getString(3)) && TextUtils.isEmpty(nameCursor.getString(4))
                  && TextUtils.isEmpty(nameCursor.getString(5)) && TextUtils.isEmpty(nameCursor.getString(6)))) {
                contact.displayName = nameCursor.getString(1);
                contact.namePrefix = nameCursor.getString(2);
                contact.firstName = nameCursor.getString(3);
                contact.middleName = nameCursor.getString(4);
                contact.lastName = nameCursor.getString(5);
                contact.nameSuffix = nameCursor.getString(6);
                // For example, ALTERNATIVE order on SDK 10 with first name John and last name
                // Smith gives the display name "Smith, John".
                if (order.getDisplayOrder() == ContactOrder.ALTERNATIVE && android.os.Build.VERSION.SDK_INT < 11) {
                  contact.displayName = getAlternativeDisplayName(contact.namePrefix, contact.firstName,
                      contact.middleName, contact.lastName, contact.nameSuffix);
                }
                break;
              }
            }
            nameCursor.close();
            break;
          }
        } finally {
          // Closes the lookup cursor on every exit, including the early return when the name
          // cursor is null.
          cursor.close();
        }
      }
    }
    return contact;
  }
  
  /*
   * Given a contactId, return the contact's URI
   */
  private static Uri getContactUri(long contactId) {
    // For example, id 42 gives Contacts.CONTENT_URI with "/42" appended.
    return Uri.withAppendedPath(ContactsContract.Contacts.CONTENT_URI, Long.toString(contactId));
  }
  
  /*
   * Given a contactId, return a inputstream from the contact's photo
   */
  private static InputStream openContactPhoto(long contactId, boolean getHighResolutionPhoto) {
    // SDK 14 and later pass the high-resolution flag; older devices call the two-argument
    // overload, which has no such flag. The result is null when the contact has no photo.
    return Build.VERSION.SDK_INT >= 14
            ? Contacts.openContactPhotoInputStream(
                s_contentResolver, getContactUri(contactId), getHighResolutionPhoto)
            : Contacts.openContactPhotoInputStream(s_contentResolver, getContactUri(contactId));
  }

  /**
   * Returns true whenever a photo stream could be opened, even if closing it then fails. No image
   * data is read.
   */
  public static boolean hasContactsPhoto(long contactId) {
    boolean result = false;
    InputStream photoDataStream = openContactPhoto(contactId, false);
    if (photoDataStream != null) {
      try {
        photoDataStream.close();
      } catch (IOException e) {
        Log.e(TAG, "Error occured during close photo stream: " + e);
      }
      result = true;
    }
    return result;
  }

  /**
   * Queries the single contact's URI with PHOTO_ID required to be non-null, so a row comes back
   * only when the contact has a photo id.
   */
  private static Cursor getThumbnailsCursor4Contact(long contactId, String columns[])
  
  {
    final Uri contactUri = getContactUri(contactId);
    ContentResolver cr = s_contentResolver;
    String selection = null;
    selection = "PHOTO_ID is not null";
    return cr.query(contactUri, columns, selection, null, null);
  }
  
  /**
   * The projection is empty because only the presence of a row matters. A null cursor or an empty
   * result gives false.
   */
  private static boolean hasPicture(long contactId) {
    boolean result = false;
    String projection[] = new String[] { };
    Cursor cursor = ContactStore.getThumbnailsCursor4Contact(contactId, projection);
    if (cursor != null) {
      boolean moveToFirst = cursor.moveToFirst();
      cursor.close();
      if (moveToFirst) {
        result = true;
      }
    }
    return result;
  }
  
  /**
   * Builds its own projection of _ID and STARRED rather than taking the columns argument. The
   * STARRED=1 selection leaves a row only when the contact is starred.
   */
  private static Cursor getNativeFavortieCursor4Contact(long contactId, String columns[])
  {
    final Uri contactUri = getContactUri(contactId);
    // Create query parameters
    String projection[] = {
        Contacts._ID,
        Contacts.STARRED
    };
    ContentResolver cr = s_contentResolver;
    String selection = null;
    selection = Contacts.STARRED + "=?";
    return cr.query(contactUri, projection, selection, new String[]{"1"}, null);
  }
  
  /**
   * Returns true only when the contact's row passes the STARRED=1 filter; a null cursor gives
   * false.
   */
  private static boolean nativeFavorite(long contactId) {
    boolean result = false;
    String projection[] = new String[] { };
    Cursor cursor = ContactStore.getNativeFavortieCursor4Contact(contactId, projection);
    if (cursor != null) {
      boolean moveToFirst = cursor.moveToFirst();
      cursor.close();
      if (moveToFirst) {
        result = true;
      }
    }
    return result;
  }
  
  /**
   * Delegates with the high-resolution flag set to false, which yields the thumbnail-sized photo.
   */
  public static Bitmap getPhotoByContactId(long conatctId) {
    return getPhotoByContactId(conatctId, false);
  }
  
  /**
   * Returns null when the resolver is unset, when the contact has no photo stream, or when
   * BitmapFactory cannot decode the data.
   */
  public static Bitmap getPhotoByContactId(long conatctId, boolean getHighResolutionPhoto) {
    Bitmap bitmap = null;
    if (s_contentResolver == null) {
      Log.w(TAG, "getPhotoByContactId(): s_contentResolver is null. Return NULL.");
    } else {
      InputStream photoDataStream = null;
      try {
        photoDataStream = openContactPhoto(conatctId, getHighResolutionPhoto);
        if (photoDataStream == null) {
          return null;
        }
        bitmap = BitmapFactory.decodeStream(photoDataStream);
        // The bitmap is assigned before close, so an IOException thrown by close still leaves the
        // decoded image to be returned.
        photoDataStream.close();
      } catch (final IOException e) {
        // Failing to close the stream is ignored.
      }
    }
    return bitmap;
  }

  /**
   * Heavy method. Load all contacts from device. Better to put it in a new
   * thread.
   */
  public static Contact[] getAllContacts() {
    // loadInitialContactIds must run first. It creates the map that every later pass looks up by
    // contact id, and it refreshes s_rawContactIdsFromTangoSync, which the phone and email passes
    // filter on. Later passes only add data to contacts already in the map.
    Log.d(TAG, "getAllContacts()...");
    Contact[] all = null;
    if (s_contentResolver == null) {
      Log.w(TAG, "getAllContacts(): s_contentResolver is null. Return NULL.");
    } else {
      HashMap<Long, Contact> tmp_contacts_id_map = loadInitialContactIds(s_contentResolver);
      loadAllNames(s_contentResolver, tmp_contacts_id_map);
      loadAllPhoneNumbers(s_contentResolver, tmp_contacts_id_map);
      loadAllEmails(s_contentResolver, tmp_contacts_id_map);
      checkThumbnails4Pictures(s_contentResolver, tmp_contacts_id_map);
      getNativeFavoriteContacts(s_contentResolver, tmp_contacts_id_map);

      Log.d(TAG, "getAllContacts(): loaded count = " + tmp_contacts_id_map.size());
      // No loaded contacts gives null rather than an empty array. The array follows HashMap
      // iteration order and is not sorted.
      if (tmp_contacts_id_map.size() > 0) {
        all = tmp_contacts_id_map.values().toArray(new Contact[tmp_contacts_id_map.size()]);
      }
    }
    return all;
  }
  
  /**
   * Uses one query over all contacts that have a photo id, instead of one query per contact as
   * hasPicture does. It only ever sets hasPicture to true and leaves other contacts as they were.
   */
  private static void checkThumbnails4Pictures(ContentResolver cr, HashMap<Long, Contact> contacts_id_map) {
    Log.d(TAG, "checkThumbnails4Pictures()...");
    String[] projection = new String[] {
        Contacts._ID,
        Contacts.PHOTO_ID
    };
    String selection = null;
    selection = "PHOTO_ID is not null";
    String[] selectionArgs = null;
    String sortOrder = null;
    Cursor contactsCursor = cr.query(Contacts.CONTENT_URI, projection, selection, selectionArgs, sortOrder);
    if (contactsCursor != null) {
      while (contactsCursor.moveToNext()) {
        long contactId = contactsCursor.getLong(0);
        // Ids that are not in the map, such as contacts outside visible groups, are ignored.
        Contact contact = contacts_id_map.get(contactId);
        if (contact != null) {
          contact.hasPicture = true;
        }
      }
      contactsCursor.close();
    }
  }
  
  /**
   * Bulk counterpart of nativeFavorite: one query for all starred contacts, and nativeFavorite is
   * set to true on each one found in the map.
   */
  private static void getNativeFavoriteContacts(ContentResolver cr, HashMap<Long, Contact> contacts_id_map) {
    Log.d(TAG, "getNativeFavoriteContacts()...");
    String[] projection = new String[] {
      Contacts._ID,
      Contacts.STARRED
    };
    String selection = null;
    selection = Contacts.STARRED + "=?";
    String[] selectionArgs = new String[]{"1"};
    String sortOrder = null;
    Cursor contactsCursor = ContactStore.s_contentResolver.query(Contacts.CONTENT_URI, projection, selection, selectionArgs, sortOrder);
    if (contactsCursor != null) {
      while (contactsCursor.moveToNext()) {
        Log.d(TAG, "Found favorite contact: " + contactsCursor.getLong(0));
        long contactId = contactsCursor.getLong(0);
        Contact contact = contacts_id_map.get(contactId);
        if (contact != null) {
          contact.nativeFavorite = true;
        }
      }
      contactsCursor.close();
    }
  }

  /**
   * Creates one Contact per provider contact row, with only the id and display name set, keyed by
   * id. It also rebuilds s_rawContactIdsFromTangoSync as a side effect.
   */
  private static HashMap<Long, Contact> loadInitialContactIds(ContentResolver ctx) {
    Log.d(TAG, "loadInitialContactIds()...");
    HashMap<Long, Contact> contacts_id_map = new HashMap<Long, Contact>();
    // Only contacts in visible groups are loaded.
    String selectString = "in_visible_group=1";
      if (android.os.Build.MANUFACTURER.equalsIgnoreCase("SHARP")) {
          // No visibility filter on SHARP devices.
          selectString = null;
      }
    // Use the alternative display name when the phone displays names last name first.
    ContactOrderPair order = ContactOrderPair.getFromPhone(ctx);
    // On SDK 11 or later with ALTERNATIVE display order, the alternative display name column is
    // read. Otherwise DISPLAY_NAME is read, and loadAllNames may rebuild it on older SDKs.
    String dnaid = Contacts.DISPLAY_NAME;
    if (order.getDisplayOrder() == ContactOrder.ALTERNATIVE
        && android.os.Build.VERSION.SDK_INT >= 11) {
      dnaid = Contacts.DISPLAY_NAME_ALTERNATIVE;
    }
    Cursor contactIds = ctx.query(ContactsContract.Contacts.CONTENT_URI, new String[] {
        ContactsContract.Contacts._ID, dnaid }, selectString, null, null);
    if (contactIds == null) {
      Log.w(TAG, "loadInitialContactIds(): ContentResolver failed to query.");
    } else {
      while (contactIds.moveToNext()) {
        Contact contact = new Contact();
        contact.deviceContactId = contactIds.getLong(0);
        contact.displayName = contactIds.getString(1);
        // Each contact row adds one entry; a repeated id would replace the earlier Contact.
        contacts_id_map.put(contact.deviceContactId, contact);
      }
      contactIds.close();

      // Found the ids of RawContact which were added from tango_sync.
      // Then any Phone/Email numbers from the blacklisted RawContact will be
      // discarded.
      String[] PROJECTION_RAWCONTACTS = new String[] { RawContacts._ID,
                                                      RawContacts.CONTACT_ID,
                                                      RawContacts.ACCOUNT_NAME,
                                                      RawContacts.ACCOUNT_TYPE };
      // Scans every raw contact in the provider, not only those belonging to the contacts loaded
      // above.
      Cursor rawContacts = ctx.query(RawContacts.CONTENT_URI, PROJECTION_RAWCONTACTS, null, null, null);
      if (rawContacts == null) {
        Log.w(TAG, "loadInitialContactIds(): ContentResolver failed to query CONTENT_URI.");
      } else {
        // The set is cleared only when the query succeeds; if the query fails, the set from the
        // previous load stays in effect.
        s_rawContactIdsFromTangoSync.clear();
        while (rawContacts.moveToNext()) {
          long rawContactId = rawContacts.getLong(0);
          long contactId = rawContacts.getLong(1);
          String accountName = rawContacts.getString(2);
          String accountType = rawContacts.getString(3);
          // Both the account name and the account type must be non-null, and any account type that
          // begins with the prefix qualifies.
          if (accountName != null && accountType != null && accountType.startsWith("com.prisatro.app")) {
            s_rawContactIdsFromTangoSync.add(rawContactId);
            Log.w(TAG,
                  "Add RawContact from tango_sync to black list: RawContacts._ID=" + rawContactId +
                      ", RawContacts.CONTACT_ID=" + contactId + ", RawContacts.ACCOUNT_NAME=" + accountName +
                      ", RawContacts.ACCOUNT_TYPE=" + accountType);
          }
        }
        rawContacts.close();

        Log.d(TAG, "loadInitialContactIds(): loaded count = " + contacts_id_map.size());
      }
    }
    return contacts_id_map;
  }

  /**
   * Copies the five structured name parts onto loaded contacts. The display name is rebuilt only
   * for ALTERNATIVE order on SDK below 11; otherwise it keeps the value from
   * loadInitialContactIds.
   */
  private static void loadAllNames(ContentResolver ctx, HashMap<Long, Contact> contacts_id_map) {
    Log.d(TAG, "loadAllNames()...");
    
    ContactOrderPair order = ContactOrderPair.getFromPhone(ctx);
    // These locals only stage values; each one is overwritten from the current row before it is
    // used.
    String namePrefix = "";
    String firstName = "";
    String lastName = "";
    String middleName = "";
    String nameSuffix = "";
    
    Cursor name = ctx
        .query(
            ContactsContract.Data.CONTENT_URI,
            new String[] { Data.CONTACT_ID, StructuredName.PREFIX, StructuredName.GIVEN_NAME, StructuredName.MIDDLE_NAME, StructuredName.FAMILY_NAME, StructuredName.SUFFIX },
            Data.MIMETYPE + " = ?",
            new String[] { CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE }, null);

    if (name == null) {
      Log.w(TAG, "loadAllNames(): ContentResolver failed to query.");
    } else {
      while (name.moveToNext()) {
        long contactId = name.getLong(0);
        Contact contact = contacts_id_map.get(contactId);
        // Rows for contacts not in the map, such as contacts outside visible groups, are skipped.
        if (contact == null) {
          continue;
        }

        // Rows with all five parts empty are skipped and do not clear earlier values. If a contact
        // has several non-empty rows, the last one read wins because each row overwrites the
        // fields.
        if (name != null
            && !(TextUtils.isEmpty(name.getString(1)) && TextUtils.isEmpty(name.getString(2))
                && TextUtils.isEmpty(name.getString(3)) && TextUtils.isEmpty(name.getString(4)) && TextUtils
                  .isEmpty(name.getString(5)))) {
          namePrefix = name.getString(1);
          firstName = name.getString(2);
          middleName = name.getString(3);
          lastName = name.getString(4);
          nameSuffix = name.getString(5);
          contact.namePrefix = namePrefix;
          contact.firstName = firstName;
          contact.middleName = middleName;
          contact.lastName = lastName;
          contact.nameSuffix = nameSuffix;
          // For example, prefix "Dr", first name "John" and last name "Smith" give "Dr Smith,
          // John".
          if (order.getDisplayOrder() == ContactOrder.ALTERNATIVE && android.os.Build.VERSION.SDK_INT < 11) {
            contact.displayName =  getAlternativeDisplayName(contact.namePrefix, contact.firstName, contact.middleName, contact.lastName, contact.nameSuffix);
          }
        }
      }
      name.close();
      Log.d(TAG, "loadAllNames(): done loaded.");
    }
  }

  /**
   * Appends one number and one translated type per phone row, so both arrays grow together and
   * keep matching indices.
   */
  private static void loadAllPhoneNumbers(ContentResolver ctx,
      HashMap<Long, Contact> contacts_id_map) {
    Log.d(TAG, "loadAllPhoneNumbers()...");
    
    // Reads all phone rows in one query. RAW_CONTACT_ID is included so that rows from excluded raw
    // contacts can be dropped.
    Cursor phones = ctx
        .query(CommonDataKinds.Phone.CONTENT_URI, new String[] { Phone.CONTACT_ID, Phone.NUMBER,
            Phone.TYPE, Phone.RAW_CONTACT_ID }, null, null, null);
    if (phones == null) {
      Log.w(TAG, "loadAllPhoneNumbers(): ContentResolver failed to query.");
    } else {
      while (phones.moveToNext()) {
        long rawContactId = phones.getLong(3); //Phone.RAW_CONTACT_ID
        String data = phones.getString(1);  //Phone.NUMBER
        // This check runs per raw contact before the contact lookup, so a merged contact keeps
        // numbers from its other raw contacts and loses only the excluded ones.
        if (s_rawContactIdsFromTangoSync.contains(rawContactId)) {
          Log.w(TAG, "Discard contact data from tango_sync: Phone.RAW_CONTACT_ID=" + rawContactId +
                         ", Phone.NUMBER=" + data);
          continue;
        }
        long contactId = phones.getLong(0);
        Contact contact = contacts_id_map.get(contactId);
        if (contact == null) {
          continue;
        }

        // Read numbers from column index 1 of the cursor and assign it to array
        List<String> subscriberNumberList = new ArrayList<String>();
        // Each row copies the existing array into a new list and back. For example, a mobile row
        // followed by a home row gives numbers [m, h] and types [1, 2].
        if (contact.subscriberNumbers != null && contact.subscriberNumbers.length > 0) {
          subscriberNumberList.addAll(Arrays.asList(contact.subscriberNumbers));
        }
        subscriberNumberList.add(data);
        contact.subscriberNumbers = subscriberNumberList.toArray(new String[subscriberNumberList
            .size()]);
        
        List<Integer> phoneTypeList = new ArrayList<Integer>();
        if (contact.phoneTypes != null) {
          for (int phoneType : contact.phoneTypes) {
            phoneTypeList.add(phoneType);
          }
        }

        // Read phone types (mobile,home,work) from column index 2
        phoneTypeList.add(translatePhoneType(phones.getInt(2)));
        // The int array is rebuilt element by element because the list holds boxed Integers.
        contact.phoneTypes = new int[phoneTypeList.size()];
        for (int i = 0; i < phoneTypeList.size(); ++i) 
          contact.phoneTypes[i] = phoneTypeList.get(i);
      }
      phones.close();
      Log.d(TAG, "loadAllPhoneNumbers(): done loaded.");
    }
  }

  /**
   * Follows the same pattern as loadAllPhoneNumbers, but keeps only addresses and no type array.
   */
  private static void loadAllEmails(ContentResolver ctx, HashMap<Long, Contact> contacts_id_map) {
    Log.d(TAG, "loadAllEmails()...");

    // Email.DATA is the column that holds the address; RAW_CONTACT_ID is used for the exclusion
    // check below.
    Cursor emails = ctx.query(CommonDataKinds.Email.CONTENT_URI,
                        new String[] { Email.CONTACT_ID,
                                       Email.DATA,
                                       Email.RAW_CONTACT_ID },
                        null, null, null);
    if (emails == null) {
      Log.w(TAG, "loadAllEmails(): ContentResolver failed to query.");
    } else {
      while (emails.moveToNext()) {
        long rawContactId = emails.getLong(2); //Email.RAW_CONTACT_ID
        String data = emails.getString(1);  //Email.DATA
        // Applies the same exclusion as for phones: addresses from raw contacts in
        // s_rawContactIdsFromTangoSync are dropped.
        if (s_rawContactIdsFromTangoSync.contains(rawContactId)) {
          Log.w(TAG, "Discard contact data from tango_sync: Email.RAW_CONTACT_ID=" + rawContactId +
                     ", Email.DATA=" + data);
          continue;
        }
        long contactId = emails.getLong(0);
        Contact contact = contacts_id_map.get(contactId);
        if (contact == null) {
          continue;
        }

        // Read emails from column index 1 of the cursor and assign it to array
        List<String> emailList = new ArrayList<String>();
        // Appending keeps the order of the cursor rows within each contact.
        if (contact.emailAddresses != null && contact.emailAddresses.length > 0) {
          emailList.addAll(Arrays.asList(contact.emailAddresses));
        }
        emailList.add(data);
        contact.emailAddresses = emailList.toArray(new String[emailList.size()]);
      }
      emails.close();
      Log.d(TAG, "loadAllEmails(): done loaded.");
    }
  }
  
  /**
   * Builds a name in the form "prefix last, first middle, suffix" and skips empty parts. For
   * example, Dr, John, Paul, Smith, Jr gives "Dr Smith, John Paul, Jr"; all parts empty gives "".
   */
  private static String getAlternativeDisplayName(String namePrefix, String firstName, String middleName, String lastName, String nameSuffix) {
    // Builds a "prefix last, first middle, suffix" style name.
    StringBuffer sb = new StringBuffer();
    // comma is true right after the last name, so whichever part follows it, the first name or the
    // middle name when the first is missing, gets ", ". For example, Smith and Paul alone give
    // "Smith, Paul".
    boolean comma = false;
    if (!TextUtils.isEmpty(namePrefix)) {
      sb.append(namePrefix);
    }
    if (!TextUtils.isEmpty(lastName)) {
      if (sb.length() > 0) {
        sb.append(" ");
      }
      sb.append(lastName);
      comma = true;
    }
    if (!TextUtils.isEmpty(firstName)) {
      if (sb.length() > 0) {
        if (comma) {
          sb.append(",");
        }
        sb.append(" ");
      }
      sb.append(firstName);
      // After a first name the middle name is joined by a plain space.
      comma = false;
    }
    if (!TextUtils.isEmpty(middleName)) {
      if (sb.length() > 0) {
        if (comma) {
          sb.append(",");
        }
        sb.append(" ");
      }
      sb.append(middleName);
    }
    // The suffix is preceded by ", " whenever anything comes before it; a suffix alone is returned
    // as is.
    if (!TextUtils.isEmpty(nameSuffix)) {
      if (sb.length() > 0) {
        sb.append(", ");
      }
      sb.append(nameSuffix);
    }
    return sb.toString();
  }

  /**
   * Translates each element and returns an array of the same length; an empty list gives an empty
   * array.
   */
  private static int[] translatePhoneTypes(ArrayList<Integer> androidPhoneTypes)
  {
    int[] tangoPhoneTypes = new int[androidPhoneTypes.size()];
    for (int i = 0; i < tangoPhoneTypes.length; ++i) {
      tangoPhoneTypes[i] = translatePhoneType(androidPhoneTypes.get(i));
    }
    return tangoPhoneTypes;
  }
  
  /**
   * For example, Phone.TYPE_HOME maps to 2. Any Android type without a case here, such as
   * TYPE_FAX_WORK or TYPE_OTHER, maps to 0.
   */
  private static int translatePhoneType(int androidPhoneType)
  {
    int tangoPhoneType;
    switch (androidPhoneType) {
      case Phone.TYPE_HOME:
        tangoPhoneType = PHONE_TYPE_HOME;
        break;
      case Phone.TYPE_MOBILE:
        tangoPhoneType = PHONE_TYPE_MOBILE;
        break;
      case Phone.TYPE_WORK:
        tangoPhoneType = PHONE_TYPE_WORK;
        break;
      case Phone.TYPE_MAIN:
        tangoPhoneType = PHONE_TYPE_MAIN;
        break;
      default:
        tangoPhoneType = PHONE_TYPE_GENERIC;
        break;
    }
    return tangoPhoneType;
  }
}
