/*
 * Supplies a single list row inflated from goods_explain_adapter, laid out by a LinearLayoutHelper
 * and given view type 11.
 */
package com.solravo.honeybee.goodsdetail.adapter;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.lordalio.common.adapter.BindingDelegateAdapter;

import java.util.ArrayList;

import app.adapter.Marker2;

import om.solravo.honeybee.goodsdetail.R;

/**
 * 商品详情分隔标题: the one-row header above the detail pictures. The "详情" tab scrolls to it.
 */
public class GoodsExplainAdapter extends BindingDelegateAdapter<Object> implements Marker2 {

    public GoodsExplainAdapter() {
        super(R.layout.goods_explain_adapter, new ArrayList<>());
        // One placeholder Object is the only data this row has.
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
        // Returns 11 for every position, while the recommend header returns 21, so rows of these
        // two adapters never share a view type.
        return 11;
    }
}
