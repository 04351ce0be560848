/*
 * Robolectric shadows that swap the native entry points of LocalStorage, Network, Telephony and
 * ControlledDialog for recorders. Each recorder adds a readable line to the shared calls list, so
 * a test can assert what reached the core and in what order. Nothing here resets that list: tests
 * clear it themselves.
 */
package com.prisatro;

import com.prisatro.localstorage.LocalStorage;
import com.prisatro.network.Network;
import com.prisatro.telephony.Telephony;
import com.prisatro.widget.ControlledDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import android.telephony.SmsManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowSmsManager;

/**
 * Records what the helper packages hand to the native core.
 */
public class CoreNatives {
    /**
     * A copy-on-write list, so recorders on any thread and the test thread reading it cannot
     * interfere.
     */
    public static final List<String> calls = new CopyOnWriteArrayList<>();

    @Implements(LocalStorage.class)
    public static class OfLocalStorage {
        @Implementation
        protected static void setDirs(String filesDir, String cacheDir, String storageDir) {
            // Only the storage directory is recorded, as "setDirs " followed by the path.
            calls.add("setDirs " + storageDir);
        }
    }

    @Implements(Network.class)
    public static class OfNetwork {
        @Implementation
        protected void sendNetworkChangeMessage() {
            calls.add("networkChanged");
        }
    }

    @Implements(Telephony.class)
    public static class OfTelephony {
        @Implementation
        protected void onStateChangedNative(int state) {
            // Records the mapped state, for example "callState 2".
            calls.add("callState " + state);
        }

        @Implementation
        protected void onSmsSentNative(int serial, boolean success) {
            // Records, for example, "smsSent 7 true".
            calls.add("smsSent " + serial + " " + success);
        }
    }

    @Implements(ControlledDialog.class)
    public static class OfControlledDialog {
        @Implementation
        protected void onButtonClicked(long pointer, int which) {
            calls.add("clicked " + pointer + " " + which);
        }
    }

    /**
     * The platform's message splitting, which the host lacks. Named in robolectric.properties, since
     * the platform's one SmsManager keeps the shadow it was first made with.
     */
    @Implements(SmsManager.class)
    public static class SplittingSmsManager extends ShadowSmsManager {
        @Implementation
        protected ArrayList<String> divideMessage(String text) {
            // Returns the whole text as one part whatever its length, so a multipart send has
            // exactly one part and one sent intent.
            ArrayList<String> parts = new ArrayList<>();
            parts.add(text);
            return parts;
        }
    }
}
