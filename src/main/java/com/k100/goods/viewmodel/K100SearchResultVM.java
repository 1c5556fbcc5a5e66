package com.k100.goods.viewmodel;

import androidx.databinding.ObservableField;

/**
 * State of the goods search screens: the searched words and the same filters as the goods list.
 */
public class K100SearchResultVM extends K100GoodsListVM {
    public ObservableField<String> keyword = new ObservableField<>("");
}
