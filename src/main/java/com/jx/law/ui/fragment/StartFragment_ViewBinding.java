/*
 * Looks up StartFragment's list view into its recyclerView field and throws if the layout lacks
 * it. unbind nulls that field and throws IllegalStateException if called again.
 */
package com.jx.law.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jx.law.R;

public class StartFragment_ViewBinding implements Unbinder {
    public StartFragment target;

    public StartFragment_ViewBinding(StartFragment target, View source) {
        this.target = target;

        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        StartFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
    }
}
