/*
 * Holds the data for one item under a brand merchant: item id, limit shop id and type as plain
 * fields, and observable background and logo strings for binding.
 */
package com.solravo.honeybee.home.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

/**
 * 品牌商家下的商品
 */
class ItemBannerMixtureRowsVM : ViewModel() {

    // 数据源
    var itemId: Int? = null

    var limitShopId : Int = 0

    var itemType: Int? = 0

    /* --------------- 动态数据 --------------- */

    // 背景
    val itemBackground: ObservableField<String> = ObservableField()

    // logo
    val itemLogo: ObservableField<String> = ObservableField()
}
