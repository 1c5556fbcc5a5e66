/*
 * Reports a search page click event through TrackHolder. It reuses the tracking JSON carried by
 * the previous or current intent, or builds new parameters from the keyword when the intent
 * carries none.
 */
package com.solravo.honeybee.search.viewmodel

import com.lordalio.core.common.vm.BaseRefreshViewModel

import app.track.TrackHolder
import app.track.TrackUtil
import app.service.home.UserSession
import search.data.SearchRepository

open class SearchGoodsViewModel : BaseRefreshViewModel() {

    val request = SearchRepository()

    /**
     * @param isCurrentPage ture - GIO上报当前页数据 false - 上一个页面的数据
     */
    fun searchPageClickTrigger(hasData: Boolean, keyword: String?, isCurrentPage: Boolean = false) {
        // The previous screen's intent is the default source, and isCurrentPage switches to the
        // current one.
        var fromIntent = TrackUtil.getPreviousIntent()
        if (isCurrentPage) {
            fromIntent = TrackUtil.getCurrentIntent()
        }

        var previousJson = fromIntent.getStringExtra("key_extra_json")
        // The keyword argument is used only when the intent has no JSON; otherwise the carried
        // search word is kept.
        if (previousJson.isNullOrBlank()) {
            previousJson = TrackHolder.newParams()
                .setSearchSource(TrackUtil.findSourceVar())
                .setSearchWord(keyword)
                .setSearchWordSource("新输入")
                .setSearchButton("y")
                .setSearchDropdownbar("n")
                .toJsonString()
        }
        val builder = TrackHolder.fromJson(previousJson)

        if (hasData) {
            builder.setIfSearchResult("y")
        } else {
            builder.setIfSearchResult("n")
        }

        // The store fields are always the fixed value "n", and the shop id comes from
        // UserSession.userId.
        builder.setStoreId("n")
            .setStoreName("n")
            .setShopId(UserSession.userId)

        builder
            .toTracker()
            .trackSearchPageClick()
    }
}
