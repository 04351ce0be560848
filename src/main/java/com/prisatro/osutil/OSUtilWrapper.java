/*
 * Sets a thread's scheduling priority through android.os.Process, logging and swallowing
 * IllegalArgumentException so a rejected tid or priority never reaches the caller.
 */
package com.prisatro.osutil;

import com.prisatro.util.Log;

public class OSUtilWrapper
{
    final static String TAG = "OSUtilWrapper"; 

    public static void setPriority(int tid, int priority)
    {
        try
        {
            android.os.Process.setThreadPriority(tid, priority);
        }
        catch (IllegalArgumentException e)
        {
            Log.w(TAG, "Failed setting priority for thread tid=" + tid + " prio=" + priority + " called from thread id " + Thread.currentThread().getId() + " thread name " + Thread.currentThread().getName());
            // nothing to do
        }
    }
}
