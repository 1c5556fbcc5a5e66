/*
 * Holds bindable state for a two-image block: left and right image URLs and URL lists, a
 * background, side paddings that start at 10f and an image height that starts at 72.5f. Bound
 * views update only when a field is given a new value through set.
 */
package com.solravo.honeybee.home.viewmodel

import android.widget.ImageView
import androidx.databinding.ObservableField
import com.solravo.honeybee.home.entity.VariableSourceStyleEntity

class Type10Style8ViewModel : HomeBaseViewModel() {

    //背景
    var itemBg = ObservableField<String>()

    // 商品图高度
    var goodsImageHeight = ObservableField(72.5f)

    // 左侧图片URL
    var leftImageUrl = ObservableField<String>()

    // 左侧图片背期URL
    var behindLeftImageUrl = ObservableField<String>()

    // 右侧图片URL
    var rightImageUrl = ObservableField<String>()

    // 右侧图片背期URL
    var behindRightImageUrl = ObservableField<String>()


    // 背景填充
    var bgPaddingLeft = ObservableField(10f)
    var bgPaddingRight = ObservableField(10f)

    // 左边ImageUrlList
    var leftImageUrlList = ObservableField(arrayListOf<String>())

    // 右边ImageUrlList
    var rightImageUrlList = ObservableField(arrayListOf<String>())

    // 关键左边ImageUrlList
    var keyLeftImageUrlList = ObservableField(arrayListOf<String>())

    // 关键右边ImageUrlList
    var keyRightImageUrlList = ObservableField(arrayListOf<String>())

    /**
     * The list starts empty, and adding views to it in place does not notify any binding.
     */
    var imageList = ObservableField<List<ImageView>>(arrayListOf())

    var leftImageEntity = ObservableField(VariableSourceStyleEntity())
    var rightImageEntity = ObservableField(VariableSourceStyleEntity())

    /**
     * These are plain nullable strings, not observable fields, so writing them updates no bound
     * view.
     */
    var leftImageIndex: String? = null
    var rightImageIndex: String? = null
}
