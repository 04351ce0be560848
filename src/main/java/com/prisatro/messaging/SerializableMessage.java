package com.prisatro.messaging;

import com.google.protobuf.GeneratedMessageLite;
import com.prisatro.util.Log;
import com.prisatro.xmpp.SessionMessages;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class SerializableMessage<TPAYLOAD extends GeneratedMessageLite> extends Message
{
	private TPAYLOAD m_payload;
	private Class<?> m_clazz;
	private String m_className;

	public SerializableMessage()
	{
	}

	public SerializableMessage(TPAYLOAD payload)
	{
		m_payload = payload;
		// The class name comes from the payload's runtime class, so deserialize later parses into
		// that same concrete class.
		m_className = m_payload.getClass().getName();
		try
		{
			ClassLoader loader = getClass().getClassLoader();
			m_clazz = loader.loadClass(m_className);
		}
		catch (java.lang.ClassNotFoundException e)
		{
			Log.log(Log.messaging, "j: failed to determine class for payload.");
		}
	}

	public TPAYLOAD payload()
	{
		return m_payload;
	}
	
	public String toString()
	{
		return MessageRouter.getInstance().getMessageName(getType());
	}

	@Override
	public Message clone()
	{
		// Always returns null; callers get no copy.
		return null;
	}

	@Override
	public int getType()
	{
		// Type and sequence id come from the payload's embedded Base, so they are only available
		// while a payload is set.
		return getBase().getType();
	}

	@Override
	public long getSequenceId()
	{
		return getBase().getSequenceId();
	}

	@Override
	public byte[] serialize() throws Error
	{
		return m_payload.toByteArray();
	}

	@Override
	public void deserialize(byte[] bytes) throws Error
	{
		//
		// Because we don't have the type information at compile time, we have
		// to resort to a more dynamic means of accomplishing this. This is
		// slightly less direct but conveniently protoc already has this 
		// capability.
		//
		// The payload class is resolved in the constructor, so its static
		// parseFrom method can be looked up by reflection.
		//
		
		try 
		{
			Class<?>[] args = new Class<?>[1];
			args[0] = byte[].class;
			
			// Looked up by reflection because TPAYLOAD is erased; the static parseFrom(byte[]) of
			// the generated class builds a new instance.
			Method m = m_clazz.getMethod("parseFrom", args);
			try 
			{
				Object[] call_args = new Object[1];
				call_args[0] = bytes;

				// Static method, so the receiver is null; the parsed message replaces any earlier
				// payload.
				m_payload = (TPAYLOAD)m.invoke(null, call_args);
			}
			catch (IllegalArgumentException e)
			{
				throw new Error(e.getMessage());
			}
			catch (IllegalAccessException e)
			{
				throw new Error(e.getMessage());
			}
			catch (InvocationTargetException e)
			{
				// The wrapper has no message of its own; the parse failure is its cause.
				throw new Error(e.getCause());
			}
		}
		catch(NoSuchMethodException e)
		{
			// Every reflection failure is rethrown as Error, which parseMessage catches to drop
			// the message.
			throw new Error(e.getMessage());
		}
	}
	
	private SessionMessages.Base getBase()
	{
		try
		{
			// we should be able to pull this from a fixed interface, even though
			// the type information is dynamic.
			
			SessionMessages.Base base = null;
			Method m = m_clazz.getMethod("getBase");
			try
			{
				// Every generated payload is expected to carry a getBase accessor; if the call
				// fails, null is returned, and getType then throws NullPointerException.
				base = (SessionMessages.Base)m.invoke(m_payload, (Object[]) null);
			}
			catch(IllegalAccessException e)
			{
				Log.log(Log.messaging, "j: getBase(1) caught exception: " + e.getMessage());
			}
			catch(InvocationTargetException e)
			{
				Log.log(Log.messaging, "j: getBase(2) caught exception: " + e.getMessage());
			}
			
			return base;
			
		}
		catch(NoSuchMethodException e)
		{
			Log.log(Log.messaging, "j: getBase(3) caught exception: " + e.getMessage());
		}
		
		return null;
	}
	protected static SessionMessages.Base makeBase(int messageType, long sequenceId)
	{
		// A sequence id of 0 means none was given, so a new id is drawn from the router.
		if (sequenceId == 0)
		{
			sequenceId = MessageRouter.getInstance().getNextSequenceId();
		}
		
		SessionMessages.Base.Builder base_builder = SessionMessages.Base.newBuilder();
		base_builder.setType(messageType);
		base_builder.setSequenceId(sequenceId);

		return base_builder.build();
	}

	protected static SessionMessages.Base makeBase(int messageType)
	{
		return makeBase(messageType, 0);
	}
}
