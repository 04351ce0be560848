/*
 * Handles messages for the token receiver service. A token message's uri string goes to the SDK
 * session, or a built error uri when no uri is present, and any other message goes to the base
 * Handler.
 */
package com.solsatra.android.ANMP.GloftCTHM;

import android.net.Uri;
import android.os.Handler;
import android.os.Message;

import com.tango.sdk.SessionFactory;

final class TokenMessageHandler extends Handler
{
  TokenMessageHandler(TokenReceiverService a_service) 
  {
	  service = a_service ;
  }
  
  @Override
  public void handleMessage(Message msg)
  {
    switch (msg.what)
    {
    case TokenReceiverService.MSG_TOKEN: // auth token uri received
		String uri = msg.getData().getString("uri");
    	
		// if uri == null: send our custom error uri to the SDK
		if(uri == null)
		{
			// The fallback is a bbtango uri carrying an error code and error text, so the session
			// receives a failure instead of null.
			uri = new Uri.Builder()
			.scheme("bbtango")
			.authority("host")
			.appendQueryParameter("error_code",	"11")
			.appendQueryParameter("error_text",	"No 'uri' key in the auth token response from Tango")
			.build().toString();
		}
		SessionFactory.getSession().acceptURI(uri);
      break;

    default:
      super.handleMessage(msg);
    }
  }
  
  final TokenReceiverService service ;
}
