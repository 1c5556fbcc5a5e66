/*
 * Observable image URL, link target and page image size for one image item, plus plain ratio and
 * height fields.
 */
package com.solravo.honeybee.shop.viewmodel

import androidx.databinding.ObservableField

class ItemImageViewModel {
    var maxRadio: Float = 0.toFloat()
    var imageUrl = ObservableField<String>("")
    var linkType = ObservableField<Int>(0)
    var linkValue = ObservableField<String>("")
    var pageImgWidth = ObservableField<Int>(0)
    var pageImgHeight = ObservableField<Int>(0)
    var itemHeight: Int = 0
}
