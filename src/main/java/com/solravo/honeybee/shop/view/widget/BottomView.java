package com.solravo.honeybee.shop.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Root of the shop goods block with the side category list and the goods list, laid out as the
 * last item of the shop page's ParentRecyclerView, which sizes it to its own height.
 */
public class BottomView extends LinearLayout {

    public BottomView(Context context) {
        super(context);
    }

    public BottomView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BottomView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
