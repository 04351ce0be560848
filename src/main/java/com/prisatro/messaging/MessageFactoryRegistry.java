/*
 * Keeps one shared table of message factories keyed by integer cookies and asks them in turn to
 * build a message for a type code. registerFactory returns the cookie that unregisterFactory
 * needs. create returns the first non-null result in the map's iteration order, or null if every
 * factory declines or none is registered.
 */
package com.prisatro.messaging;

import java.util.HashMap;
import java.util.Iterator;

public class MessageFactoryRegistry 
{
	private static Object s_lock = new Object();
	private static MessageFactoryRegistry s_instance = new MessageFactoryRegistry();
	private int m_nextId;
	private HashMap<Integer, MessageFactory> m_factories;

	public static MessageFactoryRegistry getInstance()
	{
		synchronized(s_lock)
		{
			if(s_instance == null)
			{
				s_instance = new MessageFactoryRegistry();
			}
			
			return s_instance;
		}
	}
	
	private MessageFactoryRegistry()
	{
		m_factories = new HashMap<Integer, MessageFactory>();
	}

	public int registerFactory(MessageFactory factory)
	{
		synchronized(m_factories)
		{
			// Cookies count up from zero and are never handed out twice.
			int cookie = m_nextId++;
			m_factories.put(new Integer(cookie), factory);
			return cookie;
		}
	}

	public void unregisterFactory(int cookie)
	{
		synchronized(m_factories)
		{
			m_factories.remove(new Integer(cookie));
		}
	}

	public Message create(int type)
	{
		synchronized(m_factories)
		{
			
			Message msg = null;
			for(Iterator<Integer> iter = m_factories.keySet().iterator(); iter.hasNext();)
			{
				MessageFactory factory = m_factories.get(iter.next());
				msg = factory.create(type);
				if(msg != null)
				{
					break;
				}
			}
			
			return msg;
		}
	}
}
