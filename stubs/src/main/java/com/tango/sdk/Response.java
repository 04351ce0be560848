/*
 * Stand-in for the social SDK (com.tango.sdk): the answer to one request; error code 0 is success.
 */
package com.tango.sdk;

import org.json.JSONObject;

public class Response {
    private final int errorCode;
    private final String errorText;
    private final JSONObject result;

    public Response(int errorCode, String errorText, JSONObject result) {
        this.errorCode = errorCode;
        this.errorText = errorText;
        this.result = result;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorText() {
        return errorText;
    }

    public JSONObject getResult() {
        return result;
    }
}
