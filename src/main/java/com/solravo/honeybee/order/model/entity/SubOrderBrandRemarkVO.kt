/*
 * Pairs a brand ID with a remark; both default to empty strings.
 */
package com.solravo.honeybee.order.model.entity

/**
 * @Description: 品牌备注
 */
class SubOrderBrandRemarkVO {
    /**
     * 品牌
     */
    var brandId: String = ""
    /**
     * 备注
     */
    var remark: String = ""

    constructor()
}
