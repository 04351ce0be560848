/*
 * Empty class in this package with no members.
 */
package com.prisatro.corefacade.spotify;

public class spotify {
}
