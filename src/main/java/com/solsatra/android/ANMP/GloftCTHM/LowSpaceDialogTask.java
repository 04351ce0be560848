/*
 * Runnable for the UI thread that shows a dialog with the free space needed in whole megabytes,
 * rounded up, and leaves the game when the player confirms.
 */
package com.solsatra.android.ANMP.GloftCTHM;

import android.app.AlertDialog;
import android.content.DialogInterface;

/**
 * Tells how much free space the game data needs; OK exits.
 */
final class LowSpaceDialogTask implements Runnable {
    final Game game;
    final double bytes;

    LowSpaceDialogTask(Game game, double bytes) {
        this.game = game;
        this.bytes = bytes;
    }

    @Override
    public void run() {
        // For example, 1,500,000 bytes / 1048576 = 1.43, which rounds up to 2 MB.
        new AlertDialog.Builder(game)
                .setTitle("Not enough space")
                .setMessage("The game needs " + (long) Math.ceil(bytes / 1048576) + " MB of free space. Please free some space and start again.")
                .setCancelable(false)
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Game.RealExit();
                    }
                })
                .show();
    }
}
