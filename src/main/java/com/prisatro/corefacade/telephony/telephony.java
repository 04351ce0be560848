/*
 * Has no members; the package's native entry points are declared in telephonyJNI.
 */
package com.prisatro.corefacade.telephony;

public class telephony {
}
