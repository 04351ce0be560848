/*
 * Stand-in for the social SDK (com.tango.sdk): what a message opens on the receiving device.
 */
package com.tango.sdk;

public class MessagingAction {
    private final String url;
    private final String params;
    private final String mimeType;

    public MessagingAction(String url, String params, String mimeType) {
        this.url = url;
        this.params = params;
        this.mimeType = mimeType;
    }
}
