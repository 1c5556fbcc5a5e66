package com.k100.common.recycler;

import com.choices.divider.DividerItemDecoration;

/**
 * Divider decorations of one colour and size for every item.
 */
public class BaseDecoration {

    /**
     * size is in pixels.
     */
    public static DividerItemDecoration create(int color, int size) {
        DividerItemDecoration decoration = new DividerItemDecoration();
        decoration.setDividerLookup(new DividerLookupImpl(color, size));
        return decoration;
    }
}
