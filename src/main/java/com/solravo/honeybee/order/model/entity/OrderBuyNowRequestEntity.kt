package com.solravo.honeybee.order.model.entity

import com.lordalio.common.eventtrack.GioPayTrackEntity
import com.lordalio.common.service.order.entity.ActivityGiftInfoEntity

/**
 * from请求参数
 */
class OrderBuyNowRequestEntity : GioPayTrackEntity() {

    /**
     * addressId : 收货地址id 必传
     * actualPrice : 订单实际价格
     * address : 地址
     * areaInfo : 地址省市区的详细
     * confirmCode : 确认码（结算确认时候会返回这个字段）
     * couponId : 优惠券
     * deliveryType : 配送类型：1 - 同城配送，2 - 快递配送 默认为自营 （0，为自营）
     * fromUserId : 结算人
     * honey : 蜜意
     * isAgree : 是否同意（0-不同意 1-同意 必传 ）
     * mobile : 手机号
     * remark : 备注
     * userCouponId : 用户优惠券id
     * userName : 收货人
     * frightCouponBranchChooseDtoList : 用户选中的优惠券
     */

    var addressId: String = ""
    var actualPrice: String = ""
    var address: String = ""
    var areaInfo: String = ""
    var confirmCode: String = ""
    /**
     * Coupons are lists, so several can be sent at once; both start empty.
     */
    var couponId: ArrayList<String> = arrayListOf()
    var deliveryType: String = ""
    var frightCouponBranchChooseDtoList: ArrayList<FrightCouponBranchChooseEntity> = arrayListOf()
    var fromUserId: String = ""
    var honey: String = ""
    var isAgree: String = ""
    var mobile: String = ""
    var remark: String = ""
    var userCouponId: String = ""
    var userFrightCouponId: ArrayList<String> = arrayListOf()
    var userName: String = ""
    /**
     * Buy-now sends one SKU and count directly, not a list of cart lines.
     */
    var skuId: String = ""
    var seckillSkuId: String = ""
    /**
     * Quantity is an Int here, while the other request fields are strings.
     */
    var count: Int = 0
    var goodId: String? = ""
    /**
     * 分店运费优惠券 、运费券主动选择 参数
     */
    var branchTranTypeList: ArrayList<BranchTranTypeVO> = arrayListOf()
    var sourcePageID: String? = ""
    //开团营销活动忧化 购买前需要在埋点参数密钥节点上维护需要回传给埋点的参数
    var eutmKeyNodesInfo: String? = "[]"

    /**
     * Gift fields start null rather than empty, unlike most fields here.
     */
    var giftConfirmCode: String? = null
    var giftInfoList: List<ActivityGiftInfoEntity>? = null
    /**
     * Snake-case name differs from the other fields; renaming changes the property seen by
     * callers.
     */
    var ext_tenant_info: String? = null
}
