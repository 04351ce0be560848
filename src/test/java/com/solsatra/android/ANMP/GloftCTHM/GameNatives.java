/*
 * Robolectric shadows that replace the native methods of Game and GameGLSurfaceView. Each replaced
 * method appends one short text line to the shared calls list and never reaches the engine, so
 * tests can assert which natives ran and in what order. GameTest turns on both nested shadows
 * through @Config and clears the list before each test.
 */
package com.solsatra.android.ANMP.GloftCTHM;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSurfaceView;

/**
 * Records what reaches the engine's natives of Game and its surface.
 */
public class GameNatives {
    /**
     * Static and shared by both shadows, so a single list holds key, info, init, pause and resume
     * lines in arrival order. The copy-on-write list lets a test iterate it while appends happen.
     */
    static final List<String> calls = new CopyOnWriteArrayList<>();

    @Implements(Game.class)
    public static class OfGame extends ShadowActivity {
        @Implementation
        protected static void nativeOnKeyDown(int keyCode) {
            calls.add("down " + keyCode);
        }

        @Implementation
        protected static void nativeOnKeyUp(int keyCode) {
            calls.add("up " + keyCode);
        }

        @Implementation
        protected static void nativeGetInfo(String manufacturer, String model, String versionName, String fwVersion) {
            // Only the version name is kept, so the line reads like "info 1.0.2".
            calls.add("info " + versionName);
        }

        @Implementation
        protected static void nativeInit() {
            calls.add("init");
        }
    }

    @Implements(GameGLSurfaceView.class)
    public static class OfSurface extends ShadowSurfaceView {
        @Implementation
        protected static void nativePause() {
            calls.add("pause");
        }

        @Implementation
        protected static void nativeResume() {
            calls.add("resume");
        }
    }
}
