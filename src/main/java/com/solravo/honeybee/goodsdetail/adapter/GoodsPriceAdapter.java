/*
 * Renders the single price row of the goods detail page as a one-item linear vlayout section bound
 * to a GoodsPriceVM, and handles its share, remind and follow actions. The layout variant is fixed
 * at construction from estimatePrice, and only the original variant gets a width cap on bind. The
 * handlers go through LinkRouter's app service and the shared GoodsDetailViewModel, which supplies
 * the tenant id and goods id.
 */
package com.solravo.honeybee.goodsdetail.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.vlayout.LayoutHelper;
import app.adapter.Marker2;
import app.util.DensityUtil;
import com.lordalio.common.adapter.BindingDelegateAdapter;
import com.solravo.honeybee.goodsdetail.GoodsDetailViewModel;
import com.solravo.honeybee.goodsdetail.util.GoodsRemindSeckillUtil;
import com.solravo.honeybee.goodsdetail.viewmodel.GoodsPriceVM;
import goodsdetail.util.LinkRouter;

import java.util.ArrayList;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;

import om.solravo.honeybee.goodsdetail.R;
import om.solravo.honeybee.goodsdetail.databinding.GoodsPriceAdapterBinding;

public class GoodsPriceAdapter extends BindingDelegateAdapter<GoodsPriceVM> implements Marker2 {

    public GoodsDetailViewModel viewModel;

    public GoodsPriceAdapter(GoodsPriceVM goodsPriceVM, GoodsDetailViewModel viewModel) {
        // Layout is picked once. A null or empty estimatePrice selects goods_price_adapter, and
        // any other value selects goods_price_adapter_v2. Later changes to estimatePrice do not
        // switch it.
        super(TextUtils.isEmpty(goodsPriceVM.estimatePrice.get()) ? R.layout.goods_price_adapter : R.layout.goods_price_adapter_v2, new ArrayList());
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
        return 2;
    }

    @Override
    public void onBindViewHolder(BindingHolder<GoodsPriceVM> holder, int position) {
        super.onBindViewHolder(holder, position);
        // Only the original layout's binding is capped: max width is screen width minus 166dp,
        // e.g. a 1080px screen at density 3 gives 1080 - 498 = 582px.
        if(holder.binding instanceof GoodsPriceAdapterBinding) {
            Context context = holder.binding.getRoot().getContext();
            ((GoodsPriceAdapterBinding) holder.binding).text.setMaxWidth(DensityUtil.getScreenWidth(context) - DensityUtil.dp2px(context, 166f));
        }
    }

    /**
     * 分享
     */
    public void share(View context, GoodsPriceVM item) {
        LinkRouter.getAppService().showShareDialog((Activity) context.getContext(), "goods", item.id.get(), item.branchID.get(), viewModel.realTenantId);
    }

    public void remind(View view, GoodsPriceVM goodsPriceVM) {
        // The reminder is toggled only when checkLoginStatus returns false for this view's
        // context; attentionGoods below uses the same gate.
        if (!LinkRouter.getAppService().checkLoginStatus(view.getContext())) {
            GoodsRemindSeckillUtil.toggleRemind(view, viewModel);
        }
    }

    public void attentionGoods(View view, GoodsPriceVM goodsPriceVM) {
        if (!LinkRouter.getAppService().checkLoginStatus(view.getContext())) {
            viewModel.attention(viewModel.goodsId, view.getContext());
        }
    }

}
