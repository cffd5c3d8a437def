/*
 * Gate before the main screen. If the stored "first" preference is empty, it shows a privacy
 * dialog that cannot be cancelled: its links open WebViewActivity, confirm stores the flag and
 * opens MainActivity, and cancel exits the app. If the flag is already stored, it goes straight to
 * MainActivity. Either way to MainActivity ends with a call to AppActivityManager.finishActivity.
 */
package com.jx.law.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.jx.law.R;
import com.kongzue.dialog.v3.CustomDialog;

import s2.ActivityJumper;
import s2.AppActivityManager;
import s2.PreferenceUtil;
import s2.StringUtil;

public class WelcomeActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);
        AppActivityManager.getInstance().addActivity(this);
        // Any non-empty stored value counts as accepted; onConfirmClick writes one.
        if (StringUtil.isEmpty(PreferenceUtil.getInstance().getString("first"))) {
            CustomDialog.show(this, R.layout.custom_privacy_dialog_prompt_tip, new CustomDialog.OnBindView() {
                @Override
                public void onBind(CustomDialog dialog, View v) {
                    TextView agreement = v.findViewById(R.id.titleText);
                    TextView terms = v.findViewById(R.id.contentText);
                    TextView privacyPolicy = v.findViewById(R.id.noticeText);
                    Button confirm = v.findViewById(R.id.bt_confirm);
                    TextView cancel = v.findViewById(R.id.cancel_btn);
                    // The method references point to handlers on this anonymous OnBindView, not on
                    // the activity.
                    agreement.setOnClickListener(this::onAgreementClick);
                    terms.setOnClickListener(this::onTermsClick);
                    privacyPolicy.setOnClickListener(this::onPrivacyClick);
                    confirm.setOnClickListener(this::onConfirmClick);
                    // The lambda carries the dialog along so the cancel handler can dismiss it.
                    cancel.setOnClickListener(b -> onCancelClick(dialog, b));
                }

                public void onAgreementClick(View v) {
                    // Only the url extra is sent, with no title, so WebViewActivity shows the
                    // page's own title.
                    ActivityJumper.startActivityWithIntent(WebViewActivity.class, new Intent()
                            .putExtra("url", "http://www.terms.example/app/copyright/userterms.html"));
                }

                public void onTermsClick(View v) {
                    ActivityJumper.startActivityWithIntent(WebViewActivity.class, new Intent()
                            .putExtra("url", "http://www.terms.example/app/copyright/userterms.html"));
                }

                public void onPrivacyClick(View v) {
                    ActivityJumper.startActivityWithIntent(WebViewActivity.class, new Intent()
                            .putExtra("url", "http://www.terms.example/app/copyright/privatepolicy.html"));
                }

                public void onConfirmClick(View v) {
                    // Stored before leaving so the dialog is skipped on later launches.
                    PreferenceUtil.getInstance().putString("first", "first");
                    ActivityJumper.startActivity(MainActivity.class);
                    AppActivityManager.getInstance().finishActivity();
                }

                public void onCancelClick(CustomDialog dialog, View v) {
                    // Dismisses the dialog before asking AppActivityManager to exit the app.
                    dialog.doDismiss();
                    AppActivityManager.getInstance().exitApp();
                }
            }).setCancelable(false);
        } else {
            ActivityJumper.startActivity(MainActivity.class);
            AppActivityManager.getInstance().finishActivity();
        }
    }
}
