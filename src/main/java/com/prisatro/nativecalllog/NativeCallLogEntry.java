/*
 * Plain holder for one call log row, filled by NativeCallLogStore.
 */
package com.prisatro.nativecalllog;

public class NativeCallLogEntry
{
    public String phoneNumber;
    public long startTime;
	public int callType;
	public long duration;
}
