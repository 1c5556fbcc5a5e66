/*
 * Holds one image ad item: a link type and value, plus an observable image URL and layout height,
 * default 372.
 */
package com.solravo.honeybee.home.viewmodel

import androidx.databinding.ObservableField

/**
 * 首页图片广告样式(小样式)
 */
class ImageAdSpecialStyleItemVM : HomeBaseViewModel(){

    var pageLinkType = 0

    var pageLinkValue: String? = null

    var imageUrl = ObservableField<String>()//图片链接
    var imageHeight = ObservableField(372)//layou 布局高度
}
