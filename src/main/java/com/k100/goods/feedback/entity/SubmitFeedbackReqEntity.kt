package com.k100.goods.feedback.entity

/**
 * Submit request for goods feedback. Every field is nullable, and buildRequestEntity fills only
 * some of them; the others are sent as null.
 */
class SubmitFeedbackReqEntity {
    //提交反馈时间
    var submitTime: String? = null

    //处理状态
    var processState: Int? = null

    //处理时间
    var processTime: String? = null

    //系统标识
    var channel: String? = null

    //门店主键id
    var stockStoreId: Long? = null

    //门店编码
    var outStoreCode: String? = null

    //提交人账号
    var submitUser: String? = null

    //反馈类型
    var issueType: Int? = null

    //反馈原因，如果有多个，用逗号分隔
    var issue: String? = null

    //描述
    var description: String? = null

    //主图或轮播图，如果多个用逗号分隔
    var mainImgKey: String? = null

    //商品预览图 多个逗号分割
    var previewImgKeys: String? = null

    //商品详情图 多个逗号分割
    var detailsImgKeys: String? = null

    //是否同步
    var isSync: Int? = null

    var outSpuCode: String? = null

    //商品id
    var mallGoodsId: Long? = null

    //商品名称
    var goodsName: String? = null

    //原售价
    var markingPrice: String? = null

    //sku信息
    var skuJson: String? = null
}
