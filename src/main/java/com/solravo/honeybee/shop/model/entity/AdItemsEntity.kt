package com.solravo.honeybee.shop.model.entity

class AdItemsEntity {
    var serialNum: String? = null //        滑动轮播图编号        String
    var pageImgKey: String? = null //        图片key        String
    var pageImgUrl: String? = null //图片URL        String
    var pageLinkType: Int? = null //        访问类型        Int
    var pageLinkValue: String? = null //        访问内容        String
    var modelFrom: String? = null //        模型来源        String
    /**
     * Defaults to 0, not null, though the type still allows null, so readers must handle both.
     */
    var pageImgHeight: Int? = 0 //广告图片的高度
    var pageImgWidth: Int? = 0 //广告图片的宽度

}
