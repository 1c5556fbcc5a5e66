/*
 * Shows the shop row as a one-item linear vlayout section bound to a GoodsShopVM. goToShop records
 * a store-click tracking event with the shop name and then routes to the shop by its shopId.
 */
package com.solravo.honeybee.goodsdetail.adapter;

import android.view.View;

import com.alibaba.android.vlayout.LayoutHelper;
import app.adapter.Marker2;
import app.track.TrackHolder;
import com.lordalio.common.adapter.BindingDelegateAdapter;
import com.solravo.honeybee.goodsdetail.viewmodel.GoodsShopVM;
import goodsdetail.util.LinkRouter;

import java.util.ArrayList;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;

import om.solravo.honeybee.goodsdetail.R;

public class GoodsShopAdapter extends BindingDelegateAdapter<GoodsShopVM> implements Marker2 {

	public GoodsShopAdapter(GoodsShopVM goodsShopVM) {
		super(R.layout.goods_shop_adapter, new ArrayList());
		mDataLists.add(goodsShopVM);
		mListener = this;
	}

	@Override
	public LayoutHelper onCreateLayoutHelper() {
		return new LinearLayoutHelper();
	}

	@Override
	public int getItemViewType(int viewType) {
		return 10;
	}

	public void goToShop(View v,GoodsShopVM goodsShopVM){
		// Tracking is sent before the jump, so the event is recorded whatever routing does
		// afterwards. LinkRouter.jump receives route code 4 with the shop id.
		TrackHolder.newParams()
				.setPageName("商品详情页")
				.setButtonName("进店逛逛")
				.setShopName(goodsShopVM.shopName.get())
				.toTracker()
				.trackProductStoreClick();
		LinkRouter.jump(v,4,goodsShopVM.shopId.get());
	}

}
