package com.solravo.honeybee.search.adapter

/**
 *    desc   : 搜索列表类型type
 */
enum class SearchItemType(type: Int) {
    /**
     * Adapters return the ordinal (0 to 4), not the number in parentheses, as the view type.
     * Reordering entries changes every view type.
     */
    EMPTY(1), //无数据
    BEES(2), //蜜蜂
    SHOP(3), //店铺
    GOODS(4), //商品
    FILTER(5) //筛选
}
