/*
 * ViewPager whose swipe handling is switched by one flag. When the flag is off it neither
 * intercepts nor handles touches, so they reach its children, while page changes made through code
 * are unaffected.
 */
package com.solravo.honeybee.home.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * ViewPager of the second-floor tabs; swiping between pages can be turned off, tabs still switch.
 */
public class HomeViewPager extends ViewPager {

    private boolean pagingEnabled = true;

    public HomeViewPager(Context context) {
        super(context);
    }

    public HomeViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPagingEnabled(boolean enabled) {
        this.pagingEnabled = enabled;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // When disabled, super is never called, so the pager's drag tracking does not see the
        // events at all.
        return pagingEnabled && super.onInterceptTouchEvent(ev);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Returning false leaves the touch unconsumed, so the pager does not scroll from it.
        return pagingEnabled && super.onTouchEvent(ev);
    }
}
