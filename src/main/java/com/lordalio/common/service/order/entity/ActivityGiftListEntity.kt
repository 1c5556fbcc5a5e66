package com.lordalio.common.service.order.entity

class ActivityGiftListEntity{
    var activityId: String? = null //活动 id
    var activityName: String? = null //活动名称
    /**
     * Codes are plain Ints; null or any unlisted number matches none of them.
     */
    var activityType: Int? = null //券包: 0---商品: 1
    var couponPackage: CouponPackageSimpleEntity? = null
    var desc: String? = null // 领取赠品券包时，免运费 + 20元订单赠品提醒
    var disPointStr: String? = null //赠品展示价,如果为券包则加优惠积分
    /**
     * Null matches none of the three modes.
     */
    var giftType: Int? = null //赠品类型： 0 --- 不可选: 1 --- 可单选： 2 --- 可多选
    var goodsList: List<ActivityGiftGoodsEntity>? = null
    var isShowPrice: Int? = null //赠品是否展示价格 0 --- 不展示: 1 --- 展示
    var join: Boolean? = null //当前用户是否已经参加该活动
    var receiveCount: Int? = null //活动最多领取次数
    var receiveKindCount: Int? = null //P获取展示的商品配置多少个
    var surpassJoinCount: Boolean? = null //参加该活动是否超过最大领取次数了
}
