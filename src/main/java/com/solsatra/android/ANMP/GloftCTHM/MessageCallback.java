/*
 * Passes the result of an asynchronous Tango message send on to Tango.processResponseMessage.
 */
package com.solsatra.android.ANMP.GloftCTHM;

import com.tango.sdk.Response;
import com.tango.sdk.ResponseHandler;

/**
 * Asynchronous answer of Tango_SendMessage.
 */
final class MessageCallback implements ResponseHandler
{
	@Override
	public void onResponse(Response response)
	{
		// With no live Tango instance, the response is dropped.
		if (Tango.instance == null) {
			return;
		}
		Tango.processResponseMessage(response);
	}
}
