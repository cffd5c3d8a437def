/*
 * Stand-in for the marquee view library, which no registry here serves: a ViewFlipper that shows
 * one view per adapter item and flips through them.
 */
package com.qfxl.marqueeview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.BaseAdapter;
import android.widget.ViewFlipper;

public class MarqueeView extends ViewFlipper {
    public BaseAdapter adapter;

    public MarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFlipInterval(3000);
    }

    public void setAdapter(BaseAdapter adapter) {
        this.adapter = adapter;
    }

    /**
     * Builds the flipper's views anew from the adapter, one per item.
     */
    public void buildViews() {
        removeAllViews();
        for (int i = 0; i < adapter.getCount(); i++) {
            addView(adapter.getView(i, null, this));
        }
    }
}
