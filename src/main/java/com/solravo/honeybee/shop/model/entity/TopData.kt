package com.solravo.honeybee.shop.model.entity

class TopData {
    var id :String? = null
    var type :String = "PRODUCT" //PRODUCT:商品 POST:帖子日记
    /**
     * Held as text, not a number, so compare against "0", "999" or "-999" as strings.
     */
    var extraScore : String ="0" //设置置顶的分值  0：默认 999 ： 有序、有权重的置顶并且位于所有置顶内容最上边 -999：取消置顶
}
