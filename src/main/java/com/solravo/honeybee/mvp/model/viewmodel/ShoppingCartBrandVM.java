/*
 * Holds one brand's cart rows of mixed item types, plus an all-checked flag that defaults to true.
 */
package com.solravo.honeybee.mvp.model.viewmodel;

import com.lordalio.common.adapter.BindingAdapterItemType;

import java.util.List;

public class ShoppingCartBrandVM {
    public List<BindingAdapterItemType> data;
    public boolean isAllChecked = true;
}
