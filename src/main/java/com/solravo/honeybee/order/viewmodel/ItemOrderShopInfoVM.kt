/*
 * Holds the observable state behind one shop block of an order, which a data-binding layout reads
 * and writes through its fields. It reports its layout resource id as its view type. Most
 * visibility fields start as GONE, while the virtual-goods area and the free-shipping tip start as
 * VISIBLE. setIsVirtualGoods can hide parts of the block afterwards. The binding adapters in
 * ItemOrderShopInfoVMKt read shopGoodsList and discountTagList, and they update
 * clearLeaveMessageVisible as the message text is edited.
 */
package com.solravo.honeybee.order.viewmodel

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.text.SpannableStringBuilder
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.lordalio.common.BgApplication
import app.adapter.MultiTypeItem
import com.solravo.honeybee.order.R
import com.solravo.honeybee.order.model.entity.UserOwnCouponVo

open class ItemOrderShopInfoVM : MultiTypeItem {

    /**
     * The layout id is used as the view type, so the type number and the layout to inflate are the
     * same value.
     */
    override fun getViewType(): Int {
        return R.layout.order_item_order_shop_info
    }

    /*是否跨境购*/
    var k100TagVisible: ObservableField<Int> = ObservableField(View.GONE)

    /*店铺id*/
    var brandId = ""

    /* 店铺名字*/
    var shopName: ObservableField<String> = ObservableField()
    /*小店名字*/
    var shopStoreName: ObservableField<String> = ObservableField()

    /*优惠标签*/
    val discountTagList: ObservableArrayList<String> = ObservableArrayList()


    /*-----------店铺商品----*/
    var shopGoodsList = ObservableArrayList<ItemOrderGoodsVM>()


    /*------------运费-----*/
    /*运费*/
    var freight: ObservableField<String> = ObservableField()
    /*运费文本颜色*/
    var freightTextColor: ObservableField<Int> =
        ObservableField(BgApplication.mContext.resources.getColor(R.color.bee_333333))
    /**
     * There is no default value, so the binding sees null until a drawable is set.
     */
    var freightBackground: ObservableField<Drawable> = ObservableField()

    /**
     * This is a plain property, not an observable one, so assigning it does not notify the layout.
     */
    var couponData: UserOwnCouponVo? = null

    /*---满减运费------*/
    var freightCoupon: ObservableField<String> = ObservableField()
    /**
     * The colour string is parsed once, when the item is constructed.
     */
    var freightCouponColor = ObservableField(Color.parseColor("#999999"))

    /*满减标签*/
    var freightCouponVisible: ObservableField<Int> = ObservableField(View.GONE)

    /**
     * The text watcher added by addInputTextListener shows or hides the clear button whenever this
     * text is edited.
     */
    var leaveMessage: ObservableField<String> = ObservableField()

    /*--订单信息---*/
    var goodsQuantity: ObservableField<String> = ObservableField()
    /**
     * This is an already formatted string, so any number formatting must happen before it is set.
     */
    var goodsTotalPrice: ObservableField<String> = ObservableField()

    /*清除留言按钮*/
    var clearLeaveMessageVisible: ObservableField<Int> = ObservableField(View.GONE)


    /**
     * 虚拟商品控制区域(折扣卡和礼品卡抵用)
     */
    val virtualGoodsControllerVisible: ObservableField<Int> = ObservableField(View.VISIBLE)

    /**
     * 免运费提示
     */
    val freeShippingTipsVisible: ObservableField<Int> = ObservableField(View.VISIBLE)

    /**
     * This only ever hides views: passing false leaves both visibilities unchanged, so it cannot
     * restore views that were hidden earlier.
     */
    fun setIsVirtualGoods(isVirtualGoods: Boolean) {
        if (isVirtualGoods) {
            virtualGoodsControllerVisible.set(View.GONE)
            freightCouponVisible.set(View.GONE)
        }
    }

    /////自提相关/////

    /*自提模块是否显示*/
    val selfPickBlockVisible: ObservableField<Int> = ObservableField(View.GONE)

    /*自提信息是否显示*/
    val selfPickInfoVisible: ObservableField<Int> = ObservableField(View.GONE)

    /**
     * There is no default drawable, so the switch image stays null until one is set.
     */
    val selfPickSwitchDrawable: ObservableField<Drawable> = ObservableField()

    /*自提类型*/
    val selfPickSwitchType: ObservableField<Int> = ObservableField()

    /**
     * The switch starts closed (false), not null, so bindings can read it safely before anything
     * sets it.
     */
    val selfPickSwitchIsOpen: ObservableField<Boolean> = ObservableField(false)

    val openingHours: ObservableField<String> = ObservableField()

    val telephone: ObservableField<String> = ObservableField()

    /**
     * The self-pick time is stored as display text.
     */
    val selfPickTime:ObservableField<String> = ObservableField()

    /**
     * A SpannableStringBuilder is used so the rule text can carry styled spans.
     */
    val selfPickRule:ObservableField<SpannableStringBuilder> = ObservableField()

}
