/*
 * Supplies a single list row from goods_recommend_icon_adapter, laid out linearly and given view
 * type 21.
 */
package com.solravo.honeybee.goodsdetail.adapter;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.lordalio.common.adapter.BindingDelegateAdapter;

import java.util.ArrayList;

import app.adapter.Marker2;

import om.solravo.honeybee.goodsdetail.R;

/**
 * 为你推荐标题: the one-row header above the bottom recommendations. The "推荐" tab scrolls to it.
 */
public class GoodsRecommendIconAdapter extends BindingDelegateAdapter<Object> implements Marker2 {

    public GoodsRecommendIconAdapter() {
        super(R.layout.goods_recommend_icon_adapter, new ArrayList<>());
        // One placeholder Object with no fields is the only data, so the row shows just what its
        // layout holds.
        mDataLists.add(new Object());
        // The adapter is its own Marker2 listener.
        mListener = this;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public int getItemViewType(int position) {
        // Returns 21 for every position, distinct from the explain header's 11.
        return 21;
    }
}
