/*
 * Base message that keeps its type and sequence id in fields rather than a payload. It cannot be
 * serialized, and subclasses supply clone.
 */
package com.prisatro.messaging;

public abstract class SimpleMessage extends Message
{
	private int m_type;
	private long m_sequenceId;

	public SimpleMessage(int type, long sequenceId)
	{
		m_type = type;
		m_sequenceId = sequenceId;
		// Zero means unset. The constructor then draws an id from the router, which creates the
		// router on first use.
		if (0 == m_sequenceId)
		{
			// if no sequence number is specified, add one
			m_sequenceId = MessageRouter.getInstance().getNextSequenceId();
		}
	}

	public SimpleMessage(int type)
	{
		this(type, 0);
	}
	
	public String toString()
	{
		return "t="+Integer.toString(m_type)+"; s="+Long.toString(m_sequenceId);
	}
	
	public void setType(int type)
	{
		m_type = type;
	}

	@Override
	public int getType()
	{
		return m_type;
	}

	/**
	 * Stores any value, including zero, without drawing a new id.
	 */
	public void setSequenceId(long id)
	{
		m_sequenceId = id;
	}

	@Override
	public long getSequenceId()
	{
		return m_sequenceId;
	}

	@Override
	public byte[] serialize() throws Error
	{
		throw new Error("SimpleMessage does not support serialization.");
	}

	@Override
	public void deserialize(byte[] bytes) throws Error
	{
		throw new Error("SimpleMessage does not support serialization.");
	}

	@Override
	public abstract Message clone();
}
