/*
 * Reads the device call log through a content resolver that updateContext must store first; until
 * then getNativeCallLogEntries returns null. Rows are queried newest first with four columns. Each
 * row becomes a NativeCallLogEntry whose platform call type is mapped to this class's own codes by
 * translateCallType. The result is an array that is empty, not null, when the query gives no
 * cursor or no rows.
 */
package com.prisatro.nativecalllog;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CallLog;
import android.util.Log;

import java.util.ArrayList;

public class NativeCallLogStore
{
	private static final String TAG = "Tango.NativeCallLogStore";
	/**
	 * Codes written to NativeCallLogEntry.callType; they are this class's own numbering, not the
	 * CallLog.Calls type values.
	 */
	private static final int CALL_TYPE_INBOUND_CONNECTED     = 0;
	private static final int CALL_TYPE_INBOUND_MISSED        = 1;
	private static final int CALL_TYPE_OUTBOUND_CONNECTED    = 2;
	private static final int CALL_TYPE_OUTBOUND_NOT_ANSWERED = 3;
    private static final int CALL_TYPE_UNKNOWN               = 4;

    // Content resolver used as a handle to the system's settings in order to get the calllog.
    private static ContentResolver s_contentResolver;

    /**
     * A null context leaves any previously stored resolver in place. A null resolver from the
     * context is still stored, so later reads return null.
     */
    public static void updateContext(Context context)
    {
    	if (context == null)
        {
        	Log.e(TAG, "updateContext: context is unexpectedly null");
        }
        else
        {
        	s_contentResolver = context.getContentResolver();

            if (s_contentResolver == null)
            {
	            Log.e(TAG, "updateContext: getContextResolver() returned null.");
            }
        }
    }

    public static NativeCallLogEntry[] getNativeCallLogEntries()
    {
        Log.d(TAG, "getNativeCallLogEntries()...");

        if (s_contentResolver == null)
        {
            Log.w(TAG, "getNativeCallLogEntries(): s_contentResolver is null. Return NULL.");
            // Null here signals "not initialised", distinct from the empty array returned for an
            // empty log.
            return null;
        }

        ArrayList<NativeCallLogEntry> nativeCallLogEntries = new ArrayList<NativeCallLogEntry>();

        // Run query
        Uri uri = CallLog.Calls.CONTENT_URI;
        String[] projection = new String [] {
                CallLog.Calls.NUMBER,
                CallLog.Calls.TYPE,
                CallLog.Calls.DATE,
                CallLog.Calls.DURATION
        };
        String sortOrder = CallLog.Calls.DATE + " DESC";
        // Null selection and arguments select every row of the call log.
        Cursor cursor = s_contentResolver.query(uri, projection, null, null, sortOrder);

        // With a null cursor the loop is skipped and an empty array is returned.
        if (cursor != null)
        {
        	// Column indices are looked up once, before the row loop, and reused for every row.
        	int number = cursor.getColumnIndex( CallLog.Calls.NUMBER   );
        	int type   = cursor.getColumnIndex( CallLog.Calls.TYPE     );
        	int date   = cursor.getColumnIndex( CallLog.Calls.DATE     );
        	int dur    = cursor.getColumnIndex( CallLog.Calls.DURATION );

            // On a fresh cursor the first moveToNext lands on row one; it returns false for an
            // empty result, so no entry is built.
            if (cursor.moveToNext())
            {
                do
                {
                	NativeCallLogEntry nativeCallLogEntry = new NativeCallLogEntry();
                	nativeCallLogEntry.phoneNumber = cursor.getString(number);
                	nativeCallLogEntry.startTime   = cursor.getLong  (date);
                	nativeCallLogEntry.duration    = cursor.getLong  (dur);

                	int rawType = cursor.getInt(type);
                	// Duration is passed because outgoing calls are split into connected and not
                	// answered by it.
                	nativeCallLogEntry.callType = translateCallType(rawType, nativeCallLogEntry.duration);

                	nativeCallLogEntries.add(nativeCallLogEntry);
                }
                while (cursor.moveToNext());
            }
            // Closed after the last row is read, since the entries hold copies of the values, not
            // the cursor.
            cursor.close();
        }
        
        Log.d(TAG, "getNativeCallLogEntries(): loaded call log entries = " + nativeCallLogEntries.size());
        return nativeCallLogEntries.toArray(new NativeCallLogEntry[0]);
    }

    /**
     * Maps a CallLog.Calls type to a local code; only outgoing calls use duration. Example:
     * OUTGOING_TYPE with duration 42 gives 2 (connected), with duration 0 gives 3 (not answered);
     * INCOMING_TYPE gives 0 whatever the duration; any other raw value gives 4.
     */
    private static int translateCallType(int rawType, long duration)
    {
    	int callType;

    	switch (rawType)
    	{
    	case CallLog.Calls.INCOMING_TYPE:
    		callType = CALL_TYPE_INBOUND_CONNECTED;
    		break;
    	case CallLog.Calls.OUTGOING_TYPE:
    		callType = (duration > 0) ? CALL_TYPE_OUTBOUND_CONNECTED : CALL_TYPE_OUTBOUND_NOT_ANSWERED;
    		break;
    	case CallLog.Calls.MISSED_TYPE:
    		callType = CALL_TYPE_INBOUND_MISSED;
    		break;
    	default:
    		callType = CALL_TYPE_UNKNOWN;
    		break;
    	}

    	return callType;
    }
}
