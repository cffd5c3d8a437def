/*
 * Wires MeFragment's four buttons to its onClick through debouncing listeners and keeps each
 * button so unbind can detach it. No MeFragment field is assigned because MeFragment declares no
 * bound views. unbind may run once, and a second call throws IllegalStateException.
 */
package com.jx.law.ui.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jx.law.R;

public class MeFragment_ViewBinding implements Unbinder {
    /**
     * Cleared by unbind. Null marks the bindings as already removed.
     */
    public MeFragment target;

    public View contactView;

    public View privacyView;

    public View userAgreementsView;

    public View copyrightView;

    public MeFragment_ViewBinding(final MeFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the layout lacks the id. The "method 'onClick'" text names
        // the method in that error.
        view = Utils.findRequiredView(source, R.id.rb_contact, "method 'onClick'");
        contactView = view;
        // Each anonymous listener captures target, so a button keeps the fragment reachable until
        // unbind clears the listener.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.rb_privacy, "method 'onClick'");
        privacyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.rb_userAgreements, "method 'onClick'");
        userAgreementsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.rb_copyright, "method 'onClick'");
        copyrightView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        // The check comes before nulling, so a second call fails here before any button is
        // touched.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        // Setting each listener to null drops the anonymous classes that reference the fragment.
        contactView.setOnClickListener(null);
        contactView = null;
        privacyView.setOnClickListener(null);
        privacyView = null;
        userAgreementsView.setOnClickListener(null);
        userAgreementsView = null;
        copyrightView.setOnClickListener(null);
        copyrightView = null;
    }
}
