/*
 * Holds the list of recommended cards for a shop and a binding adapter that shows them in a
 * horizontal RecyclerView. The adapter built there is stored back into the adapter field, so other
 * code can reach the live adapter. Exposure tracking reports the shop name.
 */
package com.solravo.honeybee.goodsdetail.viewmodel;

import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lordalio.common.binding.GIOBaseViewModel;
import com.lordalio.common.eventtrack.GIOExposureEntity;

import java.util.ArrayList;
import java.util.List;

import app.adapter.Marker2;

import om.solravo.honeybee.goodsdetail.R;

public class GoodsShopRecommendVM extends GIOBaseViewModel {

    public ObservableField<List<GoodsShopRecommendItemVM>> data = new ObservableField<>(new ArrayList<>());
    public ObservableField<String> branchNo = new ObservableField<>("");
    public ObservableField<String> shopName = new ObservableField<>();
    public ObservableField<RecyclerView.Adapter> adapter = new ObservableField<>();

    @BindingAdapter(value = {"data", "eventHandler", "viewModel"}, requireAll = false)
    public static void setData(RecyclerView recyclerView, List<GoodsShopRecommendItemVM> data, Marker2 clickListener, GoodsShopRecommendVM goodsShopRecommendVM) {
        com.lordalio.common.adapter.BindingAdapter<GoodsShopRecommendItemVM> bindingAdapter = new com.lordalio.common.adapter.BindingAdapter<GoodsShopRecommendItemVM>(R.layout.goods_shop_recommend_item_adapter, clickListener, data);
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), LinearLayoutManager.HORIZONTAL, false));
        recyclerView.setAdapter(bindingAdapter);
        goodsShopRecommendVM.adapter.set(bindingAdapter);
    }

    @Override
    public void setProductExposure(GIOExposureEntity gIOExposureEntity) {
        // The page and location labels are fixed; only the shop name varies.
        gIOExposureEntity.productID_var = "商品详情页";
        gIOExposureEntity.location_var = "查看更多";
        gIOExposureEntity.positonName_var = shopName.get();
    }
}
