/*
 * Robolectric tests for MessageRouter, which hands posted messages to receivers registered by name
 * on a background thread named "MessageGetter", and for MessageFactoryRegistry, which turns
 * numeric type ids into message objects. setUp initializes the singleton router and registers a
 * receiver under "ui" that appends to a list. tearDown unregisters the receiver and shuts the
 * router down, so each test starts with a fresh getter thread. Delivery is asynchronous, so the
 * tests poll the list instead of reading it at once.
 */
package com.prisatro.messaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.prisatro.media_engine.MediaEngineMessage;
import com.prisatro.xmpp.SessionMessages;

import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MessageRouterTest {
    /**
     * The getter thread appends to this list while the test thread reads it, hence a concurrent
     * list.
     */
    private final List<Message> received = new CopyOnWriteArrayList<>();
    private final MessageReceiver receiver = received::add;
    private MessageRouter router;

    @Before
    public void setUp() {
        MessageRouter.initialize();
        router = MessageRouter.getInstance();
        router.registerReceiver("ui", receiver);
    }

    @After
    public void tearDown() {
        router.unregisterReceiver("ui", receiver);
        MessageRouter.shutdown();
    }

    /**
     * Polls up to 200 times at 20 ms, about 4 s, then asserts the exact count, so extra deliveries
     * fail the test too.
     */
    private void waitForReceived(int count) throws InterruptedException {
        for (int i = 0; i < 200 && received.size() < count; i++) {
            Thread.sleep(20);
        }
        assertEquals(count, received.size());
    }

    private static Thread getterThread() {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getName().equals("MessageGetter") && thread.isAlive()) {
                return thread;
            }
        }
        return null;
    }

    @Test
    public void postedMessagesComeBackAsTheirEventClassesInOrder() throws Exception {
        MediaEngineMessage.LoginMessage login = new MediaEngineMessage.LoginMessage();
        MediaEngineMessage.LoginErrorEvent error = new MediaEngineMessage.LoginErrorEvent("401");
        // Sequence ids grow in construction order.
        assertTrue(login.getSequenceId() < error.getSequenceId());
        router.postMessage("ui", login);
        router.postMessage("ui", error);
        waitForReceived(2);

        // The delivered object casts to its event class and keeps login's sequence id and type
        // 30005.
        MediaEngineMessage.LoginMessage first = (MediaEngineMessage.LoginMessage) received.get(0);
        assertEquals(30005, first.getType());
        assertEquals(login.getSequenceId(), first.getSequenceId());
        assertTrue(first.payload().getFromUI());
        MediaEngineMessage.LoginErrorEvent second = (MediaEngineMessage.LoginErrorEvent) received.get(1);
        assertEquals(35001, second.getType());
        assertEquals("401", second.payload().getMessage());
    }

    @Test
    public void theNextMessageWaitsForTheAck() throws Exception {
        // A long ack timeout means only the missing ack, not a timeout, can hold back the second
        // message.
        router.setAckTimeout(10000);
        router.postMessage("ui", new MediaEngineMessage.LoginErrorEvent("1"));
        router.postMessage("ui", new MediaEngineMessage.LoginErrorEvent("2"));
        waitForReceived(1);
        // Waiting 300 ms more shows the second message is held back, not just slow.
        Thread.sleep(300);
        assertEquals(1, received.size());
        router.ack();
        waitForReceived(2);
        // Acknowledging the second message leaves nothing pending when tearDown runs.
        router.ack();
    }

    @Test
    public void unknownIdIsDroppedAndTheBusGoesOn() throws Exception {
        // The private post(String, int, byte[]) is reached by reflection to inject raw ids: 39999,
        // which has no case in the registry, and 20000 with an empty payload. Both must be dropped
        // without stopping delivery of the message posted after them.
        Method post = MessageRouter.class.getDeclaredMethod("post", String.class, int.class, byte[].class);
        post.setAccessible(true);
        post.invoke(router, "ui", 39999, SessionMessages.OptionalPayload.getDefaultInstance().toByteArray());
        post.invoke(router, "ui", 20000, new byte[0]);
        router.postMessage("ui", new MediaEngineMessage.LoginErrorEvent("after"));
        waitForReceived(1);
        assertEquals("after", ((MediaEngineMessage.LoginErrorEvent) received.get(0)).payload().getMessage());
    }

    @Test
    public void shutdownEndsTheGetterThread() throws Exception {
        Thread getter = getterThread();
        assertTrue(getter != null);
        // isAlive is checked right after the call, so shutdown must have ended the getter thread
        // before it returns.
        MessageRouter.shutdown();
        assertFalse(getter.isAlive());
        // Fetching the router and registering again gives tearDown a receiver to unregister.
        router = MessageRouter.getInstance();
        router.registerReceiver("ui", receiver);
    }

    @Test
    public void registryAsksEachFactoryAndForgetsUnregisteredOnes() {
        MessageFactoryRegistry registry = MessageFactoryRegistry.getInstance();
        Message own = new MediaEngineMessage.LoginErrorEvent();
        // registerFactory returns an int cookie that is later used to unregister. This factory
        // answers only 39998.
        int cookie = registry.registerFactory(type -> type == 39998 ? own : null);

        assertSame(own, registry.create(39998));
        // The built-in media-engine ids still resolve alongside the registered factory.
        assertTrue(registry.create(35001) instanceof MediaEngineMessage.LoginErrorEvent);
        assertTrue(registry.create(30005) instanceof MediaEngineMessage.LoginMessage);
        assertNull("outside the engine's range", registry.create(293));
        assertTrue(registry.create(MediaEngineMessage.event.CANCEL_CHOOSE_PICTURE_EVENT) instanceof MediaEngineMessage.CancelChoosePictureEvent);
        // 39999 falls in the engine's range but has no case, so every factory answers null.
        assertNull("no case", registry.create(39999));

        // After unregistering, 39998 resolves to null while the built-in ids are unaffected.
        registry.unregisterFactory(cookie);
        assertNull(registry.create(39998));
        assertTrue(registry.create(35001) instanceof MediaEngineMessage.LoginErrorEvent);
    }
}
