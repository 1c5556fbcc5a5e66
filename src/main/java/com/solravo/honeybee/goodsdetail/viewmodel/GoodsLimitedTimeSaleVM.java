/*
 * Holds the countdown text and discount text for a limited-time sale banner; both are null until
 * set.
 */
package com.solravo.honeybee.goodsdetail.viewmodel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

public class GoodsLimitedTimeSaleVM extends ViewModel {

    public ObservableField<String> time = new ObservableField<>();
    public ObservableField<String> discountInfo = new ObservableField<>();

}
