/*
 * Stand-in for the social SDK (com.tango.sdk), which is not part of this source: hands out the
 * one Session of the process.
 */
package com.tango.sdk;

public class SessionFactory {
    private static Session session;

    public static synchronized Session getSession() {
        if (session == null) {
            session = new Session();
        }
        return session;
    }
}
