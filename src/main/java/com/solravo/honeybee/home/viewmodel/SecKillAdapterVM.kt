/*
 * Holds binding state for a seckill module: background image URL, goods list and a
 * single-or-double row flag.
 */
package com.solravo.honeybee.home.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

class SecKillAdapterVM : HomeBaseViewModel() {
    val moduleBackgroundUrl: ObservableField<String> = ObservableField()
    /**
     * Declared val, so callers change its contents in place, and bound views are notified.
     */
    val secKillGoodsList: ObservableArrayList<ItemSecKillGoodsVM> = ObservableArrayList()
    /**
     * 当前行是单行还是两行
     * true 显示一行
     * false 显示两行
     */
    var isRowsSingle = ObservableField<Boolean>(false)

}
