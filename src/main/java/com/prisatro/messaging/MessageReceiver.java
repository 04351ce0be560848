/*
 * Callback invoked with a message dispatched to a mailbox it registered for.
 */
package com.prisatro.messaging;

public interface MessageReceiver
{
	void receiveMessage(Message msg);
}
