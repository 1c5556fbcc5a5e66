/*
 * A RecyclerView that decides who may intercept a touch gesture. In dispatchTouchEvent it records
 * where the gesture started and where it last moved, and calls it vertical when the Y travel
 * exceeds the X travel. It then walks up the view parents and asks one ancestor to stop
 * intercepting before normal dispatch goes on. Which ancestor gets the request depends on the
 * isScroller flag and the gesture direction.
 */
package com.solravo.honeybee.home.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewParent;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 通过重写{@link #dispatchTouchEvent(MotionEvent)} 事件判断滑动RecyclerView（内部RecyclerView的Item为Fragment)
 * 1，水平滑动父RecyclerView，
 * 2，竖直滑动RecyclerView内部的Fragment（无需在内部加，在外加即可）
 */
public class InnerScrollerView extends RecyclerView {
    //保存Down事件，Move事件的坐标
    public float startX, startY, lastX, lastY;
    /**
     * isScroller is false until setIsScroller is called; isVertical is recomputed on every
     * dispatched event.
     */
    public boolean isScroller, isVertical;

    public InnerScrollerView(Context context) {
        super(context);
    }

    public InnerScrollerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public InnerScrollerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    /**
     * {@link RecyclerView}开启嵌套滑动
     *
     * @param res
     */
    public void setIsScroller(boolean res) {
        isScroller = res;
    }

    /**
     * 重写{@link RecyclerView}的事件监听
     * 如果子Item(Fragment)和父RecyclerView都是垂直方向滑动时，{@link RecyclerView}的优先响应垂直方向的滑动
     *
     * @param ev 事件
     * @return 返回
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {

        // Only down and move update the stored points; up, cancel and other actions reuse the last
        // values.
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                startX = ev.getX();
                startY = ev.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                lastX = ev.getX();
                lastY = ev.getY();
                break;
        }
                String start = "dispatchTouchEvent: startY: " + startY + "lastY: " + lastY + "startX: " + startX + "lastX: " + lastX;
        // Compares total travel since the down event, e.g. dy 30 against dx 10 counts as vertical.
        isVertical = Math.abs(lastY - startY) > Math.abs(lastX - startX);
        ViewParent currViewParent = this;
        // Stops at the first RecyclerView ancestor only when isScroller is set and the gesture is
        // horizontal. Otherwise it climbs to the topmost parent in the chain.
        while (currViewParent.getParent() != null) {
            currViewParent = currViewParent.getParent();
            if (currViewParent instanceof RecyclerView && isScroller && !isVertical) {
                break;
            }
        }
        // The request goes to the ancestor the loop stopped on, not to the direct parent.
        currViewParent.requestDisallowInterceptTouchEvent(true);
        return super.dispatchTouchEvent(ev);
    }
}
