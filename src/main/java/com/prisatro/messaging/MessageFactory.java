/*
 * Creates a Message for a type code; the registry treats null as a decline.
 */
package com.prisatro.messaging;

public interface MessageFactory
{
	Message create(int type);
}
