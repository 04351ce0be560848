/*
 * Empty module class that declares no members.
 */
package com.prisatro.corefacade.config;

public class config {

}
