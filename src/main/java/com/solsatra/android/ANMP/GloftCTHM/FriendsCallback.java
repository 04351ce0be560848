package com.solsatra.android.ANMP.GloftCTHM;

import com.tango.sdk.Response;
import com.tango.sdk.ResponseHandler;

/**
 * Asynchronous answer of Tango_getFriends: the same steps as its synchronous branch.
 */
final class FriendsCallback implements ResponseHandler
{
	@Override
	public void onResponse(Response response)
	{
		// Shares ProfileCallback's path; PROCESS_FRIENDS tells the engine which answer this is.
		ProfileCallback.deliver(Tango.PROCESS_FRIENDS, response);
	}
}
