package com.solravo.honeybee.home.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

/**
 * @des:排行列表样式一 栏位 2(左右两个达人)
 */
class RankingListStyle1Row2AdapterVM : HomeBaseViewModel() {
    /**
     * 模块背景图片
     */
    val moduleBackgroundUrl: ObservableField<String> = ObservableField("")
    /**
     * 第1个达人榜
     */
    val firstRankingListGoodsList: ObservableArrayList<ItemRankingListGoodsVM> = ObservableArrayList()
    /**
     * 榜1标题URL
     */
    val firstHeaderImage: ObservableField<String> = ObservableField("")


    /**
     *  第2个达人榜
     */
    val secRankingListGoodsList: ObservableArrayList<ItemRankingListGoodsVM> = ObservableArrayList()
    /**
     * 榜2标题Url
     */
    val secHeaderImage: ObservableField<String> = ObservableField("")

    /**
     * 排行榜1点击跳转的目标
     */
    var firstLinkValue: String = ""

    /**
     * 排行榜2点击跳转的目标
     */
    var secondLinkValue: String = ""

}
