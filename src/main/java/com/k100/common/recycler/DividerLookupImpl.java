/*
 * Supplies the divider decoration with one fixed style, built from the color and size given at
 * construction. Both orientations and every position get an identical Divider, and each call
 * builds a new one.
 */
package com.k100.common.recycler;

import com.choices.divider.DividerItemDecoration;

import com.choices.divider.Divider;

/**
 * 创建辅助类
 */
public class DividerLookupImpl implements DividerItemDecoration.DividerLookup {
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

    @Override
    public Divider getVerticalDivider(int position) {
        return new Divider.Builder()
                .size(SIZE).color(COLOR)
                .build();
    }

    @Override
    public Divider getHorizontalDivider(int position) {
        return new Divider.Builder()
                .size(SIZE).color(COLOR)
                .build();
    }
}
