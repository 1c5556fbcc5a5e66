/*
 * Registers two extra item types on the multi-type recycler adapter, each mapped to a line layout
 * of a different height. Both constructors hand the list to the superclass first and then run the
 * registration, so both types exist before any row is bound.
 */
package com.solravo.honeybee.ui.adapter.base;

import com.solravo.honeybee.R;
import com.solravo.honeybee.ui.recycler.MultipleRecyclerAdapter;
import com.solravo.honeybee.ui.recycler.MultipleViewHolder;

import java.util.ArrayList;
import java.util.List;

import app.cache.MultipleEntity;

public class BaseRecyclerAdapter extends MultipleRecyclerAdapter {

    /**
     * 初始化各种类型的item类型
     */

    public BaseRecyclerAdapter() {
        // Starts from an empty ArrayList, so items can be added later.
        super(new ArrayList<>());
        init();
    }

    public BaseRecyclerAdapter(List<MultipleEntity> data) {
        super((List) data);
        init();
    }

    public static final int ITEM_LINE_10DP = 9003;
    public static final int ITEM_LINE_1DP = 9004;

    /**
     * Maps each type id to its layout. A row whose entity reports one of these ids is inflated
     * from the matching line layout.
     */
    private void init() {
        addItemType(ITEM_LINE_10DP, R.layout.item_line_10dp);
        addItemType(ITEM_LINE_1DP, R.layout.item_line_1dp);

    }
    @Override
    public void convert(MultipleViewHolder holder, MultipleEntity item) {
        super.convert(holder,item);
        holder.getItemViewType();
    }
}
