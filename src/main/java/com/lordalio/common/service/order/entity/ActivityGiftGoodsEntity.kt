package com.lordalio.common.service.order.entity

/**
 * Every field is nullable and defaults to null, so a value the response leaves out reads as null,
 * not zero, false or empty.
 */
class ActivityGiftGoodsEntity{
    var activityId: String? = null //活动 id
    var branchId: String? = null //门店 id
    var branchName: String? = null //门店名称
    var canChoose: Boolean? = null //当前用户是否可以选择
    var configId: String? = null //可以预加载该配置 id
    /**
     * For example, 3 allowed with 1 already added leaves 2.
     */
    var finalGiftCount: Int? = null //剩下可加订的 赠品 count=当前配置可以加赠品的数量 - 新用户已经加订的赠品的数量
    var freightId: String? = null //运费模板 id
    var giftCount: Int? = null //赠品 count
    var giftStock: String? = null //赠品 库存
    var goodsId: String? = null //商品 id
    var goodsName: String? = null //商品名字
    var goodsWorth: String? = null //商品价格
    var id: String? = null
    var indexUrl: String? = null //商品 url
    var itemName: String? = null //子配置名称
    var markingPrice: String? = null //商品 期市
    var notChooseReason: String? = null //不能选择的原因
    var price: String? = null //新单价
    var stockId: String? = null //商品的 skuid
    var stockName: String? = null //商品的 skuName
    var upShelf: String? = null //是否上架
}
