/*
 * Cancel-button handler for the error dialog. It stops GMPUtils, releases the helper's connection,
 * pauses briefly and dismisses the dialog. It then packs a result Bundle from the task's
 * purchaseData and the InAppBilling signature and payload, and passes the Bundle to a static
 * method looked up by reflection. Keys and the reflected class and method names all come from
 * InAppBilling.sendCommand.
 */
package com.solsatra.android.ANMP.GloftCTHM.iab;

import android.os.Bundle;
import android.view.View;

final class ErrorCancelListener implements View.OnClickListener {
    final ErrorDialogTask task;
    final IABDialog dialog;

    ErrorCancelListener(ErrorDialogTask task, IABDialog dialog) {
        this.task = task;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        GMPUtils utils = GMPUtils.getInstance();
        // Clears the running flag before releasing the connection, so GMPUtils is marked idle by
        // the time the connection goes.
        utils.running = false;
        utils.release(this.task.helper.connection);

        try {
            // Waits 100 ms after the release before dismissing. An interrupt only cuts the wait
            // short.
            Thread.sleep(100L);
        } catch (Exception e) {
            ;
        }

        this.dialog.dismiss();
        Bundle bundle = new Bundle();
        bundle.putInt(InAppBilling.sendCommand(0, 34), 2);
        // Empty bytes stand in for every null source, so each byte-array entry is non-null.
        byte[] emptyBytes = (new String()).getBytes();
        byte[] idBytes;
        // purchaseData fills both the entry under key 39 and the one under key 40.
        if (this.task.purchaseData != null) {
            idBytes = this.task.purchaseData.getBytes();
        } else {
            idBytes = emptyBytes;
        }

        bundle.putByteArray(InAppBilling.sendCommand(0, 39), idBytes);
        byte[] itemBytes;
        if (this.task.purchaseData != null) {
            itemBytes = this.task.purchaseData.getBytes();
        } else {
            itemBytes = emptyBytes;
        }

        bundle.putByteArray(InAppBilling.sendCommand(0, 40), itemBytes);
        byte[] signatureBytes;
        if (InAppBilling.signature != null) {
            signatureBytes = InAppBilling.signature.getBytes();
        } else {
            signatureBytes = emptyBytes;
        }

        bundle.putByteArray(InAppBilling.sendCommand(0, 43), signatureBytes);
        byte[] payloadBytes;
        if (InAppBilling.developerPayload != null) {
            payloadBytes = InAppBilling.developerPayload.getBytes();
        } else {
            payloadBytes = emptyBytes;
        }

        bundle.putByteArray(InAppBilling.sendCommand(0, 41), payloadBytes);
        bundle.putInt(InAppBilling.sendCommand(0, 36), 1);
        // Puts 1 under key 35. The pending-dialog confirm path puts 3 under the same key.
        bundle.putInt(InAppBilling.sendCommand(0, 35), 1);

        // Deliver the result bundle through a reflectively resolved static method
        try {
            // Any reflection or invocation failure is swallowed, and the click then ends with no
            // result delivered.
            Class.forName(InAppBilling.sendCommand(5, 130)).getMethod(InAppBilling.sendCommand(0, 141), Bundle.class).invoke((Object) null, bundle);
        } catch (Exception e) {
            ;
        }

    }
}
