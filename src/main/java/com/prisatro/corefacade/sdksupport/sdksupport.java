/*
 * Declares an empty public class with no fields or methods.
 */
package com.prisatro.corefacade.sdksupport;

public class sdksupport {
}
