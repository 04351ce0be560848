/*
 * Stand-in for the native core's UI-thread dispatcher, which is not rebuilt: it hands out
 * dispatcher handles, keeps the listener it is given, as the core does to call it back, and
 * counts the dispatches that come back to it.
 */
package com.prisatro.corefacade.threaddispatcherandroid;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(threaddispatcherandroidJNI.class)
public class ShadowThreaddispatcherandroidJNI {
    private static final AtomicLong handles = new AtomicLong();
    private static volatile AndroidThreadDispatcherListener listener;
    private static final AtomicInteger dispatched = new AtomicInteger();

    @Implementation
    protected static long AndroidThreadDispatcher_create() {
        return handles.incrementAndGet();
    }

    @Implementation
    protected static void AndroidThreadDispatcher_setAndroidThreadDispatcherListener(long dispatcher,
            AndroidThreadDispatcher dispatcherObject, long listenerPointer, AndroidThreadDispatcherListener listenerObject) {
        listener = listenerObject;
    }

    @Implementation
    protected static void AndroidThreadDispatcher_onDispatched(long dispatcher, AndroidThreadDispatcher dispatcherObject) {
        dispatched.incrementAndGet();
    }

    /** The listener the core calls back. */
    public static AndroidThreadDispatcherListener getListener() {
        return listener;
    }

    /** How many dispatches reached the core. */
    public static int getDispatchedCount() {
        return dispatched.get();
    }
}
