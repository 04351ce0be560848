/*
 * An empty class with no members.
 */
package com.prisatro.corefacade.accountinfo;

public class accountinfo {

}
