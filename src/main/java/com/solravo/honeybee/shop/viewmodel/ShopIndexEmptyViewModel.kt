/*
 * Holds the observable text shown on the shop detail empty page.
 */
package com.solravo.honeybee.shop.viewmodel

import androidx.databinding.ObservableField

/**
 * 店铺详情空页面文案
 * */
class ShopIndexEmptyViewModel {

    var emptyText =ObservableField<String>("")

}
