package com.k100.goods.viewmodel;

import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.k100.goods.R;
import com.k100.goods.interfaces.IK100FilterItemSelect;

import java.util.ArrayList;
import java.util.List;

/**
 * One group of the goods filter drawer: its title, the name of the chosen option as subtitle and
 * the options, of which exactly one is chosen.
 */
public class K100FilterDialogItemVM {
    public ObservableField<String> title = new ObservableField<>("");
    public ObservableField<String> subTitle = new ObservableField<>("");
    /**
     * The request parameter this group sets.
     */
    public String key;
    public List<K100CategoryVM> list = new ArrayList<>();

    public K100FilterDialogItemVM(String key, String title) {
        this.key = key;
        this.title.set(title);
    }

    public K100CategoryVM addOption(String name, String value) {
        K100CategoryVM option = new K100CategoryVM(this, name, value);
        list.add(option);
        return option;
    }

    /**
     * Marks option as the only chosen one of this group and shows its name as subtitle.
     */
    public void select(K100CategoryVM option) {
        for (K100CategoryVM item : list) {
            item.selected.set(item == option);
        }
        subTitle.set(option.name.get());
    }

    public K100CategoryVM getSelected() {
        for (K100CategoryVM item : list) {
            if (Boolean.TRUE.equals(item.selected.get())) {
                return item;
            }
        }
        return null;
    }

    /**
     * Options of the group, three to a row.
     */
    @BindingAdapter(value = {"k100FilterItem", "k100FilterItemSelect"})
    public static void recycleItemViewData(RecyclerView recyclerView, K100FilterDialogItemVM viewModel, IK100FilterItemSelect eventHandler) {
        if (viewModel == null) {
            return;
        }
        recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), 3));
        recyclerView.setAdapter(new com.k100.common.adapter.BindingAdapter<>(R.layout.k100_category_item_gird, eventHandler, viewModel.list));
    }
}
