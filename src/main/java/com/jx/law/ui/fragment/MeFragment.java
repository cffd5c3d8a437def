package com.jx.law.ui.fragment;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.OnClick;

import com.jx.law.R;
import com.jx.law.ui.activity.WebViewActivity;
import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.v3.MessageDialog;

import base.BaseFragment;

import presenter.MePresenter;

import s2.ActivityJumper;
import s2.StringUtil;
import s2.ToastUtil;
import util.LogUtil;

public class MeFragment extends BaseFragment<MePresenter> {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_me;
    }

    @Override
    public void inject() {
        fragmentComponent.inject(this);
    }

    @Override
    public void lazyLoad() {
        LogUtil.log("懒加载：StartFragment");
    }

    @Override
    public void initView(View view) {

    }

    @OnClick({R.id.rb_contact, R.id.rb_privacy, R.id.rb_userAgreements, R.id.rb_copyright})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rb_contact:
                String qqNumber = "10000000@mail.example";
                // MessageDialog.show takes an AppCompatActivity, so the host activity is cast to
                // one. The lambda captures qqNumber, so the copied text is the number the dialog
                // shows.
                MessageDialog.show((AppCompatActivity) getActivity(), "联系我们", "客服QQ号：" + qqNumber, "复制", "取消")
                        .setOnOkButtonClickListener((dialog, v) -> copyQqNumber(qqNumber, dialog, v));
                break;
            case R.id.rb_copyright:
                // These three pages pass only "url", and no "title" extra is sent.
                ActivityJumper.startActivity(WebViewActivity.class, new Intent()
                        .putExtra("url", "http://www.app-host.example/app/copyright/copyright.html"));
                break;
            case R.id.rb_userAgreements:
                ActivityJumper.startActivity(WebViewActivity.class, new Intent()
                        .putExtra("url", "http://www.app-host.example/app/copyright/userterms.html"));
                break;
            case R.id.rb_privacy:
                ActivityJumper.startActivity(WebViewActivity.class, new Intent()
                        .putExtra("url", "http://www.app-host.example/app/copyright/privatepolicy.html"));
                break;
            default:
                break;
        }
    }

    /**
     * Copies qqNumber to the clipboard and confirms with a toast. The boolean is returned to the
     * dialog library as the button-click result.
     */
    private boolean copyQqNumber(String qqNumber, BaseDialog dialog, View view) {
        StringUtil.copyToClipboard(getActivity(), qqNumber);
        ToastUtil.show("客服QQ号，已复制到粘贴板");
        return false;
    }

}
