/*
 * Shows the specification row as a one-item linear vlayout section. When its handler is invoked,
 * it hands off to NoPurchaseDialogHelper for goods that pass checks on the stored
 * GoodsDetailEntity.
 */
package com.solravo.honeybee.goodsdetail.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.vlayout.LayoutHelper;
import app.adapter.Marker2;
import com.lordalio.common.adapter.BindingDelegateAdapter;
import com.solravo.honeybee.goodsdetail.GoodsDetailViewModel;
import com.solravo.honeybee.goodsdetail.entity.GoodsDetailEntity;
import com.solravo.honeybee.goodsdetail.viewmodel.GoodsSpecificationVM;
import goodsdetail.util.NoPurchaseDialogHelper;

import java.util.ArrayList;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;

import om.solravo.honeybee.goodsdetail.R;

public class GoodsSpecificationAdapter extends BindingDelegateAdapter<GoodsSpecificationVM> implements Marker2 {

    public final GoodsDetailViewModel viewModel;
    public final Activity activity;
    public GoodsDetailEntity goodsDetailEntity;

    public GoodsSpecificationAdapter(GoodsDetailEntity goodsDetailEntity, GoodsDetailViewModel viewModel, Activity activity) {
        super(R.layout.goods_specification_adapter, new ArrayList());
        mListener = this;
        this.viewModel = viewModel;
        this.activity = activity;
        this.goodsDetailEntity = goodsDetailEntity;
        // The displayed item is the view model's goodsSpecificationVM, not a VM passed in. The
        // entity is kept only for the check in showSpecificationDialog.
        mDataLists.add(viewModel.goodsSpecificationVM);
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public int getItemViewType(int viewType) {
        return 7;
    }

    public void showSpecificationDialog(View context) {
        // All conditions must hold: the entity is not null, upShelf equals "y" exactly
        // (case-sensitive), totalStock is not 0, and dropcount is not 2. Otherwise the click does
        // nothing.
        if (goodsDetailEntity != null
                && TextUtils.equals(goodsDetailEntity.getUpShelf(), "y")
                && goodsDetailEntity.getTotalStock() != 0
                && goodsDetailEntity.dropcount != 2) {
            NoPurchaseDialogHelper.handleNoPurchase(context.getContext(), viewModel);
        }
    }

}
