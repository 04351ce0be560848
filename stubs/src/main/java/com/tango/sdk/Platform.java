/*
 * Stand-in for the social SDK (com.tango.sdk): the platforms a message's launch action is for.
 */
package com.tango.sdk;

public enum Platform {
    PlatformAndroid,
    PlatformIOS
}
