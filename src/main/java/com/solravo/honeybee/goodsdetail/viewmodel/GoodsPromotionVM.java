/*
 * Holds a promotion's description, its type and the list of its items.
 */
package com.solravo.honeybee.goodsdetail.viewmodel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.solravo.honeybee.goodsdetail.dialog.promotion.GoodsPromotionItemVM;

import java.util.ArrayList;
import java.util.List;

public class GoodsPromotionVM extends ViewModel {

    public ObservableField<String> description = new ObservableField<>();
    /**
     * A plain list, not observable: adding items notifies no view, so the list should be filled
     * before it is bound.
     */
    public List<GoodsPromotionItemVM> data = new ArrayList<>();
    public ObservableField<String> type = new ObservableField<>();
}
