/*
 * Holds data-binding state for one staggered-grid goods card: a column-count flag, an order label
 * and its visibility, two market tag strings and monthly sales.
 */
package com.solravo.honeybee.home.viewmodel

import android.view.View
import androidx.databinding.ObservableField

/**
 * Both tag visibilities start as View.GONE with empty tag text, so tags stay hidden until set;
 * priceLabelOneVisible starts null.
 */
class PageType2MoreStyle123ViewModel : HomeGoodsStaggeredViewModel() {
    /**
     * 是否展示为两列
     */
    var isTwoColumns: ObservableField<Boolean> = ObservableField(false)
    /**
     * 下单文案
     */
    var priceLabelOne = ObservableField<String>()
    /**
     * 下单文案是否需要展示
     */
    var priceLabelOneVisible = ObservableField<Int>()
    /**
     * 标签1背景
     */
    var marketTag1 = ObservableField<String>("")
    /**
     * 标签2背景
     */
    var marketTag2 = ObservableField<String>("")

    /**
     * 标签1是否应该展示
     */
    var marketTag1Visible = ObservableField<Int>(View.GONE)
    /**
     * 标签2是否应该展示
     */
    var marketTag2Visible = ObservableField<Int>(View.GONE)
    /**
     * 月售
     */
    var monthSales = ObservableField<String>("")
}
