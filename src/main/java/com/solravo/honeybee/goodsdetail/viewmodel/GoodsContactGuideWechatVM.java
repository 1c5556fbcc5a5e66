/*
 * Holds one image URL for the contact-guide view, null until set.
 */
package com.solravo.honeybee.goodsdetail.viewmodel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

public class GoodsContactGuideWechatVM extends ViewModel {
    public ObservableField<String> imgUrl = new ObservableField<>();
}
