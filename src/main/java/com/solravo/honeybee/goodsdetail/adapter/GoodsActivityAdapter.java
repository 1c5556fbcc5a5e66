/*
 * Renders one marketing-activity row from a single GoodsActivityVM in a vlayout linear section and
 * opens a dialog when the row is tapped. The constructor makes that view model the adapter's only
 * list item and registers the adapter itself as mListener. showGoodsActivityDialog then chooses
 * between two dialog classes based on the activity's itemType.
 */
package com.solravo.honeybee.goodsdetail.adapter;

import android.view.View;

import com.lordalio.common.adapter.BindingDelegateAdapter;
import com.solravo.honeybee.goodsdetail.dialog.goodsactivity.GoodsActivityDialog;
import com.solravo.honeybee.goodsdetail.dialog.goodsactivity.GoodsActivityDialogV2;
import com.solravo.honeybee.goodsdetail.entity.ActivityEnum;
import com.solravo.honeybee.goodsdetail.viewmodel.GoodsActivityVM;

import java.util.ArrayList;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import app.adapter.Marker2;

import om.solravo.honeybee.goodsdetail.R;

/**
 * 营销活动
 **/
public class GoodsActivityAdapter extends BindingDelegateAdapter<GoodsActivityVM> implements
    Marker2 {

  /**
   * The same object that the constructor adds to mDataLists, so the field and the list item stay
   * identical.
   */
  public GoodsActivityVM viewModel;

  public GoodsActivityAdapter(GoodsActivityVM viewModel) {
    super(R.layout.goods_activity_adapter, new ArrayList<>());
    this.viewModel = viewModel;
    mDataLists.add(viewModel);
    mListener = this;
  }

  @Override
  public LayoutHelper onCreateLayoutHelper() {
    return new LinearLayoutHelper();
  }

  @Override
  public int getItemViewType(int position) {
    // Every position reports view type 3. Each adapter in this package returns a different number,
    // so RecyclerView never reuses a holder from one of these sections in another.
    return 3;
  }

  /**
   * 点击营销活动
   */
  public void showGoodsActivityDialog(View view, GoodsActivityVM activityVM) {
    // Every item type except RECEIPT_COUPON opens the original dialog with the view model
    // attached. Receipt coupons open the V2 dialog, filled from the same view model.
    if (activityVM.itemType != ActivityEnum.RECEIPT_COUPON) {
      GoodsActivityDialog.newInstance().setViewModel(activityVM)
          .show(view.getContext(), "GoodsActivityDialog");
    } else {
      GoodsActivityDialogV2.newInstance().fillFromActivity(activityVM)
          .show(view.getContext(), "GoodsActivityDialogV2");
    }

  }
}
