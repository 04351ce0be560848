/*
 * Empty module class that declares no members.
 */
package com.prisatro.corefacade.appengine;

public class appengine {
}
