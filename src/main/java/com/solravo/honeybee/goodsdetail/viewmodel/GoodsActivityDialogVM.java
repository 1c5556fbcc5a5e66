/*
 * Holds the text for one activity entry and, in datas, the list of entries for a dialog. The
 * static binding adapter shows that list in a vertical RecyclerView. Each list item is itself a
 * GoodsActivityDialogVM whose description, title and time fill one goods_activity_dialog_item row.
 */
package com.solravo.honeybee.goodsdetail.viewmodel;

import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import om.solravo.honeybee.goodsdetail.R;

public class GoodsActivityDialogVM extends ViewModel {
    public ObservableField<String> description = new ObservableField<>();
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> time = new ObservableField<>();
    /**
     * Starts as an empty list, so the binding adapter gets a list even before any data arrives.
     */
    public ObservableField<List<GoodsActivityDialogVM>> datas = new ObservableField<>(new ArrayList<>());

    @BindingAdapter("goodsActivityDialogList")
    public static void goodsActivityList(RecyclerView recyclerView, GoodsActivityDialogVM goodsActivityVM) {
        // Each call builds a new adapter around the list that datas holds at that moment.
        com.lordalio.common.adapter.BindingAdapter<GoodsActivityDialogVM> bindingAdapter = new com.lordalio.common.adapter.BindingAdapter<>(R.layout.goods_activity_dialog_item,goodsActivityVM.datas.get());
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        recyclerView.setAdapter(bindingAdapter);
    }

}
