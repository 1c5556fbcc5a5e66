package com.solravo.honeybee.order.model.entity

/**
 * @Description: 门店列表
 */

class BranchListEntity {

    //站点号
    var branchId:String? = null
    //站点类型 1为美团系统 2为第三方系统
    var type:Int? = null
    //站点实时状态 0为正常，1为休息中，2为暂停服务
    var branchStatus: String = ""


}
