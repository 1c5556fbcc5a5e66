/*
 * Holds a settlement result as mutable properties: prices, counts and codes are strings that
 * default to empty, while lists, the address, coupon data and several flags start as null until
 * assigned. Branch lists appear both directly in branchList and grouped per shop through the
 * nested OrderSettleShopVO, and coupon details hang off userOwnCouponVo, which nests UserCouponVo
 * entries.
 */
package com.solravo.honeybee.order.model.entity

import com.lordalio.common.service.address.entity.AddressEntity
import com.lordalio.common.service.order.entity.ActivityGiftInfoEntity
import com.lordalio.common.service.order.entity.ActivityGiftListEntity

import java.util.ArrayList

class SettleResponseEntity {
    var actualPrice: String = ""
    var branchDiscount: String? = null
    var branchList: ArrayList<OrderSettleStoreVO>? = null
    var shopList: ArrayList<OrderSettleShopVO>? = null
    var canUseCouponCouopn: String = ""
    var confirmCode: String = ""
    var containVirtualGoods: String = ""
    var couponDiscountPrice: String? = null
    var freeShippingType: String = ""
    var frightCouponValue: String = ""
    /**
     * Nullable, unlike the string counts, so an unset value stays distinct from zero.
     */
    var giftChooseCount: Int? = null
    var giftFrightPrice: String? = null
    var hasDiscount: Boolean = false
    var hasNotAllowedSaleAfter: Boolean = false
    /**
     * Nullable Boolean, so readers must handle null (never set) apart from false, unlike
     * hasDiscount.
     */
    var needShowCouponModule: Boolean? = null
    var receiverAddressInfo: AddressEntity? = null
    var totalCount: String = ""
    var totalDiscount: String = ""
    var totalFrightPrice: String = ""
    var totalGoodsPrice: String = ""
    var totalPrice: String = ""
    var userOwnCouponVo: UserOwnCouponVo? = null
    var giftChooseList: List<ActivityGiftListEntity>? = null
    var giftInfoList: List<ActivityGiftInfoEntity>? = null
    var giftConfirmCode: String? = null

    class OrderSettleShopVO {
        var branchList: ArrayList<OrderSettleStoreVO>? = null
        var shopName: String = ""
    }
}
