/*
 * Holds an offline store's image, address, name and coordinates for binding. Latitude and
 * longitude start at 0.0 rather than null, so readers get zero until real values are set.
 */
package com.solravo.honeybee.goodsdetail.viewmodel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

/**
 * 线下门店地址
 */

public class GoodsType8VM extends ViewModel {
    public ObservableField<String> imageURl = new ObservableField<>();
    public ObservableField<String> imageAddress = new ObservableField<>();
    public ObservableField<String> imageName = new ObservableField<>();
    public ObservableField<Double> imageLatitude = new ObservableField<>((double)0);
    public ObservableField<Double> imageLongitude = new ObservableField<>((double)0);
}
