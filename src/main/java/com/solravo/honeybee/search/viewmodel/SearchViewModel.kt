/*
 * Drives a search screen: it holds the observable fields and lists that the layout binds to for
 * the typed keyword, search history, discover words and auto-complete suggestions. It sends a
 * search either to the result screen or straight to a shop, web activity or goods page. Requests
 * go through the inherited request and loadingLiveData, with callbacks registered through
 * observerSuccess on liveOwner. Because liveOwner is lateinit, it must be assigned before any
 * fetch or clear call. Typing should call getAutoKeywordList, which waits 500 ms, then rebuilds
 * autoViewModels and switches between the suggestion and history layouts.
 */
package com.solravo.honeybee.search.viewmodel

import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lordalio.common.ex.observerSuccess
import com.lordalio.common.service.search.HotWordEntity
import com.solravo.honeybee.search.model.entity.SearchAutoKeywordEntity
import com.solravo.honeybee.search.model.entity.SearchDiscoverEntity
import app.router.RouterJumpService
import app.router.ServiceLocator
import app.util.ToastUtils2
import search.view.SearchResultFields
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SearchViewModel : SearchGoodsViewModel() {
    /**
     * Holds the pending debounce job. Each getAutoKeywordList call cancels and replaces it, so
     * only the latest input leads to a request.
     */
    var scope: Job? = null

    lateinit var liveOwner: LifecycleOwner
    var keywordLiveData = MutableLiveData("")
    var actionLiveData = MutableLiveData(false)
    var keyword: ObservableField<String?> = ObservableField()
    var hint: ObservableField<String?> = ObservableField("搜索商品/品牌")
    var keywordClearVisible = ObservableField(View.GONE)
    var historyLayoutVisible = ObservableField(View.VISIBLE)

    var historyWords = ObservableArrayList<String>()
    var discoverWords = ObservableArrayList<SearchDiscoverEntity>()
    var discoverLayoutVisible = ObservableField(View.VISIBLE)

    var autoViewModels = ObservableArrayList<SearchResultFields>()
    var autoResultVisible = ObservableField(View.GONE)

    var hotWordEntity: HotWordEntity.HotWordVO? = null
    /**
     * True only when a hot word was supplied, its activityType is not "-1" and the keyword field
     * is null or empty. For example, activityType "SHOP" with an empty field gives true.
     */
    val isHomeHotSearch: Boolean
        get() = hotWordEntity != null && !TextUtils.equals(hotWordEntity?.activityType, "-1") && keyword.get().isNullOrEmpty()

    val isHomeSearch: Boolean
        get() = hotWordEntity != null

    /**
     * With isHomeHotSearch true and an empty argument, the hot word's own target is opened instead
     * of a text search. Otherwise blank input shows a toast, and anything else opens the result
     * screen with KEY_WORD and KEY_TAB.
     */
    fun onClickSearch(tab: Int, keyword: String?) {
        if (isHomeHotSearch && TextUtils.isEmpty(keyword)) {
            val hotWordVO = hotWordEntity
            onClickItem(hotWordVO?.activityType, hotWordVO?.activityId, hotWordVO?.mapWord, hotWordVO?.hotWord, tab)

        } else {
            // isBlank alone already covers the null-free empty case, so input such as "   " also
            // only shows the toast.
            if (keyword == null || keyword.isEmpty() || keyword.isBlank()) {
                ToastUtils2.showLongToast("请输入关键字")
            } else {
                RouterJumpService.postcardForPath("/search/SearchResultActivity")
                    .withString("KEY_WORD", keyword)
                    .withInt("KEY_TAB", tab)
                    .navigation()
            }
        }
    }

    /**
     * Four activityType values open a destination directly by activityId and record the click
     * through searchPageClickTrigger. Any other value, null included, falls back to a keyword
     * search on hotWord and also passes mapWord.
     */
    fun onClickItem(activityType: String?, activityId: String?, mapWord: String?, hotWord: String?, tab: Int) {
        when (activityType) {
            "SHOP" -> {
                ServiceLocator.shop().openShop(null, activityId)
                searchPageClickTrigger(true, hotWord, true)
            }
            "ACTIVITY" -> {
                ServiceLocator.web().openWebUrlWithContext(null, "h5user/activity?activityId=$activityId")
                searchPageClickTrigger(true, hotWord, true)
            }
            "GOODS" -> {
                ServiceLocator.goodsDetail().openGoodsDetail(null, activityId)
                searchPageClickTrigger(true, hotWord, true)
            }
            "BRAND" -> {
                ServiceLocator.shop().openShopById(activityId)
                searchPageClickTrigger(true, hotWord, true)
            }
            else -> {
                RouterJumpService.postcardForPath("/search/SearchResultActivity")
                    .withString("KEY_WORD", hotWord)
                    .withString("mapWord", mapWord)
                    .withInt("KEY_TAB", tab)
                    .navigation()
            }
        }
    }

    /**
     * Binding-friendly variant: it searches tab 0 with the current field text.
     */
    fun onClickSearch() {
        onClickSearch(0, keyword.get())
    }

    fun onClickClearSearchHistory() {
        // The UI is cleared only when the callback receives true. Any other result leaves the
        // shown history as it was.
        request.clearKeywordHistory(loadingLiveData).observerSuccess(liveOwner, {
            if (it == true) {
                historyLayoutVisible.set(View.GONE)
                historyWords.clear()
                keywordLiveData.value = ""
            }
        })
    }


    fun getSearchHistory() {

        // The list is cleared before repopulating, so repeated calls do not duplicate words. An
        // empty result hides the history layout.
        request.fetchKeywordHistory(loadingLiveData).observerSuccess(liveOwner, {
            historyWords.clear()
            if (it.isNotEmpty()) {
                historyWords.addAll(it)
                historyLayoutVisible.set(View.VISIBLE)
            } else {
                historyLayoutVisible.set(View.GONE)
            }
        })
    }

    fun getSearchDiscover() {
        // Follows the same clear-then-fill pattern as the history, but for discover entries and
        // their own layout.
        request.fetchDiscoverList(loadingLiveData).observerSuccess(liveOwner, {
            discoverWords.clear()
            if (it.isNotEmpty()) {
                discoverWords.addAll(it)
                discoverLayoutVisible.set(View.VISIBLE)
            } else {
                discoverLayoutVisible.set(View.GONE)
            }
        })
    }


    fun getAutoKeywordList() {
        // If "a" and then "ab" are typed within 500 ms, the first job is cancelled here and only
        // "ab" is requested.
        scope?.cancel()
        // Debounce keyword input before requesting suggestions
        scope = viewModelScope.launch(Dispatchers.IO) {
            delay(500)
            // Hops back to the main dispatcher because requestData writes bound fields and
            // registers observers with liveOwner.
            withContext(Dispatchers.Main) {
                requestData()
            }
        }
    }

    private fun requestData() {
        // Blank input hides the suggestions and restores the history layout only when history
        // words exist, then returns without requesting.
        keyword.get().run {
            if (isNullOrEmpty() || isBlank()) {
                autoResultVisible.set(View.GONE)
                if (historyWords.isNotEmpty())
                    historyLayoutVisible.set(View.VISIBLE)
                return
            }
        }
        val key = keyword.get()
        key?.let {
            request.fetchKeywordSuggestions(key, loadingLiveData).observerSuccess(liveOwner, { entity: SearchAutoKeywordEntity ->
                autoViewModels.clear()
                entity.searchItemList?.let {
                    // Only PRODUCT or BEE items are kept. They are shown visibly with a hint of
                    // count followed by desc, so count 12 and desc "x" give "12x".
                    it.filter { _item -> TextUtils.equals(_item.type, "PRODUCT") || TextUtils.equals(_item.type, "BEE") }
                        .forEach { detail ->
                            val item = SearchResultFields().apply {
                                hint.set("${detail.count}${detail.desc}")
                                visibility.set(View.VISIBLE)
                                keyword.set(detail.text)
                                shopName.set(detail.type)
                            }
                            autoViewModels.add(item)
                        }
                }
                // Branch rows are hidden by default, carry their id in sortKey and are marked with
                // shopName "BRANCH".
                entity.branchList?.forEach { detail ->
                    val item = SearchResultFields().apply {
                        visibility.set(View.GONE)
                        keyword.set(detail.branchName)
                        sortKey.set(detail.id)
                        shopName.set("BRANCH")
                    }
                    autoViewModels.add(item)
                }
                entity.suggestItemList?.forEach { detail ->
                    val item = SearchResultFields().apply {
                        visibility.set(View.GONE)
                        keyword.set(detail.text)
                        // shopName is set only for BEE suggestions; other types keep the default
                        // value from SearchResultFields.
                        if (TextUtils.equals(detail.type, "BEE"))
                            shopName.set(detail.type)
                    }
                    autoViewModels.add(item)
                }

                // Any suggestion hides the history. With none, history reappears only if it has
                // words.
                if (autoViewModels.isNotEmpty()) {
                    autoResultVisible.set(View.VISIBLE)
                    historyLayoutVisible.set(View.GONE)
                } else {
                    autoResultVisible.set(View.GONE)
                    if (historyWords.isNotEmpty())
                        historyLayoutVisible.set(View.VISIBLE)
                }
            })
        }
    }
}
