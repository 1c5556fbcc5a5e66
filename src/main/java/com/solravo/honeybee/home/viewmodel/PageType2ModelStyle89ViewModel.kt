/*
 * Adds a discount label, a plain isMore flag, an item view-model list that starts empty, and a
 * background image.
 */
package com.solravo.honeybee.home.viewmodel

import androidx.databinding.ObservableField

class PageType2ModelStyle89ViewModel : HomeBaseGoodsViewModel() {

    //活动折扣
    var discountText = ObservableField<String>()

    var isMore = false
    var itemList = ObservableField<ArrayList<StyleOneStyle2ThreeItemViewModel>>(ArrayList())

    var moduleBgImage = ObservableField<String>()

}
