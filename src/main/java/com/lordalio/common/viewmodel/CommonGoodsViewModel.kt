/*
 * Holds the observable state that a data-bound goods card reads: display strings paired with Int
 * visibility flags, an image height-to-width ratio, tag colors and a tenant key. The open setters
 * store a value and, for several fields, also derive the matching visibility flag from it.
 * isFixedHeight, read through getInVisible, decides whether hidden content keeps its space.
 */
package com.lordalio.common.viewmodel

import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableField
import com.lordalio.common.BgApplication
import com.lordalio.common.R

abstract class CommonGoodsViewModel : CommonControlViewModel() {

    //评估价格标签
    var estimatePriceTag = ObservableField<String>()
    //自购奖励方案 1的减分方案 和 2的减免方案只能二选一显示
    //1的减分方案
    var discountStairDesc = ObservableField<String>()
    var discountStairDescVisible = ObservableField<Int>(View.GONE)
    //2的减免方案
    var discountCouponStr = ObservableField<String>()
    var discountCouponStrVisible = ObservableField<Int>(View.GONE)

    //自购奖励文案
    var discountStairOrCoupon = ObservableField<String>("")
    var discountStairOrCouponVisible = ObservableField<Int>(View.GONE)
    //判断高宽比
    var ratio = ObservableField<Float>(0f) // 高/宽
    //商品主图
    var goodsImage = ObservableField<String>("")
    //商品角标visible
    var goodsCoverIconVisible = ObservableField<Int>(View.GONE)
    //商品角标
    var goodsCoverIcon = ObservableField<String>()
    //活动文案
    var activityUrl = ObservableField<String>("")
    var activityUrlVisible = ObservableField<Int>(View.GONE)
    //商品描述
    var goodsName = ObservableField<String>("")
    var goodsNameVisible = ObservableField<Int>(View.GONE)
    //商品价格
    var goodsPrice = ObservableField<String>("")
    var goodsPriceVisible = ObservableField<Int>()
    //商品原价
    var goodsOriginPrice = ObservableField<String>("")
    var goodsOriginPriceVisible = ObservableField<Int>(View.VISIBLE)
    //自购分值
    var discount = ObservableField<String>("")
    //商品店铺名字, 为空的时候不显示
    var shopNameVisible = ObservableField<Int>()
    //商品id
    var goodsId = ObservableField<String>("")
    //商品的分馆编号
    var branchNo = ObservableField<String>("")
    //视频链接
    var videoUrl = ObservableField<String>("")
    //视频
    var videoVisible = ObservableField<Int>(View.GONE)

    var imageWidth: Float = 167.0f

    //全局控制是固定高度  还是非固定高度
    var isFixedHeight = ObservableField<Boolean>(false)

    /**
     * INVISIBLE keeps the hidden view's layout space so fixed-height cards stay even, while GONE
     * collapses it; a null isFixedHeight counts as false.
     */
    fun getInVisible(): Int {
        return if (isFixedHeight.get() == true) View.INVISIBLE else View.GONE
    }

    //评估价格标签字体颜色
    val estimatePriceTagTextColor = ObservableField<Int>(
        BgApplication.mContext.resources.getColor(
            R.color.bee_ED3939
        )
    )
    //评估价格标签背景颜色
    val estimatePriceTagBgColor = ObservableField<Int>(
        BgApplication.mContext.resources.getColor(
            R.color.bee_FFEDEE
        )
    )

    var goodsBuyBtVisible = ObservableField<Int>(View.GONE)
    var extTenantInfo = ""

    /**
     * Prefers realTenantId, else tenantId: an empty realTenantId with tenantId "t1" and branchId
     * "b2" gives "t1:b2", and both empty give ":"; a null branchId appears as the text null.
     */
    open fun setExtTenantInfoValue(realTenantId: String?, tenantId: String?, branchId: String?) {
        extTenantInfo = if (!TextUtils.isEmpty(realTenantId)) {
            "$realTenantId:$branchId"
        } else if (!TextUtils.isEmpty(tenantId)) {
            "$tenantId:$branchId"
        } else {
            ":"
        }
    }

    val shopName = ObservableField<String>("")
    /**
     * Only a null or empty name changes the flag, setting it to GONE; a non-empty name leaves
     * shopNameVisible as it was.
     */
    open fun setShopName(shopName: String?) {
        this.shopName.set(shopName)
        if (shopName.isNullOrEmpty()) {
            shopNameVisible.set(View.GONE)
        }
    }


    /**
     * A zero width yields 1 instead of an infinite or NaN ratio; an image 200 wide and 300 high
     * yields 1.5.
     */
    fun setGoodsImageWithAndHeight(withImage: Float, heightImage: Float) {
        if (withImage == 0F) {
            ratio.set(1F)
        } else {
            ratio.set(heightImage / withImage)
        }
    }

    open fun setActivityUrl(activityUrl: String?) {
        this.activityUrl.set(activityUrl)
        if (activityUrl.isNullOrEmpty()) {
            activityUrlVisible.set(View.GONE)
        } else {
            activityUrlVisible.set(View.VISIBLE)
        }
    }

    /**
     * Only a number above 0, such as "12.5", sets VISIBLE; "0", empty or unparsable text like
     * "abc" leave the flag unchanged, and the last also prints the parse error.
     */
    open fun setGoodsPrice(goodsPrice: String?) {
        this.goodsPrice.set(goodsPrice)
        if (!goodsPrice.isNullOrEmpty()) {
            try {
                if (goodsPrice.toDouble() > 0) {
                    goodsPriceVisible.set(View.VISIBLE)
                }
            } catch (e: NumberFormatException) {
                e.printStackTrace()
            }

        }
    }

    open fun setGoodsOriginPrice(goodsOriginPrice: String?) {
        this.goodsOriginPrice.set(goodsOriginPrice)
    }

    open fun setGoodsName(goodsName: String?) {
        this.goodsName.set(goodsName)
        if (goodsName.isNullOrEmpty()) {
            goodsNameVisible.set(View.GONE)
        } else {
            goodsNameVisible.set(View.VISIBLE)
        }
    }

}
