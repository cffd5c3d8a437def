/*
 * Stand-in for the dialog library's custom-layout dialog, which no registry here serves. show
 * inflates the layout into a framework Dialog, hands the view to onBind and shows it.
 */
package com.kongzue.dialog.v3;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.kongzue.dialog.util.BaseDialog;
public class CustomDialog extends BaseDialog {

    public interface OnBindView {
        void onBind(CustomDialog dialog, View v);
    }

    public static CustomDialog show(AppCompatActivity activity, int layoutId, OnBindView onBindView) {
        CustomDialog customDialog = new CustomDialog();
        customDialog.dialog = new Dialog(activity);
        View view = activity.getLayoutInflater().inflate(layoutId, null);
        customDialog.dialog.setContentView(view);
        onBindView.onBind(customDialog, view);
        customDialog.dialog.show();
        customDialog.dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        return customDialog;
    }

    /**
     * false keeps the dialog open on back and on taps outside it.
     */
    public CustomDialog setCancelable(boolean cancelable) {
        dialog.setCancelable(cancelable);
        return this;
    }
}
