/*
 * Holds a shopping cart as a tree of mutable beans with null defaults, so an instance can be
 * filled in one field at a time. The top level carries cart-wide totals, the valid items grouped
 * by shop and then by branch, a separate list of invalid goods, recommendations and gift lists.
 * Each valid item links to its stock record, which links to an image with styles and to attribute
 * rows, and it may also link to a coupon. The only logic is a branch check on the delivery fee,
 * which reads two branch fields.
 */
package com.solravo.honeybee.shoppingcart.model.entity

import android.text.TextUtils
import com.lordalio.common.service.order.entity.ActivityGiftListEntity
import java.io.Serializable

/**
 * desc   : 购物车
 */
class ShoppingCartResponseEntity {

    /**
     * Valid items, grouped by shop. Each shop holds branches, and each branch holds the cart
     * items.
     */
    var list: List<ListBean>? = null
    /**
     * All totals and discounts are nullable strings, so any arithmetic on them must parse them
     * first and handle null.
     */
    var totalDiscount: String? = null
    var totalGoodPrice: String? = null
    var totalPrice: String? = null
    var totalGoodCount: String? = null
    var branchDiscount: String? = null
    var couponDiscount: String? = null
    /**
     * A primitive that defaults to false, unlike the nullable string fields around it.
     */
    var hasDiscount: Boolean = false
    /**
     * Invalid goods are kept apart from the shop and branch tree and use their own bean types.
     */
    var invalidGood: MutableList<InvalidGoodBean>? = null
    var recommends: RecommendGoodsRequestEntity? = null

    /**
     * The custom setter only stores the value, so assigning to this property behaves exactly like
     * a plain property.
     */
    var giftChooseList: MutableList<ActivityGiftListEntity>? = null
        set(value) {
            field = value
        }

    var giftPlatformHintList: MutableList<PlatformActivityListEntity>? = null

    /**
     * Mirrors most of the fields of a valid item, but neither it nor its nested beans implement
     * Serializable.
     */
    class InvalidGoodBean {
        var id: String? = null
        var userId: String? = null
        var shopId: String? = null
        var branchNo: String? = null
        var goodId: String? = null
        var skuId: String? = null
        var itemName: String? = null
        var count: String? = null
        var isDeleted: String? = null
        var gmtCreated: String? = null
        var creator: String? = null
        var gmtModified: String? = null
        var modifier: String? = null
        var stockDTO: StockDTOBean? = null
        var userCouponVo: UserCouponVoBean? = null
        var isAllCheck: Boolean = false

        /**
         * Separate from the item's stock bean and not interchangeable with it. This one adds
         * salesVolume, itemName and address, and it lacks unit.
         */
        class StockDTOBean {
            var id: String? = null
            var goodId: String? = null
            var goodsSkuKey: String? = null
            var attributeValueName: String? = null
            var salePrice: String? = null
            var markingPrice: String? = null
            var salesVolume: String? = null
            var stock: String? = null
            var isDeleted: String? = null
            var gmtCreated: String? = null
            var creator: String? = null
            var gmtModified: String? = null
            var modifier: String? = null
            var branchNo: String? = null
            var branchName: String? = null
            var itemName: String? = null
            var address: String? = null
            var imageInfo: ImageInfoBean? = null
            var stockMiddleList: MutableList<StockMiddleListBean>? = null

            class ImageInfoBean {
                var imageKey: String? = null
                var imageUrl: String? = null
                var imageStyles: MutableList<ImageStylesBean>? = null

                class ImageStylesBean {
                    var style: String? = null
                    var imageUrl: String? = null
                }
            }

            /**
             * Unlike the attribute row under a valid item's stock, this one carries an isPitch
             * flag.
             */
            class StockMiddleListBean {
                var id: String? = null
                var goodsStockId: String? = null
                var attributeValueId: String? = null
                var goodId: String? = null
                var isDeleted: String? = null
                var gmtCreated: String? = null
                var creator: String? = null
                var gmtModified: String? = null
                var modifier: String? = null
                var isPitch: Boolean = false
            }
        }
    }
    /**
     * One shop group. isAllCheck defaults to false and is independent of the flags on its items.
     */
    class ListBean {
        var shopName: String? = null
        var isAllCheck: Boolean = false
        var branchCartList: MutableList<BranchCartListBean>? = null

        /**
         * One branch within a shop. Its delivery fields, parcelType and parcelNum, are declared
         * below the nested item class but belong to this class.
         */
        class BranchCartListBean {
            var branchId: String? = null
            var branchName: String? = null
            var canReceiverCoupon: String? = null
            var shippingWarehouseName: String? = null
            var shopId: String? = null
            var shoppingCartDTOS: MutableList<ShoppingCartDTOSBean>? = null

            /**
             * Returns true only for parcel types "1" or "2" when the fee is missing, empty, "0" or
             * "0.0". The comparison is on text, so parcelType "1" with parcelNum null gives true
             * and with "0.0" gives true, but "0.00" or "00" gives false. TextUtils.equals handles
             * a null parcelType without throwing; null matches neither type, so the result is
             * false.
             */
            fun isParcelNumIsZero(): Boolean {
                if (TextUtils.equals(parcelType, "1") || TextUtils.equals(parcelType, "2")) {
                    return TextUtils.isEmpty(parcelNum) || TextUtils.equals(
                        parcelNum,
                        "0"
                    ) || TextUtils.equals(parcelNum, "0.0")
                }
                // Any other parcel type, including null, never counts as a zero fee.
                return false
            }

            /**
             * Every type reachable from this item's fields is also declared Serializable. Adding a
             * field of a non-Serializable type would make Java serialization of an item fail.
             */
            class ShoppingCartDTOSBean : Serializable {
                var id: String? = null
                var userId: String? = null
                var shopId: String? = null
                var branchNo: String? = null
                var goodId: String? = null
                var skuId: String? = null
                var itemName: String? = null
                var count: String? = null
                var isPitch: Boolean = false
                var isBranchAll: Boolean = false
                var isDeleted: String? = null
                var gmtCreated: String? = null
                var creator: String? = null
                var gmtModified: String? = null
                var modifier: String? = null
                /**
                 * These two default to non-null strings, so callers can read them without a null
                 * check, unlike the nullable fields around them.
                 */
                var tenantId: String = ""
                var realTenantId: String = ""

                /**
                 * Resolves to the Serializable StockDTOBean nested in this class, not to the one
                 * under InvalidGoodBean.
                 */
                var stockDTO: StockDTOBean? = null
                var discountTag: String? = null
                // 秒杀商品类型
                var seckillType: Int? = 0
                var seckillRemainTime: Long = 0 //秒杀倒计时
                var seckillStartTime: Long = 0 //秒杀开始时间
                var seckillEndTime: Long = 0//秒杀结束时间
                var seckillPrice: String? = null//秒杀商品价格
                var limitPurchaseNum = 0//购买数量限制
                var realLimitPurchaseNum = 0//购物车页面记录真实限制的
                var discountStair: String? = null
                /**
                 * Uses the top-level UserCouponVoBean, which is shared with invalid goods.
                 */
                var userCouponVo: UserCouponVoBean? = null
                var discountActivityId: String? = null

                class StockDTOBean : Serializable {
                    var id: String? = null
                    var goodId: String? = null
                    var goodsSkuKey: String? = null
                    var attributeValueName: String? = null
                    var salePrice: String? = null
                    var markingPrice: String? = null
                    var stock: String? = null
                    var isDeleted: String? = null
                    var gmtCreated: String? = null
                    var creator: String? = null
                    var gmtModified: String? = null
                    var modifier: String? = null
                    var branchNo: String? = null
                    var branchName: String? = null
                    /**
                     * imageKey : imageKey
                     * imageUrl : imageUrl
                     * imageStyles : [{"style":"style","imageUrl":"imageUrl"}]
                     */
                    var imageInfo: ImageInfoBean? = null
                    /**
                     * Present only on a valid item's stock bean; the invalid-goods stock bean has
                     * no such field.
                     */
                    var unit: String? = null
                    var stockMiddleList: MutableList<StockMiddleListBean>? = null

                    class ImageInfoBean : Serializable {
                        var imageKey: String? = null
                        var imageUrl: String? = null
                        var imageStyles: MutableList<ImageStylesBean>? = null

                        class ImageStylesBean : Serializable {
                            /**
                             * style : style
                             * imageUrl : imageUrl
                             */
                            var style: String? = null
                            var imageUrl: String? = null

                        }
                    }

                    class StockMiddleListBean : Serializable {
                        /**
                         * id : id
                         * goodsStockId : goodsStockId
                         * attributeValueId : attributeValueId
                         * goodId : goodId
                         * isDeleted : isDeleted
                         * gmtCreated : gmtCreated
                         * creator : creator
                         * gmtModified : gmtModified
                         * modifier : modifier
                         */
                        var id: String? = null
                        var goodsStockId: String? = null
                        var attributeValueId: String? = null
                        var goodId: String? = null
                        var isDeleted: String? = null
                        var gmtCreated: String? = null
                        var creator: String? = null
                        var gmtModified: String? = null
                        var modifier: String? = null

                    }
                }

            }
            /**
             * 配送方式
             */
            var parcelType: String? = null

            /**
             * 服务费
             */
            var parcelNum: String? = null

            /**
             * 网点状态
             */
            var branchStatus: String? = null
            /**
             * Gift hints for this branch, kept apart from the cart-wide gift lists on the root
             * object.
             */
            var giftHintList : MutableList<ShopGiftHintEntity>? = null
        }
    }

    /**
     * A coupon attached to an item. The amounts and flags are strings, for example minimumAmount
     * "100.00" and isUsed "0", so they must be parsed before any comparison.
     */
    class UserCouponVoBean : Serializable {
        /**
         * minimumAmount : 100.00
         * goodsDiscountByCouponVos : [{"goodsId":"goodsId","skuId":"skuId","totalPrice":"3.00","count":"3","discountPrice":"10.00"}]
         * name : name
         * nameMark : nameMark
         * beginTime : beginTime
         * endTime : endTime
         * couponCode : couponCode
         * expireStatus : 1
         * firstMark : firstMark
         * secondMark : secondMark
         * goodTypeDesc : goodTypeDesc
         * couponValue : 3.00
         * availableForGoods : 1
         * isUsed : 0
         * useChannel : 1
         * userCouponId : userCouponId
         * couponId : couponId
         */
        var minimumAmount: String? = null
        var name: String? = null
        var nameMark: String? = null
        var beginTime: String? = null
        var endTime: String? = null
        var couponCode: String? = null
        var expireStatus: String? = null
        var firstMark: String? = null
        var secondMark: String? = null
        var goodTypeDesc: String? = null
        var couponValue: String? = null
        var availableForGoods: String? = null
        var isUsed: String? = null
        var useChannel: String? = null
        var userCouponId: String? = null
        var couponId: String? = null
        /**
         * The coupon's discount split per goods and SKU. Each entry holds its own count, total and
         * discount as strings.
         */
        var goodsDiscountByCouponVos: MutableList<GoodsDiscountByCouponVos>? = null

        /**
         * Each entry pairs a goodsId and skuId with the quantity and the discount the coupon
         * assigns to them.
         */
        class GoodsDiscountByCouponVos : Serializable {
            /**
             * goodsId : goodsId
             * skuId : skuId
             * totalPrice : 3.00
             * count : 3
             * discountPrice : 10.00
             */
            var goodsId: String? = null
            var skuId: String? = null
            var totalPrice: String? = null
            var count: String? = null
            var discountPrice: String? = null
        }
    }
}
