/*
 * Plain observable state for the address section of the goods page. The shipping-mode badges start
 * hidden, and the region, address and tip texts start with fixed default strings until real data
 * replaces them.
 */
package com.solravo.honeybee.goodsdetail.viewmodel;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

public class GoodsAddressVM extends ViewModel {
    public ObservableField<Integer> freeShippingVisible = new ObservableField<>(View.GONE);
    public ObservableField<Integer> selfTakeVisible = new ObservableField<>(View.GONE);
    public ObservableField<String> provinceCityDistrict = new ObservableField<>("广东 深圳");
    public ObservableField<String> address = new ObservableField<>("请设置收货地址");
    public ObservableField<String> addressTips = new ObservableField<>("部分地区不包邮，以订单结算为准");
    /**
     * Has no default, so it stays null until set.
     */
    public ObservableField<Integer> addressVisible = new ObservableField<>();
}
