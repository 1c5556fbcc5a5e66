/*
 * Shows the goods name row built from a GoodsPriceVM and handles its follow, coupon-list and
 * subtitle-expand actions as a GoodsPriceCallback registered as mListener. On bind it inflates one
 * coupon-tag view into singleLayout for each entry of couponTagList, styling type 3 tags
 * differently. A weak set of bindings makes sure each binding is filled only once. The follow and
 * coupon actions run only when checkLoginStatus returns false. The arrow toggles isArrowUp,
 * switching between the full subtitle and its first 50 characters.
 */
package com.solravo.honeybee.goodsdetail.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.lordalio.common.BgApplication;
import com.lordalio.common.adapter.BindingDelegateAdapter;
import com.solravo.honeybee.goodsdetail.GoodsDetailViewModel;
import com.solravo.honeybee.goodsdetail.entity.GoodsTagEntity;
import com.solravo.honeybee.goodsdetail.viewmodel.GoodsPriceVM;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import app.track.TrackHolder;
import app.track.TrackUtil;
import goodsdetail.view.callback.GoodsPriceCallback;
import goodsdetail.util.LinkRouter;

import om.solravo.honeybee.goodsdetail.R;
import om.solravo.honeybee.goodsdetail.databinding.GoodsCouponItemBinding;
import om.solravo.honeybee.goodsdetail.databinding.GoodsNameAdapterBinding;

/**
 * 商品名称适配器
 */
public class GoodsNameAdapter extends BindingDelegateAdapter<GoodsPriceVM>
    implements GoodsPriceCallback {

  /**
   * Holds the arrow state across taps and starts false, so the first tap expands. One flag serves
   * every view model passed to subTitleArrowOnClick.
   */
  public boolean isArrowUp = false;

  public GoodsDetailViewModel viewModel;
  /**
   * Set true on every bind; this class never resets it.
   */
  public boolean isLoad;

  public GoodsPriceVM goodsNameVM;

  /**
   * Weak keys let bindings that are no longer referenced be collected. add returning false marks a
   * binding that was already filled.
   */
  private final Set<Object> loadedBindings = Collections.newSetFromMap(new WeakHashMap<>());

  public GoodsNameAdapter(GoodsPriceVM goodsNameVM, GoodsDetailViewModel viewModel) {
    super(R.layout.goods_name_adapter, new ArrayList<>());
    mDataLists.add(goodsNameVM);
    this.goodsNameVM = goodsNameVM;
    this.viewModel = viewModel;
    mListener = this;
  }

  @Override
  public LayoutHelper onCreateLayoutHelper() {
    return new LinearLayoutHelper();
  }

  /**
   * 关注
   */
  @Override
  public void attentionGoods(View view, GoodsPriceVM goodsPriceVM) {
    // Follows using the detail view model's goodsId, not the tapped row's view model.
    if (!LinkRouter.getAppService().checkLoginStatus(view.getContext())) {
      viewModel.attention(viewModel.goodsId, view.getContext());
    }
  }

  /**
   * 展示优惠券列表
   */
  @Override
  public void showCouponListDialog(View view, GoodsPriceVM goodsPriceVM) {
    // Coupons and branch come from the tapped row's view model, and the click is tracked only when
    // the dialog was requested.
    if (!LinkRouter.getAppService().checkLoginStatus(view.getContext())) {
      LinkRouter.getAppService().showCouponListDialog(view.getContext(),
          goodsPriceVM.datas.get(), goodsPriceVM.branchID.get());
      String trackkey = "领券";
      String trackvalue = "";
      TrackHolder.newParams()
        .setPosition(TrackUtil.findSourceVar())
        .setPositionName(trackkey)
        .setLinkValue(trackvalue)
        .toTracker()
        .trackFlowLocationClick();
    }
  }

  /**
   * 展开箭头
   */
  @Override
  public void subTitleArrowOnClick(View view, GoodsPriceVM goodsPriceVM) {
    // Collapsing needs a subTitle of at least 50 characters for substring(0, 50). For example, a
    // 120-character subtitle becomes its first 50 characters plus "...".
    if (!isArrowUp) {
      isArrowUp = true;
      goodsPriceVM.subTitleArrowDrawable.set(view.getContext().getDrawable(R.mipmap.goods_arrow_up));
      goodsPriceVM.subShowTitle.set(goodsPriceVM.subTitle);
    } else {
      isArrowUp = false;
      goodsPriceVM.subTitleArrowDrawable.set(view.getContext().getDrawable(R.mipmap.goods_arrow_down));
      goodsPriceVM.subShowTitle.set(goodsPriceVM.subTitle.substring(0, 50) + "...");
    }

  }

  @Override
  public int getItemViewType(int position) {
    return 19;
  }

  @Override
  public void onBindViewHolder(BindingHolder<GoodsPriceVM> holder, int position) {
    // Tags are inflated into singleLayout only once per binding, so they are not added twice;
    // super.onBindViewHolder runs on every bind.
    isLoad = true;
    // A binding seen before skips inflation, even if couponTagList has changed since it was
    // filled.
    if (holder.binding instanceof GoodsNameAdapterBinding && loadedBindings.add(holder.binding)) {
      GoodsNameAdapterBinding binding = (GoodsNameAdapterBinding) holder.binding;
      // Tags come from the constructor's goodsNameVM, the only list item; a null or empty list
      // adds none.
      List<GoodsTagEntity> couponTagEntityList = goodsNameVM.couponTagList.get();
      if (couponTagEntityList != null && !couponTagEntityList.isEmpty()) {
        for (GoodsTagEntity tag : couponTagEntityList) {
          // With attachToRoot true, each tag view is appended to singleLayout in list order.
          GoodsCouponItemBinding itemBinding = DataBindingUtil
                  .inflate(LayoutInflater.from(holder.binding.getRoot().getContext()),
                          R.layout.goods_coupon_item, binding.singleLayout, true);
          itemBinding.couponName.setText(tag.tag);
          // Both colors parse to the same opaque red, because a six-digit hex gets full alpha, so
          // only the background differs between type 3 and other tags.
          if (tag.type == 3) {
            itemBinding.couponName.setTextColor(Color.parseColor("#FFED3939"));
            itemBinding.couponName
                    .setBackground(BgApplication.getContext().getDrawable(R.drawable.goods_coupon_discount_bg));
          } else {
            itemBinding.couponName.setTextColor(Color.parseColor("#ED3939"));
            itemBinding.couponName
                    .setBackground(BgApplication.getContext().getDrawable(R.mipmap.goods_coupon));
          }
        }
      }
    }

    // Runs on every bind, after any tag inflation.
    super.onBindViewHolder(holder, position);
  }
}
