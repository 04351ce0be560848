/*
 * Declares a single static query, isRegistered, whose answer comes entirely from native code.
 */
package com.prisatro.account;

public class UserInfo {

    public native static boolean isRegistered();   
    
}
