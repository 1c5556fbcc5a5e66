/*
 * Shows one limited-time sale row bound to a GoodsLimitedTimeSaleVM in a vlayout linear section.
 * Unlike most adapters here, it does not set mListener and defines no handler methods.
 */
package com.solravo.honeybee.goodsdetail.adapter;

import com.lordalio.common.adapter.BindingDelegateAdapter;
import com.solravo.honeybee.goodsdetail.viewmodel.GoodsLimitedTimeSaleVM;

import java.util.ArrayList;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;

import om.solravo.honeybee.goodsdetail.R;

/**
 * 商品活动
 **/
public class GoodsLimitedTimeSaleAdapter extends
    BindingDelegateAdapter<GoodsLimitedTimeSaleVM> {

  public GoodsLimitedTimeSaleAdapter(GoodsLimitedTimeSaleVM goodsLimitedTimeSaleVM) {
    super(R.layout.goods_limited_time_sale_adapter, new ArrayList<>());
    mDataLists.add(goodsLimitedTimeSaleVM);
  }

  @Override
  public LayoutHelper onCreateLayoutHelper() {
    return new LinearLayoutHelper();
  }

  @Override
  public int getItemViewType(int position) {
    // View type 12, a number no other goods detail adapter in this package uses.
    return 12;
  }

}
