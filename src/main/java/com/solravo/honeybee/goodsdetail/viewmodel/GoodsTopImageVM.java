/*
 * Holds a top image URL for binding, with a link type and link value kept as plain fields.
 */
package com.solravo.honeybee.goodsdetail.viewmodel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

public class GoodsTopImageVM extends ViewModel {
    public ObservableField<String> pageImgUrl = new ObservableField<>();
    public int pageLinkType;
    public String pageLinkValue;
}
