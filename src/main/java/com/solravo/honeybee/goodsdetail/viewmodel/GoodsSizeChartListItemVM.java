/*
 * Holds the list of size-chart cell models. Its binding adapter shows them in a RecyclerView
 * through a generic binding adapter built on the cell layout and a custom linear layout manager.
 */
package com.solravo.honeybee.goodsdetail.viewmodel;

import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybee.goodsdetail.widget.GoodsCustomLinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

import om.solravo.honeybee.goodsdetail.R;

public class GoodsSizeChartListItemVM extends ViewModel {

    public ObservableField<List<GoodsSizeChartItemVM>> list = new ObservableField<>(new ArrayList<>());

    /**
     * Each time the bound list changes, a new adapter and a new layout manager replace the old
     * ones instead of updating them. Scrolling is switched off on the manager, so the list's own
     * container has to size and place it.
     */
    @BindingAdapter(requireAll = false, value = {"sizeChartData"})
    public static void setData(RecyclerView recyclerView, List<GoodsSizeChartItemVM> data) {
        com.lordalio.common.adapter.BindingAdapter<GoodsSizeChartItemVM> slidedAdapter = new com.lordalio.common.adapter.BindingAdapter<>(R.layout.goods_size_chart_view_item, data);
        GoodsCustomLinearLayoutManager goodsCustomLinearLayoutManager = new GoodsCustomLinearLayoutManager(recyclerView.getContext());
        goodsCustomLinearLayoutManager.setScrollEnabled(false);//禁止滚动屏蔽
        recyclerView.setLayoutManager(goodsCustomLinearLayoutManager);
        recyclerView.setAdapter(slidedAdapter);
    }

}
