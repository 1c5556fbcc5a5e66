/*
 * Holds the bindable state of one seckill goods item: image, frame, description and price strings,
 * an Int progress that starts at 0, and a button label. homeSeckill is a plain string, so changing
 * it notifies no view.
 */
package com.solravo.honeybee.home.viewmodel

import androidx.databinding.ObservableField

class Type5Style6ItemViewModel : HomeBaseViewModel() {
    //商品照片
    var goodsImageUrl = ObservableField<String>()

    //相框照片
    var photoFrameImageUrl = ObservableField<String>()

    //商品描述
    var goodsDescription = ObservableField<String>()

    //商品原价
    var originPrice = ObservableField<String>()

    //商品秒杀价格
    var seckillPrice = ObservableField<String>()

    //商品秒杀库存
    var currentProgress = ObservableField<String>()

    //商品秒杀占比
    var spikeProgress = ObservableField(0)

    //按钮文字
    var buttonText = ObservableField("马上抢")

    // 秒杀身份标记
    var homeSeckill = ""
}
