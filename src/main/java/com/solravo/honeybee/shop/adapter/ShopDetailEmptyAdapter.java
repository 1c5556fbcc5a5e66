/*
 * Shows one empty-search-result row in a linear vlayout section. Its list holds a single empty
 * string, so the item count is one.
 */
package com.solravo.honeybee.shop.adapter;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.lordalio.common.adapter.BindingDelegateAdapter;
import com.solravo.honeybee.shop.R;

import java.util.ArrayList;

public class ShopDetailEmptyAdapter extends BindingDelegateAdapter<String> {

    public ShopDetailEmptyAdapter() {
        super(R.layout.shop_detail_search_empty_item, new ArrayList<>());
        mDataLists.add("");
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        LinearLayoutHelper layoutHelper = new LinearLayoutHelper();
        return layoutHelper;
    }

    @Override
    public int getItemViewType(int position) {
        // Every row, here only one, reports view type 4.
        return 4;
    }
}
