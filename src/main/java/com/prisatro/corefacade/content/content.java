/*
 * Declares an empty public class content with no members.
 */
package com.prisatro.corefacade.content;

public class content {
}
