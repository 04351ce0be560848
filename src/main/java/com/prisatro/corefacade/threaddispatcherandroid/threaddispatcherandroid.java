/*
 * Has no members; the package's native declarations are in threaddispatcherandroidJNI.
 */
package com.prisatro.corefacade.threaddispatcherandroid;

public class threaddispatcherandroid {
}
