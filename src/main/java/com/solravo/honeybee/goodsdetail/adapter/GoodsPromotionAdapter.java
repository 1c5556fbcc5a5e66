/*
 * Shows the promotion row as a one-item linear vlayout section bound to a GoodsPromotionVM, and
 * opens a promotion dialog listing the VM's data when the row's handler is invoked.
 */
package com.solravo.honeybee.goodsdetail.adapter;

import android.view.View;

import com.alibaba.android.vlayout.LayoutHelper;
import app.adapter.Marker2;
import com.lordalio.common.adapter.BindingDelegateAdapter;
import com.solravo.honeybee.goodsdetail.dialog.promotion.GoodsPromotionDialog;
import com.solravo.honeybee.goodsdetail.viewmodel.GoodsPromotionVM;

import java.util.ArrayList;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;

import om.solravo.honeybee.goodsdetail.R;

public class GoodsPromotionAdapter extends BindingDelegateAdapter<GoodsPromotionVM> implements Marker2 {

	public GoodsPromotionAdapter(GoodsPromotionVM goodsPromotionVM) {
		super(R.layout.goods_promotion_adapter, new ArrayList());
		mDataLists.add(goodsPromotionVM);
		mListener = this;
	}

	@Override
	public LayoutHelper onCreateLayoutHelper() {
		return new LinearLayoutHelper();
	}

	@Override
	public int getItemViewType(int viewType) {
		return 8;
	}

	public void showGoodsPromotionDialog(View view, GoodsPromotionVM goodsPromotionVM) {
		// Does nothing when the view model or its data is null, so a row without promotion data
		// opens no dialog. The dialog is shown under the tag GoodsPromotionAdapter.
		if (goodsPromotionVM != null && goodsPromotionVM.data != null) {
			GoodsPromotionDialog.newInstance()
					.setItems(goodsPromotionVM.data)
					.show(view.getContext(), "GoodsPromotionAdapter");
		}
	}

}
