/*
 * Banner Style9 model whose data list, starting empty, feeds a horizontal RecyclerView of
 * Type1Style238ViewModel items.
 */
package com.solravo.honeybee.home.viewmodel;

import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybee.home.R;

import java.util.ArrayList;
import java.util.List;

import app.adapter.Marker2;

/**
 * Banner Style9
 */

public class Type1Style9ViewModel extends HomeBaseViewModel {
    public ObservableField<List<Type1Style238ViewModel>> data = new ObservableField<>(new ArrayList<>());

    /**
     * Each call builds a new adapter over the given list with the type1_style9_item_adapter
     * layout. It also installs a fresh horizontal layout manager, so a rebind starts scrolling
     * from the beginning. The list is passed on without a null check.
     */
    @BindingAdapter(requireAll = false, value = {"data", "eventHandler"})
    public static void setData(RecyclerView recycle, List<Type1Style238ViewModel> styleViewModels, Marker2 marker2) {
        com.lordalio.common.adapter.BindingAdapter<Type1Style238ViewModel> adapter = new com.lordalio.common.adapter.BindingAdapter<>(R.layout.type1_style9_item_adapter, marker2, styleViewModels);
        recycle.setLayoutManager(new LinearLayoutManager(recycle.getContext(), LinearLayoutManager.HORIZONTAL, false));
        recycle.setAdapter(adapter);
    }
}
