package com.solsatra.android.ANMP.GloftCTHM;

import android.telephony.PhoneStateListener;

/**
 * Keeps Game.callState up to date.
 */
final class PhoneStateListener2 extends PhoneStateListener {
    final Game game;

    PhoneStateListener2(Game game) {
        this.game = game;
    }

    @Override
    public void onCallStateChanged(int state, String number) {
        Game.callState = state;
    }
}
