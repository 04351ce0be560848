/*
 * Robolectric tests for the app's Log wrapper. Unless Tango-logs mode is on, it forwards each call
 * to android.util.Log at the matching priority, under the fixed tag "Tango", with a "moduleId: N :
 * tag : " prefix. The mode flag and ShadowLog are static, so reset runs both before and after each
 * test.
 */
package com.prisatro.util;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLog.LogItem;

@RunWith(RobolectricTestRunner.class)
public class LogTest {

    @Before
    @After
    public void reset() {
        Log.setUseTangoLogs(false);
        ShadowLog.clear();
    }

    @Test
    public void tagMessagesReachAndroidLogWithTheirPriority() {
        Log.v("T", "a");
        Log.d("T", "b");
        Log.i("T", "c");
        Log.w("T", "d");
        Log.e("T", "e");

        List<LogItem> logs = ShadowLog.getLogsForTag("Tango");
        assertEquals(5, logs.size());
        int[] priorities = {android.util.Log.VERBOSE, android.util.Log.DEBUG, android.util.Log.INFO,
                android.util.Log.WARN, android.util.Log.ERROR};
        String[] texts = {"a", "b", "c", "d", "e"};
        for (int i = 0; i < 5; i++) {
            assertEquals(priorities[i], logs.get(i).type);
            // The tag-only overloads are expected to put module id 143 in the prefix.
            assertEquals("moduleId: 143 : T : " + texts[i], logs.get(i).msg);
        }
    }

    @Test
    public void moduleIdIsKeptAndThrowableAppended() {
        // Only the start and a substring are checked, since the appended throwable text includes a
        // stack trace.
        Log.w(7, "x", new IllegalStateException("boom"));
        LogItem item = ShadowLog.getLogsForTag("Tango").get(0);
        assertEquals(android.util.Log.WARN, item.type);
        assertEquals(true, item.msg.startsWith("moduleId: 7 : x"));
        assertEquals(true, item.msg.contains("IllegalStateException: boom"));
    }

    @Test
    public void tangoLogsModeLeavesAndroidLog() {
        Log.setUseTangoLogs(true);
        Log.i("T", "native");
        // With the mode on, nothing reaches android.util.Log under the tag.
        assertEquals(0, ShadowLog.getLogsForTag("Tango").size());
    }
}
