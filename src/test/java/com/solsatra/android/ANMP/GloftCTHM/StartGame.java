/*
 * A runnable print-out, with no assertions, of what a launcher start of Game produces. It
 * registers free storage first so the data copy is not stopped by the low-space dialog, builds
 * Game from a MAIN/LAUNCHER intent, and drains the main looper. It then walks the window's view
 * tree with print and writes Game's static and instance state to standard output, so the test
 * passes whatever it prints.
 */
package com.solsatra.android.ANMP.GloftCTHM;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.solsatra.android.ANMP.GloftCTHM.GLUtils.SUtils;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowStatFs;

/**
 * The start: launches Game as the launcher does, on a device with free storage, and prints what
 * its window holds and the state that onCreate set up. Run it alone (see README).
 */
@RunWith(RobolectricTestRunner.class)
public class StartGame {

    @Test
    public void start() {
        // Gives external storage 1 << 20 total, free and available blocks. Without this, the
        // free-space check fails and no data is copied.
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 1 << 20, 1 << 20, 1 << 20);
        // Uses the same action, category and component a launcher would send, so onCreate sees a
        // launch intent.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(RuntimeEnvironment.getApplication(), Game.class.getName());
        Game game = Robolectric.buildActivity(Game.class, launcher).setup().get();
        // Runs what onCreate posted to the main looper before any state is read.
        shadowOf(Looper.getMainLooper()).idle();

        System.out.println("Game window:");
        print(game.getWindow().getDecorView(), "  ");
        String data = SUtils.getSDFolder();
        System.out.println("Game state after onCreate:");
        System.out.println("  instance is this Game:  " + (Game.instance == game));
        System.out.println("  app initialized:        " + Game.appInitialized);
        System.out.println("  data copied:            " + Game.dataCopied);
        System.out.println("  data folder:            " + data);
        System.out.println("  data marker 1020b:      " + new File(data, "1020b").exists());
        System.out.println("  .nomedia:               " + new File(data, ".nomedia").exists());
        System.out.println("  version name:           " + Game.versionName);
        System.out.println("  surface:                " + game.surfaceView.getClass().getSimpleName());
        System.out.println("  splash shown:           " + (game.tangoSplashView != null && game.tangoSplashView.getParent() == game.layout));
        System.out.println("  social bridge set up:   " + (Tango.instance == game.tango));
        System.out.println("  screen receiver:        " + game.receiverRegistered);
        // In GameTest the renderer's onSurfaceCreated is what starts the engine, and nothing here
        // calls it.
        System.out.println("  engine started:         " + Game.nativeInitialized + " (the host has no GL surface)");
    }

    /**
     * Depth-first, one view per line with its class, its width x height, and "(hidden)" for any
     * visibility other than VISIBLE. Each level of children is indented two more spaces.
     */
    private static void print(View view, String indent) {
        System.out.println(indent + view.getClass().getSimpleName() + " " + view.getWidth() + "x" + view.getHeight()
                + (view.getVisibility() == View.VISIBLE ? "" : " (hidden)"));
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
