/*
 * Lists a shop's coupons in a white-backed linear vlayout section, picking the row layout from how
 * many coupons there are. It loads nothing itself: requestData is empty, so the list passed in is
 * all it shows. A receive tap records a tracking event and may, through the app service, open the
 * coupon dialog with the coupon's description.
 */
package com.solravo.honeybee.shop.adapter;

import android.graphics.Color;
import android.view.View;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import app.router.ServiceLocator;
import com.lordalio.common.service.app.AppInterface;
import app.track.TrackHolder;
import com.lordalio.common.vlayout.RefreshPageAdapter;
import com.solravo.honeybee.shop.R;
import app.shop.databinding.CouponViewModel;
import com.solravo.honeybee.shop.viewmodel.ShopIndexCouponWrapperViewModel;

import java.util.List;

public class ShopDetailInfoCouponAdapter extends RefreshPageAdapter<CouponViewModel> {

    public ShopIndexCouponWrapperViewModel couponWrapperViewModel;

    public ShopDetailInfoCouponAdapter(List<CouponViewModel> viewModels, ShopIndexCouponWrapperViewModel couponWrapperViewModel) {
        super(0, viewModels);
        // One coupon uses the single layout, two the paired one, and zero or three or more the
        // list layout. The count is read once, so later list changes keep that layout.
        if (viewModels.size() == 1) {
            mLayoutId = R.layout.shop_detail_coupon_item_one;
        } else if (viewModels.size() == 2) {
            mLayoutId = R.layout.shop_detail_coupon_item_two;
        } else {
            mLayoutId = R.layout.shop_detail_coupon_item_more;
        }
        // A null wrapper is replaced by a fresh one, so couponWrapperViewModel is never null after
        // construction.
        this.couponWrapperViewModel = couponWrapperViewModel == null ? new ShopIndexCouponWrapperViewModel() : couponWrapperViewModel;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        LinearLayoutHelper linearLayoutHelper = new LinearLayoutHelper();
        int bg = Color.parseColor("#FFFFFF");
        linearLayoutHelper.setBgColor(bg);
        return linearLayoutHelper;
    }

    @Override
    public void requestData() {

    }
    
    public void onClickReceiveCoupon(View view, CouponViewModel model) {
        TrackHolder.newParams().setPageName("店铺页").setButtonName("领券").putValue("content", "").toTracker().trackStoreGetcoupon();
        AppInterface appService = ServiceLocator.app();
        // The dialog opens only when checkLoginStatus returns false.
        if (!appService.checkLoginStatus(view.getContext())) {
            // checkLoginStatus opens the login screen and returns true for a logged-out user; a
            // logged-in user gets the coupon list dialog of the shop whose id is in description.
            appService.onClickCouponDialog(view.getContext(), model.description.get(), new View.OnClickListener() {
                @Override
                @Instrumented
                public void onClick(View view) {
                    VdsAgent.onClick(this, view);
                }
            });
        }
    }

}
