/*
 * Shows one GoodsPromptVM in a vlayout linear section under view type 15, with no bind logic
 * beyond the base adapter.
 */
package com.solravo.honeybee.goodsdetail.adapter;

import app.adapter.Marker2;

import com.alibaba.android.vlayout.LayoutHelper;
import com.lordalio.common.adapter.BindingDelegateAdapter;
import com.solravo.honeybee.goodsdetail.viewmodel.GoodsPromptVM;

import java.util.ArrayList;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;

import om.solravo.honeybee.goodsdetail.R;

public class GoodsType7Adapter extends BindingDelegateAdapter<GoodsPromptVM> implements Marker2 {
    public GoodsType7Adapter(GoodsPromptVM goodsPromptVM) {
        super(R.layout.goods_type7_adapter, new ArrayList<>());
        // The model list is filled once here and not changed by this class, so it holds exactly
        // this one prompt model.
        mDataLists.add(goodsPromptVM);
        mListener = this;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public int getItemViewType(int position) {
        // Fixed view type 15 keeps this layout's holders apart when recycled.
        return 15;
    }
}
