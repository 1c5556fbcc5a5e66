/*
 * Holds the bindable fields of a goods discount activity for data binding: description, branch ID,
 * time and activity ID. Only activityId starts as an empty string; the others start null.
 */
package com.solravo.honeybee.goodsdetail.viewmodel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

public class GoodsDiscountVM extends ViewModel {

    // 活动描述
    public ObservableField<String> description = new ObservableField<>();

    public ObservableField<String> branchID = new ObservableField<>();

    public ObservableField<String> time = new ObservableField<>();

    // 活动id
    public ObservableField<String> activityId = new ObservableField<>("");

}
