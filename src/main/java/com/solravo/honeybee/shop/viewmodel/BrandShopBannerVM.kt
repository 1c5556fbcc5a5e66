/*
 * Holds the observable list of banner item view models that a brand shop banner binds to.
 */
package com.solravo.honeybee.shop.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.ViewModel
import app.shop.databinding.BannerItemViewModel

class BrandShopBannerVM: ViewModel() {
    /**
     * 品牌集合
     */
    val brandList = ObservableArrayList<BannerItemViewModel>()
}
