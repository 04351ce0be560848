/*
 * Writes timestamped lines to one fixed file on external storage through static,
 * class-synchronized methods. init opens the file, toFile appends and flushes each line, and close
 * releases it; every failure is logged and swallowed.
 */
package com.prisatro.util;

import java.io.BufferedWriter;
import java.io.FileWriter;
import java.util.Calendar;
import java.util.GregorianCalendar;

public class FileLogger {
    private static String TAG = "FileLogger";

    private static FileWriter m_fileStream = null;
    private static BufferedWriter m_out = null;

    public static synchronized void init() {
        try {
            // The file is opened with append false, so each fresh init truncates it; while it is
            // already open, init keeps the current stream.
            if (m_fileStream == null) {
                m_fileStream = new FileWriter("/sdcard/networkout.txt", false);
                m_out = new BufferedWriter(m_fileStream);
                Log.i(TAG, "FileLogger created");
            }
        } catch (Exception e) {
            Log.e(TAG, "Failed to open FileLogger " + e.getMessage());
        }
    }

    /**
     * The stream fields are reset to null, so toFile does nothing until init opens the file again.
     */
    public static synchronized void close() {
        try {
            if (m_out != null) {
                // Closing the BufferedWriter also closes the FileWriter it wraps.
                m_out.close();
            }
            if (m_fileStream != null) {
                m_fileStream.close();
            }
            Log.i(TAG, "FileLogger closed");
        } catch (Exception e) {
            Log.v(TAG, "Failed to close FileLogger");
        }
        m_out = null;
        m_fileStream = null;
    }

    public static synchronized void toFile(String str) {
        try {
            if (m_out != null) {
                Log.w(TAG, "dump to FileLogger " + str);

                Calendar l_calendar = new GregorianCalendar();
                // Calendar.HOUR is the 12-hour field, 0 to 11, and no field is padded: 14:05:09
                // gives the prefix "2:5 9 ".
                int l_hour = l_calendar.get(Calendar.HOUR);
                int l_minute = l_calendar.get(Calendar.MINUTE);
                int l_second = l_calendar.get(Calendar.SECOND);

                StringBuilder sb = new StringBuilder();
                sb.append(Integer.toString(l_hour));
                sb.append(":");
                sb.append(Integer.toString(l_minute));
                sb.append(" ");
                sb.append(Integer.toString(l_second));
                sb.append(" ");
                sb.append(str);
                m_out.write(sb.toString());
                m_out.newLine();
                // Flushing each line puts it in the file at once rather than when the buffer
                // fills.
                m_out.flush();
            }
        } catch (Exception e) {
            Log.w(TAG, "dump to FileLogger error " + e.getMessage());
        }
    }
}
