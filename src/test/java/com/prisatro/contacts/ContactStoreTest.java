/*
 * Robolectric tests for ContactStore. A fake contacts provider, registered under the
 * ContactsContract authority, serves in-memory rows, and the tests check which contacts, numbers
 * and addresses get loaded and how the sort and display orders are resolved. Both the provider's
 * tables and the cached order pair are static, so setUp clears them and hands ContactStore the
 * application context before every test. A test that never registers the provider sees what
 * ContactStore does with no contacts source at all.
 */
package com.prisatro.contacts;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.provider.Settings;

import com.prisatro.contacts.ContactStore.ContactOrderPair;
import com.prisatro.contacts.ContactStore.ContactOrderPair.ContactOrder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContactStoreTest {
    /** A contacts provider holding rows by path; a query answers the columns asked for. */
    public static class ContactsProvider extends ContentProvider {
        /**
         * Rows are keyed by URI path without its leading slash, for example "data/phones". The map
         * is static so that add() can fill it before any provider instance answers a query, which
         * is also why setUp must clear it.
         */
        public static final Map<String, List<Map<String, Object>>> tables = new HashMap<>();

        /**
         * Takes alternating column name and value arguments. A repeated column keeps its last
         * value, and an odd argument count throws ArrayIndexOutOfBoundsException on the missing
         * value. Rows under one path are kept in the order they were added.
         */
        public static void add(String path, Object... columnsAndValues) {
            Map<String, Object> row = new HashMap<>();
            for (int i = 0; i < columnsAndValues.length; i += 2) {
                row.put((String) columnsAndValues[i], columnsAndValues[i + 1]);
            }
            tables.computeIfAbsent(path, p -> new ArrayList<>()).add(row);
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(projection);
            // A query on "/data/phones" reads the rows under "data/phones". An unknown path gives
            // an empty cursor that still has the requested columns.
            for (Map<String, Object> row : tables.getOrDefault(uri.getPath().substring(1), new ArrayList<>())) {
                // Only these two selection strings filter rows, and selection args are never read.
                // Because && binds tighter than ||, this reads as two separate skip rules. The
                // starred rule keeps a row only when starred is the Integer 1, so a Long 1 would
                // be dropped. Any other selection returns every row.
                if ("PHOTO_ID is not null".equals(selection) && row.get("photo_id") == null
                        || "starred=?".equals(selection) && !Integer.valueOf(1).equals(row.get("starred"))) {
                    continue;
                }
                // A projected column that the row lacks goes into the cursor as null.
                Object[] values = new Object[projection.length];
                for (int i = 0; i < projection.length; i++) {
                    values[i] = row.get(projection[i]);
                }
                cursor.addRow(values);
            }
            return cursor;
        }

        /**
         * onCreate must return true for the Robolectric create call to succeed. The write
         * operations do nothing because the tests only query.
         */
        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    @Before
    public void setUp() {
        ContactsProvider.tables.clear();
        ContactOrderPair.clearContactOrderPair();
        ContactStore.updateContext(RuntimeEnvironment.getApplication());
    }

    @Test
    public void withoutAProviderThereAreNoContactsAndTheOrderIsPrimary() {
        // With no provider under the authority, getAllContacts returns null rather than an empty
        // array, and both orders fall back to PRIMARY.
        assertNull(ContactStore.getAllContacts());
        ContactOrderPair order = ContactOrderPair.getFromPhone(RuntimeEnvironment.getApplication());
        assertEquals(ContactOrder.PRIMARY, order.getSortOrder());
        assertEquals(ContactOrder.PRIMARY, order.getDisplayOrder());
    }

    @Test
    public void contactsAreLoadedWithoutTheAppsOwnAccountData() {
        Robolectric.buildContentProvider(ContactsProvider.class).create(ContactsContract.AUTHORITY);
        ContactsProvider.add("contacts", "_id", 1L, "display_name", "Ann Lee", "photo_id", 9L, "starred", 1);
        ContactsProvider.add("contacts", "_id", 2L, "display_name", "Bob Ray");
        // Contact 1 has two raw contacts. The phone and email rows tied to raw contact 12, which
        // is under the app's own sync account type, are expected to be left out of the result.
        ContactsProvider.add("raw_contacts", "_id", 11L, "contact_id", 1L, "account_name", "ann", "account_type", "com.google");
        ContactsProvider.add("raw_contacts", "_id", 12L, "contact_id", 1L, "account_name", "ann", "account_type", "com.prisatro.app.sync");
        // In ContactsContract's structured-name rows, data2 is the given name and data3 the family
        // name; they become firstName and lastName.
        ContactsProvider.add("data", "contact_id", 1L, "data2", "Ann", "data3", "Lee");
        ContactsProvider.add("data/phones", "contact_id", 1L, "data1", "+1 555 0100", "data2", 2, "raw_contact_id", 11L);
        ContactsProvider.add("data/phones", "contact_id", 1L, "data1", "+1 555 0199", "data2", 2, "raw_contact_id", 12L);
        ContactsProvider.add("data/emails", "contact_id", 1L, "data1", "ann@x.test", "raw_contact_id", 11L);
        ContactsProvider.add("data/emails", "contact_id", 1L, "data1", "ann@app.test", "raw_contact_id", 12L);
        // This row names raw contact 21, which has no raw_contacts row, yet the number is still
        // expected. Only rows from the app's own account are excluded.
        ContactsProvider.add("data/phones", "contact_id", 2L, "data1", "+1 555 0200", "data2", 1, "raw_contact_id", 21L);

        Contact[] contacts = ContactStore.getAllContacts();
        // The result order is not part of the contract, so the test sorts by device id before
        // indexing.
        Arrays.sort(contacts, Comparator.comparingLong(c -> c.deviceContactId));
        assertEquals(2, contacts.length);
        Contact ann = contacts[0];
        assertEquals("Ann Lee", ann.displayName);
        assertEquals("Ann", ann.firstName);
        assertEquals("Lee", ann.lastName);
        assertArrayEquals(new String[] {"+1 555 0100"}, ann.subscriberNumbers);
        assertArrayEquals(new String[] {"ann@x.test"}, ann.emailAddresses);
        // hasPicture comes from the contact passing the PHOTO_ID filter (photo_id 9), and
        // nativeFavorite from passing the starred=1 filter; contact 2 passes neither.
        assertTrue(ann.hasPicture);
        assertTrue(ann.nativeFavorite);
        assertArrayEquals(new String[] {"+1 555 0200"}, contacts[1].subscriberNumbers);
        assertFalse(contacts[1].hasPicture);
        assertFalse(contacts[1].nativeFavorite);
    }

    @Test
    public void orderComesFromTheProviderWhenTheSettingsLackIt() {
        Robolectric.buildContentProvider(ContactsProvider.class).create(ContactsContract.AUTHORITY);
        // With no settings values, the provider's order row decides: "Last Name" maps to
        // ALTERNATIVE and "First Name" to PRIMARY.
        ContactsProvider.add("contacts/display/sort/order/query", "sort_order", "Last Name", "display_order", "First Name");
        ContactOrderPair order = ContactOrderPair.getFromPhone(RuntimeEnvironment.getApplication());
        assertEquals(ContactOrder.ALTERNATIVE, order.getSortOrder());
        assertEquals(ContactOrder.PRIMARY, order.getDisplayOrder());

        // The order pair is cached, so it must be cleared for the next getFromPhone call to read
        // again.
        ContactOrderPair.clearContactOrderPair();
        // Settings value 1 maps to PRIMARY and 2 to ALTERNATIVE. Once set, the settings values win
        // over the provider row, which is still in the tables.
        Settings.System.putInt(RuntimeEnvironment.getApplication().getContentResolver(), "android.contacts.SORT_ORDER", 1);
        Settings.System.putInt(RuntimeEnvironment.getApplication().getContentResolver(), "android.contacts.DISPLAY_ORDER", 2);
        order = ContactOrderPair.getFromPhone(RuntimeEnvironment.getApplication());
        assertEquals(ContactOrder.PRIMARY, order.getSortOrder());
        assertEquals(ContactOrder.ALTERNATIVE, order.getDisplayOrder());
    }
}
