/*
 * A ViewPager that can refuse all touch input. While slidingEnable is false, both touch hooks
 * return false without consulting ViewPager, so the page can only change from code.
 */
package com.jx.law.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * A ViewPager whose swiping can be switched off, so that only setCurrentItem changes the page.
 */
public class ViewPagerFixed extends ViewPager {
    /**
     * Starts true, so a new pager swipes like a plain ViewPager until setSlidingEnable(false) is
     * called.
     */
    public boolean slidingEnable = true;

    public ViewPagerFixed(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSlidingEnable(boolean slidingEnable) {
        this.slidingEnable = slidingEnable;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // When disabled, the && short-circuits: super is never called and the event is left to the
        // child views.
        return slidingEnable && super.onInterceptTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false without calling super means the pager neither consumes nor scrolls on
        // the gesture.
        return slidingEnable && super.onTouchEvent(event);
    }
}
