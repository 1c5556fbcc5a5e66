package com.solravo.honeybee.goodsdetail.widget;

import android.content.Context;

import com.alibaba.android.vlayout.VirtualLayoutManager;

/**
 * The detail page's layout manager. Vertical scrolling can be switched off, for instance while
 * the skeleton covers the list.
 */
public class GoodsVirtualLayoutManager extends VirtualLayoutManager {

    /**
     * 用于控制是否可以滚动
     */
    public boolean isScrollEnabled = true;

    public GoodsVirtualLayoutManager(Context context) {
        super(context);
    }

    public void setScrollEnabled(boolean isEnabled) {
        isScrollEnabled = isEnabled;
    }

    @Override
    public boolean canScrollVertically() {
        return isScrollEnabled && super.canScrollVertically();
    }
}
