/*
 * Turns vertical scrolling on or off through a flag. Vertical scrolling starts off and stays off
 * until setScrollEnabled(true) is called. Horizontal scrolling is left to LinearLayoutManager.
 */
package com.solravo.honeybee.goodsdetail.widget;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

public class GoodsCustomLinearLayoutManager extends LinearLayoutManager {
    @Override
    public boolean canScrollHorizontally() {
        return super.canScrollHorizontally();
    }

    /**
     * 是否可以垂直滚动
     */
    @Override
    public boolean canScrollVertically() {
        // While the flag is false this returns false, so a RecyclerView using this manager does
        // not scroll vertically.
        return !isScrollEnabled ? false : super.canScrollVertically();
    }

    /**
     * 用于控制是否可以滚动
     */
    public boolean isScrollEnabled = false;

    public GoodsCustomLinearLayoutManager(Context context) {
        super(context);
    }

    public void setScrollEnabled(boolean isEnabled) {
        isScrollEnabled = isEnabled;
    }
}
