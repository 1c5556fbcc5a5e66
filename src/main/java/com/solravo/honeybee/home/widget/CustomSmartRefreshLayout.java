/*
 * Refresh layout that calls one listener whenever a touch gesture ends, by a lift or a cancel,
 * before the layout itself handles that event.
 */
package com.solravo.honeybee.home.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Refresh layout of the home tab that also tells a listener when the finger leaves the screen.
 */
public class CustomSmartRefreshLayout extends SmartRefreshLayout {

    public interface ActionUpListener {
        void actionUpListener();
    }

    /**
     * Only one listener is kept; setting another replaces it, and null turns the callback off.
     */
    private ActionUpListener listenerActionUp;

    public CustomSmartRefreshLayout(Context context) {
        super(context);
    }

    public CustomSmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setListenerActionUp(ActionUpListener listener) {
        this.listenerActionUp = listener;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent e) {
        int action = e.getActionMasked();
        // Cancel counts as an end too, so the listener also fires when a parent takes over the
        // gesture; it fires even if a child goes on to consume the event.
        if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) && listenerActionUp != null) {
            listenerActionUp.actionUpListener();
        }
        return super.dispatchTouchEvent(e);
    }
}
