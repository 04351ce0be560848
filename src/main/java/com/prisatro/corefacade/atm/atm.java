/*
 * Empty module class that declares no members.
 */
package com.prisatro.corefacade.atm;

public class atm {

}
