/*
 * Holds binding state for one seckill goods card: id, images, description, prices, progress and
 * stock texts, and the button's text, colours, icon and sub-label. Defaults show an active sale:
 * spikeProgress at 100, white text on an orange-to-red gradient, and a hidden sub-label.
 * buttonStatus and homeSeckill are plain strings, so changing them does not refresh bound views.
 */
package com.solravo.honeybee.home.viewmodel

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.View
import androidx.databinding.ObservableField
import com.lordalio.common.BgApplication
import com.solravo.honeybee.home.R

class SeckillType3ItemViewModel : HomeBaseViewModel() {
    /**
     * A plain Int starting at 0 that is not observable, so views bound to this model do not see
     * changes.
     */
    var size: Int = 0
    /**
     * 秒杀活动ID
     */
    var seckillId = ObservableField<String>("")
    /**
     * 商品图ImageUrl
     */
    var goodsImageUrl = ObservableField<String>()
    /**
     * 影响图Url
     */
    var photoFrameImageUrl = ObservableField<String>()
    /**
     * 商品描述
     */
    var goodsDescription = ObservableField<String>()
    /**
     * 原价
     */
    var originPrice = ObservableField<String>()
    /**
     * 秒杀价
     */
    var seckillPrice = ObservableField<String>()
    /**
     * 当前秒杀进度(百分比)
     */
    var currentProgress = ObservableField<String>()
    /**
     * 当前秒杀进度(实际库存)
     */
    var currentStock = ObservableField<String>()
    /**
     * An Int progress value kept apart from the currentProgress percentage text.
     */
    var spikeProgress = ObservableField<Int>(100) // 秒杀一开始默认占比100%
    /**
     * Loaded from BgApplication.mContext when the object is created, so that context must be set
     * before any instance is built.
     */
    var spikeProgressBg = ObservableField<Drawable>(BgApplication.mContext.resources.getDrawable(R.drawable.seckill_type3_adapter_progress_bg))
    /**
     * 按钮文字
     */
    var buttonText = ObservableField<String>("立即抢购")
    /**
     * 按钮状态 0.未开始 1.进行中 2.已结束
     */
    var buttonStatus: String = ""
    /**
     * 按钮文字颜色
     */
    var buttonTextColor = ObservableField<Int>(Color.parseColor("#FFFFFFFF"))
    /**
     * 按钮渐变起始颜色
     */
    var buttonStartColor = ObservableField<Int>(Color.parseColor("#FFFF8200"))
    /**
     * 按钮渐变终止颜色
     */
    var buttonEndColor = ObservableField<Int>(Color.parseColor("#FFFF1414"))
    /**
     * 按钮边框颜色
     */
    var buttonStrokeColor = ObservableField<Int>()
    /**
     * 按钮左侧图标
     */
    var buttonLeftDrawable = ObservableField<Drawable>()

    /**
     * 按钮底部文案
     */
    var buttonSubText = ObservableField<String>("")

    /**
     * 按钮底部文案是否展示
     */
    var buttonSubTextVisible = ObservableField<Int>(View.GONE)


    /**
     * 秒杀场次 不用页面绑定
     */
    var homeSeckill = "";
}
