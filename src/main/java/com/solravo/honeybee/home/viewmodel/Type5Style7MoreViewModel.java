/*
 * Flash-sale "more" model whose list of Type5Style7ViewModel entries is shown in a horizontal
 * RecyclerView through Type5Style7MoreItemAdapter.
 */
package com.solravo.honeybee.home.viewmodel;

import android.graphics.Color;

import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lordalio.common.BgApplication;
import com.lordalio.common.binding.RecyclerItemDecoration;
import com.solravo.honeybee.home.adapter.Type5Style7MoreItemAdapter;

import java.util.ArrayList;
import java.util.List;

import app.adapter.Marker2;
import app.util.DensityUtil;

/**
 * 秒杀更多
 */

public class Type5Style7MoreViewModel extends HomeBaseViewModel {

    public ObservableField<List<Type5Style7ViewModel>> list = new ObservableField<>(new ArrayList<>());

    @BindingAdapter({"goodsViewModel", "eventHandler"})
    public static void subGoodsViewModel(RecyclerView recyclerView, Type5Style7MoreViewModel viewModel, Marker2 marker2) {
        // The adapter, spacing decoration and layout manager are set up on the first bind only, so
        // rebinding does not stack extra decorations.
        if (recyclerView.getAdapter() == null) {
            Type5Style7MoreItemAdapter adapter = new Type5Style7MoreItemAdapter(viewModel.list.get(), marker2, viewModel);
            // Spacing is 5 dp converted to pixels with the application context.
            RecyclerItemDecoration recyclerItemDecoration = new RecyclerItemDecoration(DensityUtil.dp2px(BgApplication.getContext(), 5f), Color.parseColor("#00000000"), false, 0);
            recyclerView.addItemDecoration(recyclerItemDecoration);
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), LinearLayoutManager.HORIZONTAL, false));
            recyclerView.setAdapter(adapter);
        } else {
            // Later binds only call notifyDataSetChanged. No new list or view model is passed to
            // the adapter after the first bind.
            recyclerView.getAdapter().notifyDataSetChanged();
        }
    }
}
