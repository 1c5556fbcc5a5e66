/*
 * Holds two image URLs for the prompt area; both start as empty strings, so they are not null
 * until set otherwise.
 */
package com.solravo.honeybee.goodsdetail.viewmodel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

public class GoodsPromptVM extends ViewModel {
    public ObservableField<String> oneLineOneColumnUrl=new ObservableField<>("");
    public ObservableField<String> detailsPictureUrl=new ObservableField<>("");
}
