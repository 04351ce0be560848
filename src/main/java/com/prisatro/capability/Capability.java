/*
 * Static native get/set access to named values of four kinds: String, int, long and boolean. Every
 * call first names one of three groups, FEATURE, HARDWARD or SOFTWARE (0, 1 or 2), then a key.
 * keys lists a group's names, and reset takes a group and a key.
 */
package com.prisatro.capability;

public class Capability
{

    public static final int FEATURE = 0;
    public static final int HARDWARD = 1;
    public static final int SOFTWARE = 2;
    
    public static native String[] keys(int type);
    
    public static native void set(int type, String key, String value);
    
    public static native void set(int type, String key, int value);
    
    public static native void set(int type, String key, long value);
    
    public static native void set(int type, String key, boolean value);
    
    public static native void reset(int type, String key);
    
    public static native String getString(int type,  String key);
    
    public static native int getInt(int type,  String key);
    
    public static native long getLong(int type, String key);
    
    public static native boolean getBool(int type, String key);

}
