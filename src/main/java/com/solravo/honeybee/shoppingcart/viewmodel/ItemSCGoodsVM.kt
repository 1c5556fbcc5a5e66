/*
 * Holds the bindable state for one goods row in the shopping cart list. Plain fields carry ids,
 * stock, purchase limits, discount data and flash sale times, while ObservableField members push
 * text, visibility and drawables to the bound layout. updateSecKillState copies goodsSecKillPrice
 * or goodsSalesPrice into goodsPrice, so both prices should be set before it runs. It also
 * recomputes the countdown and can move secKillType forward. setIsChecked reads isEnable to choose
 * the checkbox drawable, so isEnable should be set first.
 */
package com.solravo.honeybee.shoppingcart.viewmodel

import android.graphics.drawable.Drawable
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import app.adapter.MultiTypeItem
import com.lordalio.common.BgApplication
import com.solravo.honeybee.shoppingcart.R
import shoppingcart.event.handler.GoodsItemEventHandler
import shoppingcart.event.handler.GoodsLongClickListener

open class ItemSCGoodsVM : ViewModel(), MultiTypeItem {
    /**
     * Returns the goods layout resource id as this row's view type, which is what separates it
     * from rows that override it.
     */
    override fun getViewType() = R.layout.sc_item_shopping_cart_goods

    /**======== 商品VM共有状态参数 ========**/
    var goodTypeDesc: String? = null
    var id: String? = null
    var goodsId: String? = null
    var position: Int = 0
    var goodsQuantityAddEnable: Boolean = false
    var goodsInventory: Int = 0//库存
    var isChecked = false
    var limitBuyQuantity: Int = 0//限购数量
    var hasLimitBuy: Boolean = false//是否限购
    var discountId: String? = null//优惠券或者折扣id
    var discountActivityId: String? = null//优惠券或者折扣活动id
    var secKillType = 0//秒杀状态: 0 未开始秒杀/已结束秒杀, 1已开始/进行中, 2即将开始
    var minimumAmount: String? = null//最小满足金额
    var couponValue: String? = null//优惠券金额或折扣值
    var shopVM: SCItemShopVM? = null
    var longClickListener: GoodsLongClickListener? = null//长按监听
    var itemBackground: ObservableField<Drawable> = ObservableField()//商品条目item背景
    var isEnable: ObservableField<Boolean> = ObservableField(true)//商品条目是否可用
    var checkBoxDrawable: ObservableField<Drawable> = ObservableField()


    /**======== 图标区域 ========**/
    /**折扣框**/
    var discountsBarVisible: ObservableField<Int> = ObservableField(View.GONE)
    var discountsTagTitle: ObservableField<String> = ObservableField()
    var discountsContent: ObservableField<String> = ObservableField()

    /**秒杀专场**/
    var secKillBarVisible: ObservableField<Int> = ObservableField(View.GONE)
    var secKillDescribe: ObservableField<String> = ObservableField()
    var secKillCountDownTime: ObservableField<Long> = ObservableField()
    /**
     * Null is read as 0 by updateSecKillState.
     */
    var secKillStartTime: Long? = 0//秒杀开始时间
    var secKillEndTime: Long? = 0//秒杀结束时间

    var spaceViewVisible: ObservableField<Int> = ObservableField(View.GONE)//线


    /**======== 商品内容区域 ========**/

    var goodsImageUrl: ObservableField<String> = ObservableField()
    var goodsName: ObservableField<String> = ObservableField()
    var goodsSize: ObservableField<String> = ObservableField()//商品规格,颜色
    var goodsSizeDrawable: ObservableField<Drawable> = ObservableField()

    var goodsPrice: ObservableField<String> = ObservableField()//显示价格
    var goodsSecKillPrice: ObservableField<String> = ObservableField()//秒杀价格
    var goodsSalesPrice: ObservableField<String> = ObservableField()//商品销售价

    /**
     * Quantity is held as display text and starts at "1".
     */
    var goodsQuantity: ObservableField<String> = ObservableField("1")
    var goodsQuantityMinusEnable: ObservableField<Boolean> = ObservableField(false)//false 不可点击减

    var bottomLineVisible = ObservableField(View.VISIBLE)//底部线
    val deleteBarVisible = ObservableField(View.GONE)//删除栏视图控制
    var extTenantInfo: String = ""

    /**
     * Gives the listener both the handler and this row, so a long press can report which row it
     * came from. Until this is called, longClickListener stays null.
     */
    fun initLongClickListener(eventHandler: GoodsItemEventHandler?) {
        longClickListener = GoodsLongClickListener(eventHandler, this)
    }

    /**
     * Called repeatedly to refresh the countdown and displayed price.
     */
    fun updateSecKillState() {
        //0 未开始秒杀/已结束秒杀, 1已开始/进行中, 2即将开始

        val currentTime = if (secKillType == 1) {
            val endTime = secKillEndTime ?: 0L
            endTime - System.currentTimeMillis()
        } else {
            val startTime = secKillStartTime ?: 0L
            startTime - System.currentTimeMillis()
        }

        if (secKillType == 1) {
            goodsPrice.set(goodsSecKillPrice.get())
            secKillDescribe.set("距离活动结束时间还剩")
        } else {
            goodsPrice.set(goodsSalesPrice.get())
            secKillDescribe.set("距离活动开始时间还剩")
        }
        secKillCountDownTime.set(currentTime)
        // Once the target time has passed, an upcoming sale (2) becomes running (1) and counts
        // down to the end time.
        if (currentTime <= 0) {
            if (secKillType == 2) {
                secKillType = 1
                // The end time is measured afresh because currentTime was measured against the
                // start time.
                secKillCountDownTime.set((secKillEndTime ?: 0L) - System.currentTimeMillis())
                goodsPrice.set(goodsSecKillPrice.get())
                secKillDescribe.set("距离活动结束时间还剩")
            } else {
                secKillType = 0
                secKillBarVisible.set(View.GONE)
                goodsPrice.set(goodsSalesPrice.get())
            }

        }
    }

    fun setIsChecked(isChecked: Boolean) {
        this.isChecked = isChecked
        // A disabled row always shows the disabled box, but the check flag is still stored.
        val drawableId = if (isEnable.get() == false) {
            R.mipmap.sc_icon_check_box_disable
        } else if (isChecked) {
            R.mipmap.sc_icon_check_box_s
        } else {
            R.mipmap.sc_icon_check_box_n
        }
        // The drawable is loaded from the application context on every call.
        checkBoxDrawable.set(ContextCompat.getDrawable(BgApplication.mContext, drawableId))
    }
}
