/*
 * Lets native code describe a modal alert dialog and receive its button presses. Native code
 * constructs it with a pointer, fills it through the setters, then calls show(), which posts a
 * runnable to WidgetFactory's handler. The runnable reads the fields when it runs and builds a
 * non-cancelable AlertDialog on WidgetFactory's activity, adding only the buttons whose text was
 * set. Every press goes through one shared listener back to native code, carrying the stored
 * pointer and the Android button constant.
 */
package com.prisatro.widget;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;

import com.prisatro.util.Log;

public class ControlledDialog {

    private native void onButtonClicked(long nativePointer, int which);

    /**
     * The constructor is package-private. It keeps the pointer exactly as given and hands it back
     * unchanged with every click.
     */
    ControlledDialog(long nativePointer) {
        Log.v(TAG, "constructor, nativePointer=" + nativePointer);
        m_nativePointer = nativePointer;
    }

    public void setTitle(String title) {
        m_title = title;
    }

    public void setMessage(String msg) {
        m_message = msg;
    }

    /**
     * Returns the same constant (-1 here, and -2 and -3 for the other two setters) that the
     * listener later reports as which, so the caller can map each press back to its button.
     */
    public int setPositiveButton(String text) {
        m_textPositive = text;
        return DialogInterface.BUTTON_POSITIVE;
    }

    public int setNegativeButton(String text) {
        m_textNegative = text;
        return DialogInterface.BUTTON_NEGATIVE;
    }

    public int setNeutralButton(String text) {
        m_textNeutral = text;
        return DialogInterface.BUTTON_NEUTRAL;
    }

    /**
     * Get a string representing the application resource identified by
     * <code>nameOfString</code> or the same string if the resource is not found
     * 
     * @param appContext
     *            - the application context to use in getting the resources
     * @param nameOfString
     *            - the name of the string resource to return
     * @return the value of the resource <code>nameOfString</code> or
     *         <code>nameOfString</code> if the resource is not found
     */
    private String getStringResourceByName(Context appContext,
            String nameOfString) {
        String packageName = appContext.getPackageName();
        // getIdentifier yields 0 when no string resource has that name, so a label such as "Retry"
        // with no matching resource is shown as literal text.
        int resId = appContext.getResources().getIdentifier(nameOfString,
                "string", packageName);
        return resId == 0 ? nameOfString : appContext.getString(resId);
    }

    public void show() {
        Handler handler = WidgetFactory.getInstance().getHandler();
        // The handler exists only after WidgetFactory.init() has run; until then show() logs and
        // returns without displaying anything.
        if (handler == null) {
            Log.e(TAG, "show: no handler");
            return;
        }

        if (!handler.post(new Runnable() {
            public void run() {
                Activity appContext = WidgetFactory.getInstance().getContext();
                if (appContext == null) {
                    Log.e(TAG, "show: no context");
                } else {
                    // setCancelable(false) blocks dismissal by the back key or an outside touch,
                    // so if no button text was set the user has no way to close the dialog.
                    AlertDialog alert = new AlertDialog.Builder(appContext)
                            .setTitle(m_title).setMessage(m_message)
                            .setCancelable(false).create();

                    if (m_textPositive != null) {
                        alert.setButton(DialogInterface.BUTTON_POSITIVE,
                                getStringResourceByName(appContext,
                                        m_textPositive), m_listener);
                    }

                    if (m_textNegative != null) {
                        alert.setButton(DialogInterface.BUTTON_NEGATIVE,
                                getStringResourceByName(appContext,
                                        m_textNegative), m_listener);
                    }

                    if (m_textNeutral != null) {
                        alert.setButton(DialogInterface.BUTTON_NEUTRAL,
                                getStringResourceByName(appContext,
                                        m_textNeutral), m_listener);
                    }
                    alert.show();
                }
            }
        })) {
            // post() returns false when the runnable cannot be queued, for example while the
            // handler's looper is exiting.
            Log.e(TAG, "show: post() on WidgetFactory's handler failed");
        }
    }

    private Context m_context = null;
    private String m_title = "";
    private String m_message = "";
    private String m_textPositive = null;
    private String m_textNegative = null;
    private String m_textNeutral = null;
    private long m_nativePointer;

    private DialogInterface.OnClickListener m_listener = new DialogInterface.OnClickListener() {
        public void onClick(DialogInterface dialog, int which) {
            Log.v(TAG, "Button " + which + " pressed");
            onButtonClicked(m_nativePointer, which);
        }
    };

    private static final String TAG = "Tango.ControlledDialog";
}
