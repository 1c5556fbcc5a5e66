/*
 * Carries operating-category trees and app logo lists with a dataType code, all nullable.
 */
package com.solravo.honeybee.shop.model.entity

class HomepageOpCategoryVO {
    //运营分类
    var opCategoryTreeList: ArrayList<OpCategoryTreeItem>? = null
    //    品牌logo
    var appLogoList: ArrayList<AppBranchLogoDTO>? = null
    var dataType: Int? = null
}
