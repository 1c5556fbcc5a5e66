package com.solravo.honeybee.shop.view.widget.manager;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/**
 * Staggered grid manager of the goods list nested in the shop page's ParentRecyclerView.
 */
public class NestedStaggeredGridLayoutManager extends StaggeredGridLayoutManager {

    public NestedStaggeredGridLayoutManager(int spanCount, int orientation) {
        super(spanCount, orientation);
    }
}
