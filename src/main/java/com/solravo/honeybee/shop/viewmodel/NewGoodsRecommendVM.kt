/*
 * Holds state for a new goods recommendation group: its item view models and a shop button
 * visibility that starts as GONE.
 */
package com.solravo.honeybee.shop.viewmodel

import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

/**
 * 新品推荐组VM
 */
class NewGoodsRecommendVM : ViewModel() {

    var branchId : Long? = 0
    /**
     * 商品实体集合
     */
    val goodsList = ObservableArrayList<ItemNewGoodsRecommendVM>()

    /**
     * 店铺按钮的可见性
     */
    val clickShopButtonVisible = ObservableField<Int>(View.GONE)

}
