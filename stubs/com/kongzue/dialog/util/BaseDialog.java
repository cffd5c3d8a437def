/*
 * Stand-in for the dialog library's base dialog, which no registry here serves: a framework
 * Dialog that doDismiss closes.
 */
package com.kongzue.dialog.util;

import android.app.Dialog;
public abstract class BaseDialog {
    public Dialog dialog;

    public void doDismiss() {
        dialog.dismiss();
    }
}
