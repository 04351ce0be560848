/*
 * Stand-in for the social SDK (com.tango.sdk): the callback that receives an asynchronous answer.
 */
package com.tango.sdk;

public interface ResponseHandler {
    void onResponse(Response response);
}
