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
		if (Tango.instance == null) {
			return;
		}
		if (response.getErrorCode() == 0 && response.getResult() != null) {
			byte[] bufferResponse = response.getResult().toString().getBytes();
			Tango.nativeSaveTangoInfo(Tango.PROCESS_FRIENDS, bufferResponse, bufferResponse.length);
		}
		String errorText = response.getErrorText();
		byte[] errorTextBuf = null;
		int errorLen = 0;
		if (errorText != null) {
			errorTextBuf = errorText.getBytes();
			errorLen = errorTextBuf.length;
		}
		Tango.nativeFinishProcess(Tango.PROCESS_FRIENDS, response.getErrorCode(), errorTextBuf, errorLen);
		Tango.instance.waiting = false;
	}
}
