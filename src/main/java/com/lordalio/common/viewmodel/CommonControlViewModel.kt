/*
 * Base view model whose data-binding observables control visibility, spacing and display values
 * for shared product, coupon, seckill and cart widgets. Most fields are ObservableField, so a
 * set() call notifies bound views. Fields built without an argument hold null until set, while the
 * others start at View.GONE, View.VISIBLE, 0 or an empty string.
 */
package com.lordalio.common.viewmodel

import android.graphics.drawable.Drawable
import android.view.View

import androidx.databinding.ObservableField

import com.lordalio.common.binding.GIOBaseViewModel

abstract class CommonControlViewModel : GIOBaseViewModel() {
    // 优惠券 - 类型
    var couponTypeVisible: ObservableField<Int> = ObservableField()

    // 优惠券 - 优惠条件
    var conditionVisible: ObservableField<Int> = ObservableField()

    // 商城热卖 - “福”字
    var fontLabelVisible = ObservableField(View.GONE)

    // 商城热卖 - 折扣
    var discountVisible = ObservableField<Int>()

    // 商城热卖 - 月销
    var monthSalesVisible = ObservableField<Int>()

    // 商城热卖 - 市场价
    var markingPriceVisible = ObservableField(View.VISIBLE)


    /**
     * No default, so it holds null until set, unlike the fields seeded with View.GONE or
     * View.VISIBLE.
     */
    var storeNameVisible = ObservableField<Int>()

    // 秒杀商品市场价
    var seckillMarkingPriceVisible = ObservableField<Int>()

    // 秒杀商品库存
    var seckillStockVisible = ObservableField<Int>()

    // 秒杀商品剩余时间
    var seckillCountDownVisible = ObservableField<Int>()


    // 购物车 - 子标题
    var goodsSubTitleVisible = ObservableField<Int>()

    // 商品活动：利益点
    var marketLabelVisible = ObservableField<Int>()

    // 优惠券 - 优惠券市场价
    var couponMarkingPriceVisible = ObservableField<Int>()

    // 购物车按钮
    var shopCartButtonVisible = ObservableField(View.VISIBLE)

    // 购买按钮
    var buyButtonVisible = ObservableField(View.VISIBLE)

    //达X优惠标签控制显示
    var goodsFullDiscountVisible = ObservableField<Int>()

    // 到手价标签（默认影藏）
    var estimatePriceTagVisible = ObservableField(View.GONE)


    /**
     * Spacing and size values, all starting at 0.
     */
    var paddingBottom = ObservableField(0)
    var paddingLeft = ObservableField(0)
    var paddingRight = ObservableField(0)
    var paddingTop = ObservableField(0)
    var marginTop = ObservableField(0)
    var marginBottom = ObservableField(0)
    var imageMarginWidth = ObservableField(0)
    var widthViewGroup = ObservableField(0)
    var heightViewGroup = ObservableField(0)
    /**
     * Countdown parts are separate observables, so updating the time takes three set() calls, each
     * of which notifies bindings.
     */
    var hour = ObservableField(0)
    var min = ObservableField(0)
    var sec = ObservableField(0)
    /**
     * Plain strings rather than observables, so changing startTime or endTime does not notify
     * bound views.
     */
    var startTime: String = ""
    var endTime: String = ""
    /**
     * The discount text pieces start empty, so bindings show no text until they are set.
     */
    var discountType = ObservableField("")
    var discountValue = ObservableField("")
    var discountTypeAndValueVisible = ObservableField<Int>()
    var discountTypeAndValuePoolVisible = ObservableField<Int>()
    /**
     * No initial drawable, so bound views receive null until one is set.
     */
    var goodsBuyOrCartDrawable = ObservableField<Drawable>()
    var mixBuyOrCartDrawable = ObservableField<Drawable>()
    /**
     * The spacer starts hidden.
     */
    var spaceVisible = ObservableField(View.GONE)
}
