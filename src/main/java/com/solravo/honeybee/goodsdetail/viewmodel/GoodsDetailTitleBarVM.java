/*
 * Observable state for the detail title bar: tab titles, an icon and a text-colour resource, and a
 * message-count badge that starts hidden with empty text.
 */
package com.solravo.honeybee.goodsdetail.viewmodel;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

import om.solravo.honeybee.goodsdetail.R;

public class GoodsDetailTitleBarVM extends ViewModel {
    public ObservableField<List<String>> radioGroupTitleList = new ObservableField<>(new ArrayList<>());
    /**
     * Both fields store resource ids, not resolved drawables or colours; the bound view resolves
     * them.
     */
    public ObservableField<Integer> sameTitleIcon = new ObservableField<>(R.drawable.goods_selector_radio_button);
    public ObservableField<Integer> titleTextColor = new ObservableField<>(R.drawable.goods_fictitious_titlebar_text_bg);
    public ObservableField<Integer> rightMessageNumVisible = new ObservableField<>(View.GONE);
    public ObservableField<String> rightMessageNum = new ObservableField<>("");
}
