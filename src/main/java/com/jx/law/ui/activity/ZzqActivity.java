/*
 * Shows the activity_zzq layout and registers itself with AppActivityManager; it has no other
 * behaviour.
 */
package com.jx.law.ui.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.jx.law.R;

import s2.AppActivityManager;

public class ZzqActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zzq);

        AppActivityManager.getInstance().addActivity(this);
    }
}
