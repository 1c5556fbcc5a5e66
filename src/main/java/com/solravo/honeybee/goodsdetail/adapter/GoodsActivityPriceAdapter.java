/*
 * Shows one activity-price row backed by a GoodsPriceVM and lets the user share that goods item.
 * The constructor adds the price view model as the only list item. It also keeps the separate
 * GoodsDetailViewModel, because the share call needs its realTenantId.
 */
package com.solravo.honeybee.goodsdetail.adapter;

import android.app.Activity;
import android.view.View;

import com.lordalio.common.adapter.BindingDelegateAdapter;
import com.solravo.honeybee.goodsdetail.GoodsDetailViewModel;
import com.solravo.honeybee.goodsdetail.viewmodel.GoodsPriceVM;

import java.util.ArrayList;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import app.adapter.Marker2;
import goodsdetail.util.LinkRouter;

import om.solravo.honeybee.goodsdetail.R;

/**
 * 活动价格信息
 */
public class GoodsActivityPriceAdapter extends BindingDelegateAdapter<GoodsPriceVM> implements
        Marker2 {

    /**
     * Holds the page-level detail view model, not the row's GoodsPriceVM; share reads only
     * realTenantId from it.
     */
    public GoodsDetailViewModel viewModel;

    public GoodsActivityPriceAdapter(GoodsPriceVM viewModel, GoodsDetailViewModel detailViewModel) {
        super(R.layout.goods_activity_price_adapter, new ArrayList<>());
        this.viewModel = detailViewModel;
        mDataLists.add(viewModel);
        mListener = this;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public int getItemViewType(int position) {
        return 13;
    }

    /**
     * 分享功能跳转
     */
    public void share(View view, GoodsPriceVM goodsPriceVM) {
        // Casts the view's context to Activity, so the row must be hosted in an Activity. The
        // share request passes the type "goods" plus the row's id and branchID, read at tap time.
        LinkRouter.getAppService().showShareDialog((Activity) view.getContext(),
            "goods", goodsPriceVM.id.get(), goodsPriceVM.branchID.get(), viewModel.realTenantId);
    }

}
