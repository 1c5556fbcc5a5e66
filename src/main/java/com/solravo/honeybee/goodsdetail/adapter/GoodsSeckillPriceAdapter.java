/*
 * Shows the seckill price row as a one-item linear vlayout section bound to a GoodsPriceVM, with a
 * share action and a countdown timer view. Each bind stores the row's CountDownTimerView in
 * leftTimer. clear() is the only place here that stops that timer, so the owner has to call it to
 * halt the countdown.
 */
package com.solravo.honeybee.goodsdetail.adapter;

import android.app.Activity;
import android.view.View;

import com.alibaba.android.vlayout.LayoutHelper;
import app.adapter.Marker2;
import com.lordalio.common.adapter.BindingDelegateAdapter;
import com.solravo.honeybee.goodsdetail.GoodsDetailViewModel;
import com.solravo.honeybee.goodsdetail.util.CountDownTimerView;
import com.solravo.honeybee.goodsdetail.viewmodel.GoodsPriceVM;
import goodsdetail.util.LinkRouter;

import java.util.ArrayList;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;

import om.solravo.honeybee.goodsdetail.R;
import om.solravo.honeybee.goodsdetail.databinding.GoodsSeckillPriceAdapterBinding;

public class GoodsSeckillPriceAdapter extends BindingDelegateAdapter<GoodsPriceVM> implements Marker2 {

    /**
     * Holds the most recently bound CountDownTimerView. It is null until the first bind and
     * replaced on each rebind, so clear() stops only the latest one.
     */
    public CountDownTimerView leftTimer;
    public GoodsDetailViewModel viewModel;

    public GoodsSeckillPriceAdapter(GoodsPriceVM goodsPriceVM, GoodsDetailViewModel viewModel) {
        super(R.layout.goods_seckill_price_adapter, new ArrayList());
        mDataLists.add(goodsPriceVM);
        this.viewModel = viewModel;
        mListener = this;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public int getItemViewType(int viewType) {
        return 13;
    }

    /**
     * 分享
     */
    public void share(View context, GoodsPriceVM item) {
                LinkRouter.getAppService().showShareDialog((Activity) context.getContext(), "goods", item.id.get(), item.branchID.get(), viewModel.realTenantId);
    }

    @Override
    public void onBindViewHolder(BindingHolder<GoodsPriceVM> holder, int position) {
        super.onBindViewHolder(holder, position);
        // This is an unchecked cast: the layout must generate GoodsSeckillPriceAdapterBinding, or
        // binding throws ClassCastException.
        GoodsSeckillPriceAdapterBinding mBinding = (GoodsSeckillPriceAdapterBinding) holder.binding;
        leftTimer = mBinding.countDownTimerView;
    }

    /**
     * 销毁倒计时
     */
    public void clear() {
        if (leftTimer != null) {
            leftTimer.stopTimer();
        }
    }

}
