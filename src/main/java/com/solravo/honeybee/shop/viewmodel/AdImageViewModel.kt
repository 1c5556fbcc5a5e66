/*
 * Holds one ad block's images; bindAdViewModel makes one grid column per image.
 */
package com.solravo.honeybee.shop.viewmodel

import androidx.databinding.ObservableArrayList

/**
 * @description: 商家首页广告模版选项
 */

class AdImageViewModel {
    var images: ObservableArrayList<ItemImageViewModel> = ObservableArrayList()
    var maxRadio: Int = 0
}
