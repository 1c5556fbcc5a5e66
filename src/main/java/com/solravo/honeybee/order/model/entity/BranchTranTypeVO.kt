package com.solravo.honeybee.order.model.entity

import java.io.Serializable

/**
 * Serializable, so any field added here must be serializable too, or writing the object fails.
 */
class BranchTranTypeVO : Serializable {

    //站点id
    var branchId: Long? = 0L
    //0代表关闭 1代表开启
    var tranSwitch: Int? = 0

    //1代表即时配送  2代表预约配送 3代表门店配送 4代表自提
    var tranType: Int? = 0

    //预约配送的文案
    var copyWriting: String? = null
    //预约配送文案设置 phone手机号码 time可选时间
    var copyConfiguration: Int? = 0


}
