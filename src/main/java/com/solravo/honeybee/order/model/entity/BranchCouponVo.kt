package com.solravo.honeybee.order.model.entity

/**
 * @Describe:门店券VO
 */
class BranchCouponVo {
    /**
     * openTime : 09:00-22:00
     * hotline :
     * address : 测试门店地址
     * shopId : 1242
     * todayActivity :
     * shopName :
     * branchId : 6802
     * branchName :
     * couponId : 3219
     * userCouponId : 89128
     * frightCouponValue : 51
     * brandId: "23423"
     * brandName: "kfc"
     * logoImageInfo: {"diskNumber":"dinfra","fileKey":"f_1c1110c5-5942-487e-a9ac-663bf48afbd5","url":""}
     * brandImageInfo: "{\"shareImageKey\":\"f_ab090fe6-3b53-4172-a32d-45ef09bc942b\"}"
     */
    var address:String = ""
    var branchName:String = ""
    var hotline:String = ""
    var openTime:String = ""
    var shopName:String = ""
    var todayActivity:String = ""
    /**
     * Numeric IDs are kept as strings, so compare them as text.
     */
    var couponId:String = ""
    var frightCouponValue:String = ""
    var shopId:String = ""
    var branchId:String = ""
    var userCouponId:String = ""
    var brandId :String = ""
    var brandName :String = ""
    var logoImageInfo: ImageInfo? = null
    /**
     * Holds JSON text as a string, as in the sample above, unlike logoImageInfo, which is a parsed
     * object.
     */
    var brandImageInfo:String = ""
}
