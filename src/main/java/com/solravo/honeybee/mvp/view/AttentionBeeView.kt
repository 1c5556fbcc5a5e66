/*
 * Declares the callback that receives one page of followed bee items, along with refresh and
 * last-page flags.
 */
package com.solravo.honeybee.mvp.view

import com.bg.baseutillib.mvp.interfaces.BeeBaseView
import com.solravo.honeybee.mvp.model.viewmodel.ItemAttentionBeeVM

interface AttentionBeeView : BeeBaseView {
    /**
     * 蜜蜂部落关注分页列表
     */
    fun loadAttentionBeeList(
        attentionBeeList: ArrayList<ItemAttentionBeeVM>?,
        isRefresh: Boolean,
        isLastPage: Boolean
    )
}
