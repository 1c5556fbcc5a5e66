package com.solravo.honeybee.shop.view.widget.manager;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * Vertical list manager of the side category list nested in the shop page's ParentRecyclerView.
 */
public class NestedLinearLayoutManager extends LinearLayoutManager {

    public NestedLinearLayoutManager(Context context) {
        super(context, VERTICAL, false);
    }
}
