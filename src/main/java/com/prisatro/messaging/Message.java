package com.prisatro.messaging;

/**
 * A message carried by the MessageRouter between Java and the media engine: its numeric type,
 * the sequence id it was sent with, and its wire form.
 */
public abstract class Message
{
	public abstract int getType();

	public abstract long getSequenceId();

	public abstract byte[] serialize() throws Error;

	/**
	 * Fills this instance from its wire form, the inverse of serialize.
	 */
	public abstract void deserialize(byte[] bytes) throws Error;

	public abstract Message clone();
}
