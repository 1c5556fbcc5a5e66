/*
 * Builds the serializable settlement request for either a shopping-cart checkout or a direct
 * purchase from goods detail. Each builder mutates this instance and returns it through apply, so
 * calls can be chained after construction.
 */
package com.solravo.honeybee.order.model.entity

import com.lordalio.common.service.order.entity.ActivityGiftInfoEntity

import java.io.Serializable
import java.util.ArrayList

class SettleRequestEntity : Serializable {

    var branchTranTypeList: ArrayList<BranchTranTypeVO> = ArrayList()

    var count = 0
    var couponCancel = 0
    var couponId = ""
    var couponValue = ""
    var ext_tenant_info: String? = null
    var frightCouponCancel = 0
    var goodsId: String? = ""
    var isFirstRequest = true


    var skuId: String? = ""
    var userAddressId: String? = ""
    var userCouponId = ""

    //是否虚拟商品
    var isVirtualGoods = false

    /**
     * 是否加入购物车
     */
    var isShoppingCart = false
    var shopCartIdList: ArrayList<String> = ArrayList()

    //添加运费券相关字段
    var frightCouponBranchChooseDtoList: ArrayList<FrightCouponBranchChooseEntity> = ArrayList()
    var userFrightCouponId: ArrayList<String> = ArrayList()

    //	活动赠品信息
    var giftInfoList: List<ActivityGiftInfoEntity>? = null

    var giftDefaultChoose = false    // 赠品选择控制标识

    /**
     * Appends the cart ids rather than replacing them, so calling this twice on one instance
     * accumulates duplicates. It also leaves giftDefaultChoose unset.
     */
    fun buildShoppingCartParams(shopCartIdList: List<String>, activityGiftList: List<ActivityGiftInfoEntity>) =
        this.apply {
            isShoppingCart = true
            this.shopCartIdList.addAll(shopCartIdList)
            giftInfoList = activityGiftList
        }

    /**
     * 商品详情直接下单
     */
    fun buildGoodsDetailParams(
        goodsId: String?,
        skuId: String?,
        count: Int,
        userAddressId: String?,
        isVirtual: Boolean?,
        ext_tenant_info: String?,
    ) = apply {
        // Delegates to the full overload with a null branch type, so branchTranTypeList stays
        // unchanged.
        buildGoodsDetailParams(goodsId, skuId, count, userAddressId, isVirtual, null, ext_tenant_info)
    }

    fun buildGoodsDetailParams(
        goodsId: String?,
        skuId: String?,
        count: Int,
        userAddressId: String?,
        isVirtual: Boolean?,
        branchTranType: BranchTranTypeVO?,
        ext_tenant_info: String?
    ) = apply {
        // The qualifier is needed because the parameters shadow the properties of the same names.
        this@SettleRequestEntity.goodsId = goodsId
        this@SettleRequestEntity.skuId = skuId
        this@SettleRequestEntity.count = count
        this@SettleRequestEntity.userAddressId = userAddressId
        // A null isVirtual counts as non-virtual.
        isVirtualGoods = isVirtual ?: false
        this@SettleRequestEntity.ext_tenant_info = ext_tenant_info
        // A non-null branch type is appended, so earlier entries are kept.
        branchTranType?.let { branchTranTypeList.add(it) }
        giftDefaultChoose = true
    }

}
