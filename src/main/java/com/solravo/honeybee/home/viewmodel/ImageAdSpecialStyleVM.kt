/*
 * Holds the small-style image ad block: a raw ImageAdSpecialEntity list, a list of
 * ImageAdSpecialStyleItemVM items, a two-data flag and a view group height of 762. Both lists
 * start empty, not null.
 */
package com.solravo.honeybee.home.viewmodel

import androidx.databinding.ObservableField
import com.solravo.honeybee.home.entity.ImageAdSpecialEntity
import java.util.ArrayList

/**
 * 首页图片广告样式(小样式)
 */
class ImageAdSpecialStyleVM : HomeBaseViewModel(){
    /**
     * 首页图片广告样式(小样式) ImageAdSpecialEntity图片数据列表
     */
    var imageList = ObservableField<ArrayList<ImageAdSpecialEntity>>(ArrayList())

    var recycleViewImageList = ObservableField<ArrayList<ImageAdSpecialStyleItemVM>>(ArrayList())

    /**
     * 首页图片广告样式(小样式) 是否是两个数据解析的
     */
    var isTwoData:Boolean = true

    //viewgroup的高度
    var viewGroupHeight = 762
}
