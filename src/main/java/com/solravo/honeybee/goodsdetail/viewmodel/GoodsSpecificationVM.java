/*
 * Holds the specification text for binding, starting empty instead of null.
 */
package com.solravo.honeybee.goodsdetail.viewmodel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

public class GoodsSpecificationVM extends ViewModel {
    public ObservableField<String> specificationText = new ObservableField<>("");

}
