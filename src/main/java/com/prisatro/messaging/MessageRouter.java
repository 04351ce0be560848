package com.prisatro.messaging;

import com.prisatro.media_engine.MediaEngineMessage;
import com.prisatro.util.Log;

import java.util.HashMap;
import java.util.Vector;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/*
 * Simple implementation of the MessageRouter functionality.
 *
 * The MessageRouter class is designed as a singleton for 
 * application-wide use.  
 * 
 * The MessageRouter provides some boilerplate functionality to facilitate
 * the exchange of messages between different entities, in particular
 * it makes registering to listen to specific messages easy.
 */
public class MessageRouter
{
	private static volatile MessageRouter s_instance = null;
	
	private final Lock m_lock = new ReentrantLock();
	private final Condition m_condition = m_lock.newCondition();
	private long m_ackTimeoutMilliseconds = 0;
	private boolean m_enteredBackgroundFlag = false;
	
	// struct GNMResult
	public static final class GNMResult
	{
		// in general, should be explicit getters instead of exposing member variables
		public String m_target;
		public int m_type;
		public byte[] m_payload;
	}
	
	// basic message queue functions
	private native void post(String mbox_id, int msg_type, byte[] payload);
	private native GNMResult getNextMessage();

	// maps an integer message id to its name
	public native String getMessageName(int id);

	// used to generate a unique id for tracking message sequences
	public native long getNextSequenceId(); 

	private class MessageGetterThread extends Thread
	{
		private boolean m_running = true;

		public MessageGetterThread()
		{
			super("MessageGetter");
		}

		public void run()
		{
			while (isRunning()) 
			{
				Message msg = null;

				Log.log(Log.messaging, "waiting for message...");
				// Blocking native call that waits until a message is queued.
				GNMResult result = MessageRouter.this.getNextMessage();

				Log.log(Log.messaging, "MessageRouter: Got message target=" + result.m_target+ "; type=" + result.m_type);

				msg = parseMessage(result);
				
				if(msg != null)
				{
					MessageRouter.this.m_lock.lock();
					
					// Cleared for each message, so a timeout is reported as a background event
					// only if enterBackground came during this wait.
					m_enteredBackgroundFlag = false;
					
					try
					{
						// deliver message to any listening entities
						dispatchMessage(result.m_target, msg);
						
						// Wait for ack() after dispatch, so the next message is not fetched until
						// the receiver acks or the timeout expires; a timeout of 0 means no wait.
						long nanosTimeout = TimeUnit.MILLISECONDS.toNanos(m_ackTimeoutMilliseconds);
						
						Log.log(Log.messaging, "waiting " + msg + "....");

						// The lock is released while waiting, which lets ack and enterBackground
						// take it.
						long left = m_condition.awaitNanos(nanosTimeout);
						
						// if left <= 0, that means timeout
						if (left > 0)
						{
							Log.log(Log.messaging, "MessageRouter: wake up by ack, continue to get next message.");
						}
						else
						{
							if (m_enteredBackgroundFlag)
							{
								Log.log(Log.error, Log.messaging, "MessageRouter: TIMEOUT: ack not received after app entered background, ignore this.");
							}
							else
							{
								Log.log(Log.error, Log.messaging, "MessageRouter: TIMEOUT: ack not received, contiue to get next message. " + msg);
							}
						}
					}
					catch(InterruptedException e)
					{
						Log.log(Log.error, Log.messaging, "MessageRouter: the waiting for ack is interrupted");
					}
					finally
					{
						MessageRouter.this.m_lock.unlock();
					}
				}
			}
		}

		/**
		 * Returns null when the payload is null, when no factory knows the type, or when
		 * deserialize throws Error; run skips such messages without waiting.
		 */
		private Message parseMessage(GNMResult result)
		{
			Message msg = null;

			if (result.m_payload == null)
			{
				Log.log(Log.error, Log.messaging, "MessageRouter: Cannot parse null message payload.");
			}
			else
			{
				msg = MessageFactoryRegistry.getInstance().create(result.m_type);
				if(msg != null)
				{
					try
					{
						msg.deserialize(result.m_payload);
					}
					catch(Error e)
					{
						msg = null;
						Log.log(Log.error, Log.messaging, "MessageRouter: Error parsing message type " + result.m_type + ": " + e.getMessage());
					}
				}
			}

			return msg;
		}

		private void dispatchMessage(String target, Message msg)
		{
			ReceiverVector interested;
			synchronized(MessageRouter.this.m_receivers)
			{
				// Only the lookup runs under the table lock; receivers are called without it, so a
				// receiver can register or unregister without deadlocking.
				interested = MessageRouter.this.m_receivers.getInterested(target);
			}
			
			if(interested != null)
			{
				Log.log(Log.messaging, "Message '" + msg + "' dispatched to " + target);
				
				// Only one receiver per mailbox is expected, although the loop delivers to all of
				// them.
				assert interested.size() == 1;
				
				// Walks a snapshot, so a receiver unregistered meanwhile cannot move the walk past the end.
				for(MessageReceiver receiver : interested.snapshot())
				{
					receiver.receiveMessage(msg);
				}
			}
		}

		public void setStopped()
		{
			// Clearing the flag and signalling wakes a thread stuck waiting for an ack; a thread
			// blocked in getNextMessage still waits for one more message, which stop does not
			// wait for beyond STOP_WAIT_MILLISECONDS.
			synchronized(this)
			{
				m_running = false;
				
				// signalling a condition requires holding its lock
				m_lock.lock();
				try
				{
					m_condition.signal();
				}
				finally
				{
					m_lock.unlock();
				}
			}
		}

		private boolean isRunning()
		{
			synchronized(this)
			{
				return m_running;
			}
		}
	}

	private class ReceiverVector
	{
		private Vector<MessageReceiver> m_vector;

		ReceiverVector()
		{
			m_vector = new Vector<MessageReceiver>();
		}

		void add(MessageReceiver receiver)
		{
			m_vector.add(receiver);
		}

		void remove(MessageReceiver receiver)
		{
			m_vector.remove(receiver);
		}

		int size()
		{
			return m_vector.size();
		}

		MessageReceiver[] snapshot()
		{
			return m_vector.toArray(new MessageReceiver[0]);
		}
	}
	
	private class ReceiverTable
	{
		private HashMap<String, ReceiverVector> m_map;

		ReceiverTable()
		{
			m_map = new HashMap<String, ReceiverVector>();
		}

		void add(String name, MessageReceiver receiver)
		{
			ReceiverVector vec;
			if(m_map.containsKey(name))
			{
				// Several receivers can share one mailbox name; each add appends to that name's
				// vector.
				vec = m_map.get(name);
			}
			else
			{
				vec = new ReceiverVector();
				m_map.put(name, vec);
			}
			vec.add(receiver);
		}

		void remove(String name, MessageReceiver receiver)
		{
			if(m_map.containsKey(name))
			{
				ReceiverVector vec;
				vec = m_map.get(name);
				vec.remove(receiver);
			}
		}

		ReceiverVector getInterested(String name)
		{
			ReceiverVector vec;
			if(!m_map.containsKey(name))
			{
				vec = null;
			}
			else
			{
				vec = m_map.get(name);
			}

			return vec;
		}
	}


	private MessageGetterThread m_thread;
	private ReceiverTable m_receivers;
	private static final long STOP_WAIT_MILLISECONDS = 1000;

	public MessageRouter()
	{
		m_receivers = new ReceiverTable();
		m_thread = new MessageGetterThread();
		// The getter thread starts inside the constructor; run reads this router, not s_instance,
		// which initialize assigns only after the constructor returns.
		m_thread.start();
	}

	public void stop()
	{
		m_thread.setStopped();

		try
		{
			// Waits for the getter thread to leave its loop, but not for a message that may never
			// come while it is blocked in getNextMessage; an interrupt ends the wait early and is
			// kept for the caller.
			m_thread.join(STOP_WAIT_MILLISECONDS);
		}
		catch(InterruptedException e)
		{
			Thread.currentThread().interrupt();
		}
	}
	
	public void setAckTimeout(long milliSecond) 
	{
		m_lock.lock();
		
		// Takes effect at the next wait; a wait already in progress keeps its old timeout.
		m_ackTimeoutMilliseconds = milliSecond;
		
		m_lock.unlock();
	}
	
	/**
	 * Wakes the message thread waiting for an ack.
	 */
	public void ack() 
	{
		m_lock.lock();
		
		try 
		{
			m_condition.signalAll();
		}
		finally
		{
			m_lock.unlock();
		}
	}

	/**
	 * App entered background.
	 */
	public void enterBackground() 
	{
		Log.log(Log.messaging, "MessageRouter:enterBackground()");
		
		m_lock.lock();
		
		m_enteredBackgroundFlag = true;
		
		m_lock.unlock();
	}
	
	static public MessageRouter getInstance()
	{
		// initialize is synchronized, so two threads that both see null still share one router.
		if(s_instance == null)
		{
			initialize();
		}
		
		return s_instance;
	}

	static synchronized public void initialize()
	{
		Log.log(Log.messaging, "JAVA: Initializing MessageRouter.");
		if(s_instance != null)
		{
			Log.log(Log.messaging, "JAVA: MessageRouter already initialized");
		}
		else
		{
			MessageFactoryRegistry.getInstance().registerFactory(new MediaEngineMessage.MediaEngineMessageFactory());
			s_instance = new MessageRouter();
		}
	}

	static public void shutdown()
	{
		if(s_instance != null)
		{
			s_instance.stop();
			// Cleared after stop, so the next getInstance builds a new router and a new getter
			// thread.
			s_instance = null;
		}
	}

	public void postMessage(String receiver, Message msg)
	{
		// Only the type and the serialized bytes cross to native code; a SimpleMessage throws
		// Error here.
		post(receiver, msg.getType(), msg.serialize());
	}

	public void registerReceiver(String mbox_id, MessageReceiver receiver)
	{
		synchronized(m_receivers)
		{
			m_receivers.add(mbox_id, receiver);
		}
	}

	public void unregisterReceiver(String mbox_id, MessageReceiver receiver)
	{
		synchronized(m_receivers)
		{
			m_receivers.remove(mbox_id, receiver);
		}
	}
}
