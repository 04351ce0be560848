package com.solsatra.android.ANMP.GloftCTHM;

import com.tango.sdk.Response;
import com.tango.sdk.ResponseHandler;

/**
 * Asynchronous answer of Tango_getProfile: the same steps as its synchronous branch.
 */
final class ProfileCallback implements ResponseHandler
{
	@Override
	public void onResponse(Response response)
	{
		deliver(Tango.PROCESS_PROFILE, response);
	}

	/**
	 * Hands the result's JSON and then the outcome to the engine, and ends the wait.
	 */
	static void deliver(int processType, Response response)
	{
		if (Tango.instance == null) {
			return;
		}
		// Data is saved only on success with a result; the finish call below follows in every
		// case.
		if (response.getErrorCode() == 0 && response.getResult() != null) {
			// getBytes uses the platform default charset, UTF-8 on Android.
			byte[] bufferResponse = response.getResult().toString().getBytes();
			Tango.nativeSaveTangoInfo(processType, bufferResponse, bufferResponse.length);
		}
		String errorText = response.getErrorText();
		byte[] errorTextBuf = null;
		int errorLen = 0;
		// A null error text reaches the engine as a null buffer of length 0.
		if (errorText != null) {
			errorTextBuf = errorText.getBytes();
			errorLen = errorTextBuf.length;
		}
		Tango.nativeFinishProcess(processType, response.getErrorCode(), errorTextBuf, errorLen);
		// Cleared last, so the engine has had both calls before the wait ends.
		Tango.instance.waiting = false;
	}
}
