/*
 * Stand-in for the native core's message queue behind MessageRouter, which is not rebuilt: one
 * blocking queue that posted messages go into and the getter thread takes them from, and a counter
 * for sequence ids.
 */
package com.prisatro.messaging;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;

@Implements(MessageRouter.class)
public class ShadowMessageRouter {
    private static final BlockingQueue<MessageRouter.GNMResult> queue = new LinkedBlockingQueue<>();
    private static final AtomicLong sequence = new AtomicLong();

    @Implementation
    protected void post(String mailbox, int type, byte[] payload) {
        MessageRouter.GNMResult result = new MessageRouter.GNMResult();
        result.m_target = mailbox;
        result.m_type = type;
        result.m_payload = payload;
        queue.add(result);
    }

    /**
     * Waits in slices of 100 ms; an empty slice answers a result without payload, which the getter
     * thread skips, so it sees a stop request soon.
     */
    @Implementation
    protected MessageRouter.GNMResult getNextMessage() {
        MessageRouter.GNMResult result = null;
        try {
            result = queue.poll(100, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return result != null ? result : new MessageRouter.GNMResult();
    }

    @Implementation
    protected String getMessageName(int id) {
        return String.valueOf(id);
    }

    @Implementation
    protected long getNextSequenceId() {
        return sequence.incrementAndGet();
    }

    @Resetter
    public static void reset() {
        queue.clear();
        sequence.set(0);
    }
}
