/*
 * Empty class: declares no fields or methods and holds no state.
 */
package com.prisatro.corefacade.coremanagement;

public class coremanagement {
}
