/*
 * Runnable that builds and shows a Yes/No quit dialog on the Game activity, so it has to run on
 * the UI thread.
 */
package com.solsatra.android.ANMP.GloftCTHM;

import android.app.AlertDialog;
import android.content.DialogInterface;

/**
 * Asks whether to quit; Yes tells the engine and exits, No closes the dialog.
 */
final class ExitDialogTask implements Runnable {
    final Game game;
    final int type;

    ExitDialogTask(Game game, int type) {
        this.game = game;
        this.type = type;
    }

    @Override
    public void run() {
        // The No button has no listener, so it only dismisses the dialog and the game goes on.
        new AlertDialog.Builder(game)
                .setMessage("Do you want to quit the game?")
                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The engine is told about the exit through nativeExiting before RealExit
                        // is called.
                        Game.nativeExiting();
                        Game.RealExit();
                    }
                })
                .setNegativeButton("No", null)
                .show();
    }
}
