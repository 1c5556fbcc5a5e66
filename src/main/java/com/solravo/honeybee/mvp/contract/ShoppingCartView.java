/*
 * View contract for a shopping cart screen. Beyond BeeBaseView it exposes the Activity, the
 * StatusView and the checked HashSet of strings, and it takes callbacks to update, refresh or
 * clear the cart list, add recommended goods, refresh ad data, toggle custom loading and report
 * errors.
 */
package com.solravo.honeybee.mvp.contract;

import android.app.Activity;

import com.bg.baseutillib.mvp.interfaces.BeeBaseView;
import com.bg.baseutillib.view.status.StatusView;
import com.lordalio.common.viewmodel.ItemRecommendGoodsViewModel;
import com.solravo.honeybee.mvp.model.response.ShopcartBean;

import java.util.HashSet;
import java.util.List;

public interface ShoppingCartView extends BeeBaseView {

    Activity getActivity();

    StatusView getStatusView();

    void updateShoppingCartData();

    void updateShoppingCartList(ShopcartBean metaBean);

    void  loadComplete();

    void  addRecommendGoodsList( List<ItemRecommendGoodsViewModel> data);

    void refreshShoppingCart( );
    void clearAdapter( );
    void successList(ShopcartBean bean);
    void refreshAdData();
    void   showCustomLoading( boolean isLoading );
    void error();

    HashSet<String> getCheckedList();
}
