package com.lordalio.common.service.order.entity

/**
 * Prices and totals stay strings, while counts and stock are Ints.
 */
class CouponPackageSimpleEntity {
  var canChoose: Boolean? = null //当前用户是否可以加该优惠券包： true: false
  var disPointStr: String? = null //优惠券包 所列券 对应的使用积分 string
  /**
   * For example, a maximum of 5 with 2 already added leaves 3.
   */
  var finalPackageCount: Int? = null //最大还能加多少个该优惠券包: finalPackageCount=配置的可加的最大数量 - 新用户已经加订的该优惠券包数量
  var id: String? = null //优惠券包 Id
  var markingPrice: String? =  null //优惠券包 活动价格
  var notChooseReason: String? =  null //优惠券包不能加订的原因
  var packageCode: String? =  null //优惠券包 code
  var packageCount: Int? = null //优惠券包 count 
  var packageImageKey: String? =  null //优惠券包 图
  var packageName: String? =  null //优惠券包 名字
  var stockNum: Int? = null //优惠券包 库存
  var totalDiscount: String? =  null //优惠券包 所列券的总称
  var totalWorth: String? =  null //优惠券包 所列券的总价
}
