/*
 * Declares the view callback that receives a page of followed-shop items, along with refresh and
 * last-page flags.
 */
package com.solravo.honeybee.mvp.view

import com.bg.baseutillib.mvp.interfaces.BeeBaseView
import com.solravo.honeybee.mvp.model.viewmodel.ItemAttentionShopVM

interface AttentionShopView:BeeBaseView {
    fun loadAttentionShopList(attentionBeeList:ArrayList<ItemAttentionShopVM>?, isRefresh: Boolean, isLastPage: Boolean)
}
