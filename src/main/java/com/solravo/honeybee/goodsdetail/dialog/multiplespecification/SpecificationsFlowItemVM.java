/*
 * One specification group: its name and the observable list of option chips that the adapter
 * renders, counts and scans for selected ids.
 */
package com.solravo.honeybee.goodsdetail.dialog.multiplespecification;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

public class SpecificationsFlowItemVM extends ViewModel {
    public ObservableField<List<SpecificationFlowTextVM>> flowTextVMList = new ObservableField<>(new ArrayList<>());
    public ObservableField<String> name = new ObservableField<>();
}
