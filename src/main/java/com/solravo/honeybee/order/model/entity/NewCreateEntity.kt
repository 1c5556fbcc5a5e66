/*
 * Holds nullable message and order ID strings plus a nullable BranchListEntity list.
 */
package com.solravo.honeybee.order.model.entity

class NewCreateEntity {
    /**
     * 结算返回message
     */
    var message: String? = ""

    /**
     * 订单id
     */
    var orderId: String? = ""

    /**
     * 分公司配送长度集合
     */
    var branchList: List<BranchListEntity>? = null
}
