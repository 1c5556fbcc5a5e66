package com.solravo.honeybee.home.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

/**
 * @des：排行榜样式一的视图模型
 */
class RankingListStyle1AdapterVM : HomeBaseViewModel() {
    /**
     * 模块背景图片
     */
    val moduleBackgroundUrl: ObservableField<String> = ObservableField("")
    /**
     * 达人榜
     */
    val rankingListGoodsList: ObservableArrayList<ItemRankingListGoodsVM> = ObservableArrayList()
    /**
     * 头图URL
     */
    val headerImage: ObservableField<String> = ObservableField("")
}
