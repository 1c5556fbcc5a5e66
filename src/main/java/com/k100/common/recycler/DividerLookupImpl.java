package com.k100.common.recycler;

import com.choices.divider.DividerItemDecoration;

import n.l.a.b;

/**
 * 创建辅助类
 */
public class DividerLookupImpl implements DividerItemDecoration.b {
    /**
     * 分割线颜色
     */
    public final int COLOR;
    /**
     * 分割线尺寸
     */
    public final int SIZE;

    public DividerLookupImpl(int color,int size) {
        COLOR = color;
        SIZE = size;
    }

    /**
     * Vertical and horizontal dividers are built the same way, so every position gets the same
     * size and color.
     */
    @Override
    public b getVerticalDivider(int position) {
        return new b.b_2()
                .d(SIZE).b(COLOR)
                .a();
    }

    @Override
    public b getHorizontalDivider(int position) {
        return new b.b_2()
                .d(SIZE).b(COLOR)
                .a();
    }
}
