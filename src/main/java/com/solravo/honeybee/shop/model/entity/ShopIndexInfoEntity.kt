/*
 * Page info. shopId starts non-null, while name and componentList start null.
 */
package com.solravo.honeybee.shop.model.entity

/**
 * Description: 首页-页面信息
 */
class ShopIndexInfoEntity {

    var shopId: String? = "n"
    var name: String? = null

    var componentList: List<ComponentListEntity>? = null
}
