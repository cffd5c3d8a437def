/*
 * Wires HomeFragment to its inflated layout in the ButterKnife manner. The constructor looks up
 * the marquee and the two lists into the fragment's fields and attaches a debouncing click
 * listener to each of four buttons, and every listener forwards to HomeFragment.onClick. unbind
 * undoes exactly that and may run only once. After it runs, the fragment's view fields are null.
 */
package com.jx.law.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jx.law.R;
import com.qfxl.marqueeview.MarqueeView;

public class HomeFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind, which uses null to detect a second call.
     */
    public HomeFragment target;

    /**
     * The button views are kept so unbind can remove their listeners.
     */
    public View homeTabView;

    public View lawTabView;

    public View thirdTabView;

    public View registerView;

    public HomeFragment_ViewBinding(final HomeFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if source lacks the id or the view has another type. The
        // quoted text names the field in that error.
        target.marqueeView = Utils.findRequiredViewAsType(source, R.id.marqueeView, "field 'marqueeView'", MarqueeView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.recyclerView1 = Utils.findRequiredViewAsType(source, R.id.recyclerView1, "field 'recyclerView1'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.rb_home_tab, "method 'onClick'");
        homeTabView = view;
        // DebouncingOnClickListener ignores further clicks until its posted re-enable runs on the
        // main thread, so a fast double tap calls onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.rb_law_tab, "method 'onClick'");
        lawTabView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.rb_third, "method 'onClick'");
        thirdTabView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.rb_register, "method 'onClick'");
        registerView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        HomeFragment target = this.target;
        // The target is copied to a local and nulled before the fields are cleared, so a second
        // unbind throws instead of touching the fragment again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.marqueeView = null;
        target.recyclerView = null;
        target.recyclerView1 = null;

        homeTabView.setOnClickListener(null);
        homeTabView = null;
        lawTabView.setOnClickListener(null);
        lawTabView = null;
        thirdTabView.setOnClickListener(null);
        thirdTabView = null;
        registerView.setOnClickListener(null);
        registerView = null;
    }
}
