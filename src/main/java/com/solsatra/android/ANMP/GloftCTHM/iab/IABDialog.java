/*
 * Builds the non-cancelable alert dialogs of the billing flow. createDialog sets the title and
 * picks the icon from the type, and the instance methods then add a message from a string resource
 * and up to three buttons by position, each forwarding its click to a View.OnClickListener.
 */
package com.solsatra.android.ANMP.GloftCTHM.iab;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

/**
 * The billing dialogs: a title, a message and up to three buttons (0 left, 1 middle, 2 right).
 */
final class IABDialog extends AlertDialog
{
    static final int TYPE_ERROR = 0;
    static final int TYPE_INFO = 1;

    private IABDialog(Context context)
    {
        super(context);
    }

    static IABDialog createDialog(Context context, int type, int titleResId)
    {
        IABDialog dialog = new IABDialog(context);
        dialog.setTitle(titleResId);
        // Only TYPE_ERROR gets the alert icon; TYPE_INFO and any other value get the info icon.
        dialog.setIcon(type == TYPE_ERROR ? android.R.drawable.ic_dialog_alert : android.R.drawable.ic_dialog_info);
        // Back and outside touches cannot dismiss the dialog, so it closes only through its
        // buttons.
        dialog.setCancelable(false);
        return dialog;
    }

    void setMessage(int resId)
    {
        setMessage(getContext().getString(resId));
    }

    void setButton(int position, int textResId, final View.OnClickListener listener)
    {
        // Position 0 is the negative button and 1 the neutral one; every other value, such as 2 or
        // 7, becomes the positive button.
        int which = position == 0 ? BUTTON_NEGATIVE : position == 1 ? BUTTON_NEUTRAL : BUTTON_POSITIVE;
        setButton(which, getContext().getString(textResId), new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int button)
            {
                // The listener is always handed null as its View, so it must not use its argument.
                listener.onClick(null);
            }
        });
    }
}
