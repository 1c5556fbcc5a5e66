package com.k100.goods.viewmodel;

import androidx.databinding.ObservableField;

/**
 * One missing-picture note of a goods row, such as "封面图缺失".
 */
public class K100GoodsDesItemVM {
    public ObservableField<String> missingText = new ObservableField<>("");
}
