/*
 * Holds an image URL for binding, with a link type and link value stored as plain fields.
 */
package com.solravo.honeybee.goodsdetail.viewmodel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

public class GoodsType9VM extends ViewModel {

    public ObservableField<String> imgUrl = new ObservableField<>();
    public int pageLinkType;
    public String pageLinkValue;
}
