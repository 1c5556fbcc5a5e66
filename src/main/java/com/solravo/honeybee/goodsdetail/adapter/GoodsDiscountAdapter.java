/*
 * Shows the coupon row of the goods detail page from one CouponDetailVM and opens the coupon list
 * dialog when it is tapped. It also supplies a data-binding attribute that fills a nested
 * RecyclerView with coupon items. The constructor adds the view model as the only item and
 * registers the adapter as mListener.
 */
package com.solravo.honeybee.goodsdetail.adapter;

import android.view.View;

import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lordalio.common.adapter.BindingDelegateAdapter;
import com.lordalio.common.service.app.constant.entity.CouponDetailVM;

import java.util.ArrayList;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import app.adapter.Marker2;
import app.track.TrackHolder;
import app.track.TrackUtil;
import goodsdetail.util.LinkRouter;

import om.solravo.honeybee.goodsdetail.R;

/**
 * 商品优惠券信息
 */
public class GoodsDiscountAdapter extends BindingDelegateAdapter<CouponDetailVM> implements
  Marker2 {

  /**
   * The same object as the single list item; the dialog reads its coupons and branch id.
   */
  public CouponDetailVM goodsDiscountVM;

  public GoodsDiscountAdapter(CouponDetailVM goodsDiscountVM) {
    super(R.layout.goods_discount_adapter, new ArrayList<>());
    this.goodsDiscountVM = goodsDiscountVM;
    mDataLists.add(goodsDiscountVM);
    mListener = this;
  }

  @Override
  public LayoutHelper onCreateLayoutHelper() {
    return new LinearLayoutHelper();
  }

  @Override
  public int getItemViewType(int position) {
    return 14;
  }

  /**
   * 点击展示优惠券列表
   */
  public void showGoodsPromotionDialog(View view, CouponDetailVM couponDetailVM) {
    // Uses the constructor's view model, not the couponDetailVM argument, and runs no login check
    // first.
    LinkRouter.getAppService().showCouponListDialog(view.getContext(),
      goodsDiscountVM.datas.get(), goodsDiscountVM.getBranchID());
    String trackkey = "领券";
    String trackvalue = "";
    // Records a location click named "领券" with an empty link value, using the position from
    // TrackUtil.findSourceVar().
    TrackHolder.newParams()
      .setPosition(TrackUtil.findSourceVar())
      .setPositionName(trackkey)
      .setLinkValue(trackvalue)
      .toTracker()
      .trackFlowLocationClick();
  }

  /**
   * With requireAll true, this runs only when a layout sets both attributes. Each call creates a
   * new adapter and layout manager, replacing those already on the RecyclerView.
   */
  @BindingAdapter(value = {"goodsDiscountList", "goodsDiscountListener"}, requireAll = true)
  public static void goodsDiscountList(RecyclerView recyclerView, CouponDetailVM couponDetailVM,
    Marker2 baseClickListener) {
    // Each coupon in couponDetailVM.datas is inflated from goods_discount_item, with
    // baseClickListener as its handler.
    com.lordalio.common.adapter.BindingAdapter<CouponDetailVM> adapter =
      new com.lordalio.common.adapter.BindingAdapter<>(R.layout.goods_discount_item,
      baseClickListener, couponDetailVM.datas.get());
    recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
    recyclerView.setAdapter(adapter);
  }

}
