/*
 * Screen for submitting a work link under a type taken from the "typeContent" intent extra, which
 * also becomes the title. The submit button checks that the link is not empty and then hands the
 * type and link to the injected presenter. showSuccess, the UploadView callback, shows a toast and
 * closes through AppActivityManager.
 */
package com.jx.law.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.jx.law.R;
import com.jx.law.base.BaseActivity;

import p2.UploadView;

import r2.UploadPresenter;

import s2.AppActivityManager;
import s2.StatusBarUtil;
import s2.StringUtil;
import s2.ToastUtil;

public class UploadActivity extends BaseActivity<UploadPresenter> implements UploadView {

    public TextView titleView;
    public TextView submitButton;
    public EditText linkInput;

    public String typeContent;

    @Override
    public int getLayoutId() {
        return R.layout.activity_upload;
    }

    @Override
    public void initViews() {
        StatusBarUtil.setTransparentStatusBar(this);
        // May be null if the extra is absent; it goes to the title and to the presenter unchanged.
        typeContent = getIntent().getStringExtra("typeContent");
        titleView = findViewById(R.id.title_view);
        submitButton = findViewById(R.id.btn_submit);
        linkInput = findViewById(R.id.et_link);

        titleView.setText(typeContent);

        submitButton.setOnClickListener(this::onSubmitClick);
    }

    @Override
    public void inject() {
        component.inject(this);
    }

    private void onSubmitClick(View view) {
        // An empty link only shows a prompt and never reaches the presenter.
        if (StringUtil.isEmpty(linkInput.getText().toString())) {
            ToastUtil.showToast("请输入作品链接");
            return;
        }
        // The text is read again here, so the value sent is what the field holds at click time.
        presenter.submitWork(typeContent, linkInput.getText().toString());
    }

    public void back(View view) {
        AppActivityManager.getInstance().finishActivity();
    }

    @Override
    public void showSuccess() {
        ToastUtil.showToast("提交成功!");
        AppActivityManager.getInstance().finishActivity();
    }
}
