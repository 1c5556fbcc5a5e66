package com.solravo.honeybee.order.model.entity

/**
 * All fields are nullable. ownDay and ownTemplateStatus start at 0, which means today and closed
 * per their comments.
 */
class BranchOwnTemplateVO {

    // 系统自增主键
    var id : Long? = 0L
    // 模板预约配送有效时间
    var ownOpenTime: String? = null
    //模板预约配送时间
    var ownDateTime: String? = null
    // 门店配送配送的最小分钟
    var ownStartMinuteTime: String? = null
    //门店最大配送分钟
    var ownEndMinuteTime: String? = null
    //门店配送手机号码
    var ownPhone: String? = null
    //天数 默认0表示当天
    var ownDay: Int? = 0
    //门店配送时间模板开始时间 yy-MM-dd
    var ownTemplateStartTime: String? = null
    //门店配送时间 结束市场
    var ownTemplateEndTime: String? = null
    //模板类型 0为关闭，1为开启
    var ownTemplateStatus: Int? = 0

}
