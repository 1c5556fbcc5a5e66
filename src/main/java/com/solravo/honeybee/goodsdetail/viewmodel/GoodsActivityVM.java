/*
 * Holds the text of one activity row as observable fields, plus a list of such rows in datas for
 * an instance that stands for a whole block. The static binding adapter turns that list into a
 * vertical RecyclerView, where each entry becomes a goods_activity_item row with the given Marker2
 * as listener.
 */
package com.solravo.honeybee.goodsdetail.viewmodel;

import android.view.View;

import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybee.goodsdetail.entity.ActivityEnum;

import java.util.ArrayList;
import java.util.List;

import app.adapter.Marker2;
import om.solravo.honeybee.goodsdetail.R;

/**
 * 营销活动: one activity row (label, name, description, time), and, for the block's own instance,
 * the list of rows in datas.
 */
public class GoodsActivityVM extends ViewModel {
    public ObservableField<String> labelText = new ObservableField<>("");
    public ObservableField<String> name = new ObservableField<>("");
    public ObservableField<String> description = new ObservableField<>("");
    public ObservableField<String> time = new ObservableField<>("");
    /**
     * Starts as GONE, so a row stays hidden until the field is set to another visibility.
     */
    public ObservableField<Integer> itemVisible = new ObservableField<>(View.GONE);
    /**
     * Starts with an empty list rather than null, so a fresh instance gives the binding adapter a
     * usable list.
     */
    public ObservableField<List<GoodsActivityVM>> datas = new ObservableField<>(new ArrayList<>());
    /**
     * Null until assigned.
     */
    public ActivityEnum itemType;

    /**
     * One goods_activity_item row per entry of datas; a row tap goes to the listener.
     */
    @BindingAdapter(value = {"goodsActivityList", "goodsActivityListener"}, requireAll = true)
    public static void goodsActivityList(RecyclerView recyclerView, GoodsActivityVM goodsActivityVM, Marker2 listener) {
        // requireAll means this runs only when both attributes are set; a null model returns early
        // and leaves any adapter already on the RecyclerView in place.
        if (goodsActivityVM == null) {
            return;
        }
        // Each call builds a new adapter and layout manager over the very list held in datas at
        // that moment, so a different list set into datas afterwards is not seen by this adapter.
        com.lordalio.common.adapter.BindingAdapter<GoodsActivityVM> adapter =
                new com.lordalio.common.adapter.BindingAdapter<>(R.layout.goods_activity_item, listener, goodsActivityVM.datas.get());
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        recyclerView.setAdapter(adapter);
    }
}
