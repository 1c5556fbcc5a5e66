/*
 * Backs a two-column seckill section through data binding. Each side has a title, a more flag, a
 * list of Type5Style7ItemViewModel, background image URLs and Int visibility codes, and the right
 * side also has hour, minute and second counters. Nothing here updates those counters, so the
 * owner must set them. A list only reaches bound views when it is replaced through set.
 */
package com.solravo.honeybee.home.viewmodel

import androidx.databinding.ObservableField

class Type5Style7ViewModel : HomeBaseViewModel() {
    //广告照片
    var branchAdImageUrl = ObservableField<String>()

    //左边背景
    var branchBgImageUrl = ObservableField<String>()

    //左边背景
    var leftBgImageUrl = ObservableField<String>()

    //右边背景
    var rightBgImageUrl = ObservableField<String>()

    //背景照片设置
    var branchBgImageVisible = ObservableField(8)

    //右边商品设置
    var rightGoodsVisible = ObservableField(0)

    //左边更多
    var isMore = ObservableField<Boolean>()

    //右边更多
    var isRightMore = ObservableField<Boolean>()

    //左边标题
    var title = ObservableField<String>()

    //右边标题
    var rightTitle = ObservableField<String>()

    //左边秒杀显示
    var barIsShow = ObservableField(8)

    //右边秒杀显示
    var barRightIsShow = ObservableField(8)

    //左边商品列表
    var list = ObservableField(arrayListOf<Type5Style7ItemViewModel>())

    //右边商品列表
    var rightList = ObservableField(arrayListOf<Type5Style7ItemViewModel>())

    //左边间距
    var leftMargin = ObservableField(0)

    //秒杀剩余小时
    var rightHour = ObservableField(0)

    //秒杀剩余分钟
    var rightMin = ObservableField(0)

    //秒杀剩余秒
    var rightSec = ObservableField(0)

    /**
     * This starts at 0, which matches View.VISIBLE. The seckill text flags below start at 8, which
     * matches View.GONE.
     */
    var countTimeVisible = ObservableField(0)

    var rightCountTimeVisible = ObservableField(0)

    var seckillTextVisible = ObservableField(8)

    var rightSeckillTextVisible = ObservableField(8)

    var seckillText = ObservableField<String>()

    var rightSeckillText = ObservableField<String>()

    var baseImageUrl = ObservableField<String>()

    var linkCode = ObservableField<String>()

}
