/*
 * Robolectric test for ControlledDialog, a dialog built for the native id given to its
 * constructor. The CoreNatives.OfControlledDialog shadow records each native callback as a string
 * in CoreNatives.calls, and the dialog is shown only once WidgetFactory holds an activity.
 */
package com.prisatro.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import com.prisatro.CoreNatives;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = CoreNatives.OfControlledDialog.class)
public class ControlledDialogTest {

    @Test
    public void coreDialogShowsAndReportsTheClickedButton() {
        // calls is static and collects entries across tests, so it is cleared first.
        CoreNatives.calls.clear();
        WidgetFactory.getInstance().init();
        // With no activity set, show has nothing to attach to, and no alert dialog appears.
        ReflectionHelpers.setField(WidgetFactory.getInstance(), "m_tabActivity", null);
        ControlledDialog dialog = new ControlledDialog(42L);
        dialog.setTitle("Title");
        dialog.setMessage("Message");
        // The returned id is the one later passed to getButton, which is BUTTON_POSITIVE.
        // "iab_cancel" is expected to show as "Cancel", while "app_name_missing" shows unchanged.
        int positive = dialog.setPositiveButton("app_name_missing");
        dialog.setNegativeButton("iab_cancel");
        dialog.show();
        // show posts its work to the main looper, so the test idles it before checking.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull("no activity yet", ShadowAlertDialog.getLatestAlertDialog());

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ReflectionHelpers.setField(WidgetFactory.getInstance(), "m_tabActivity", activity);
        dialog.show();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog shown = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Title", shadowOf(shown).getTitle().toString());
        assertEquals("app_name_missing", shown.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals("Cancel", shown.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        shown.getButton(positive).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // A click is expected to be reported exactly once, as "clicked", the native id 42 and the
        // button constant.
        assertEquals(Arrays.asList("clicked 42 " + DialogInterface.BUTTON_POSITIVE), CoreNatives.calls);
    }
}
