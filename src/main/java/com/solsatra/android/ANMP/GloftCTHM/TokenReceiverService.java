/*
 * Bound service that exposes a Messenger whose incoming messages go to a TokenMessageHandler
 * created with this service.
 */
package com.solsatra.android.ANMP.GloftCTHM;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.Messenger;

public class TokenReceiverService extends Service {

	private static final String TAG = "WhiteRock.TokenReceiverService";
	
	static final int MSG_TOKEN = 1;

	final Messenger messenger = new Messenger(new TokenMessageHandler(this));
	private String pendingToken = null;
    
    @Override
    public IBinder onBind(Intent intent) {
        // Every bind gets the binder of the same Messenger.
        return messenger.getBinder();
    }

}
