/*
 * Validates an email address by delegating entirely to a native method.
 */
package com.prisatro.util;

public class MailValidator {
    public native static boolean nativeIsValid(String email);
    
    public static boolean isValid(String email) {
        return nativeIsValid(email);
    }
}
