/*
 * Records each phone call state change in the static Game.callState, where the rest of the game
 * reads it.
 */
package com.solsatra.android.ANMP.GloftCTHM;

import android.telephony.PhoneStateListener;

/**
 * Keeps Game.callState up to date.
 */
final class CallStateListener extends PhoneStateListener {
    final Game game;

    CallStateListener(Game game) {
        this.game = game;
    }

    @Override
    public void onCallStateChanged(int state, String number) {
        // The caller's number is ignored, and the latest state overwrites the earlier one.
        Game.callState = state;
    }
}
