package com.solsatra.android.ANMP.GloftCTHM;

import com.tango.sdk.Response;
import com.tango.sdk.ResponseHandler;

/**
 * Answer of Tango_login: ends the wait; the engine then asks Tango_isLogged.
 */
final class LoginCallback implements ResponseHandler
{
	@Override
	public void onResponse(Response response)
	{
		// Without an instance there is no wait to end.
		if (Tango.instance == null) {
			return;
		}
		Tango.instance.waiting = false;
	}
}
