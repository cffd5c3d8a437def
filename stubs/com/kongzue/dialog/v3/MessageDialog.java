/*
 * Stand-in for the dialog library's message dialog, which no registry here serves: an AlertDialog
 * with an ok and a cancel button. The ok listener runs first and the dialog closes unless it
 * returns true; cancel closes it. The ok button takes DialogSettings.buttonPositiveTextInfo's colour.
 */
package com.kongzue.dialog.v3;

import android.content.DialogInterface;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.util.DialogSettings;
public class MessageDialog extends BaseDialog {

    public interface OnDialogButtonClickListener {
        boolean onClick(BaseDialog dialog, View v);
    }

    public OnDialogButtonClickListener okButtonClickListener;

    public static MessageDialog show(AppCompatActivity activity, String title, String message, String okButton, String cancelButton) {
        MessageDialog messageDialog = new MessageDialog();
        AlertDialog alert = new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(okButton, null)
                .setNegativeButton(cancelButton, null)
                .show();
        messageDialog.dialog = alert;
        Button ok = alert.getButton(DialogInterface.BUTTON_POSITIVE);
        if (DialogSettings.buttonPositiveTextInfo != null) {
            ok.setTextColor(DialogSettings.buttonPositiveTextInfo.getFontColor());
        }
        ok.setOnClickListener(v -> {
            OnDialogButtonClickListener listener = messageDialog.okButtonClickListener;
            if (listener == null || !listener.onClick(messageDialog, v)) {
                messageDialog.doDismiss();
            }
        });
        return messageDialog;
    }

    public MessageDialog setOnOkButtonClickListener(OnDialogButtonClickListener listener) {
        this.okButtonClickListener = listener;
        return this;
    }
}
