package com.solravo.honeybee.goodsdetail.dialog.map;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

/**
 * One row of the map list dialog: the navigation app's name and the place it should route to.
 */
public class GoodsMapItemVM extends ViewModel {
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> address = new ObservableField<>();
    public ObservableField<Double> imageLatitude = new ObservableField<>(0d);
    public ObservableField<Double> imageLongitude = new ObservableField<>(0d);
}
