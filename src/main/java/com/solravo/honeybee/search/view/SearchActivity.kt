/*
 * Drives the search screen. It binds SearchViewModel into the layout, sets tracking page variables
 * on create, and reacts to keyword and action LiveData from the view model. A keyword arrives in
 * the intent extra "KEY_WORD" and a serialized hot word under "HotWordEntity", read by
 * updateKeyword in both onCreate and onNewIntent. The layout's click handlers build a tracking
 * JSON describing where the search word came from and attach it with TrackUtil.setExtraJson. They
 * then ask the view model to search. The lateinit viewModel is read by getDataBindingConfig and
 * onCreate, so initViewModel must have run before either.
 */
package com.solravo.honeybee.search.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.inputmethod.InputMethodManager

import androidx.lifecycle.Observer

import com.alibaba.android.arouter.facade.annotation.Route
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.eventtrack.EUTMPageEntity
import com.lordalio.common.service.search.HotWordEntity
import com.solravo.honeybee.search.R
import com.solravo.honeybee.search.databinding.SearchActivityBinding
import com.solravo.honeybee.search.model.entity.SearchDiscoverEntity
import com.solravo.honeybee.search.viewmodel.SearchViewModel

import app.adapter.Marker2
import app.router.ServiceLocator
import app.track.TrackHolder
import app.track.TrackUtil
import app.track.TrackablePage
import app.ui.builder.TemplateBuilder
import com.solravo.honeybee.search.BR
import search.view.SearchResultFields
import org.json.JSONObject

/**
 * 搜索页面
 */
@Route(path = "/search/SearchActivity")
class SearchActivity : BaseMVVMActivity(), Marker2, TrackablePage {
    lateinit var viewModel: SearchViewModel
    /**
     * Assigned in onCreate from the base binding; it is null before that, so every handler reaches
     * it with safe calls.
     */
    var searchActivityBinding: SearchActivityBinding ?= null

    override fun initViewModel() {
        super.initViewModel()
        viewModel = getActivityScopeViewModel(SearchViewModel::class.java)
        // The view model gets this activity's loadingLiveData and the activity itself as
        // liveOwner.
        viewModel.loadingLiveData = loadingLiveData
        viewModel.liveOwner = this
    }

    /**
     * The activity is bound as eventHandler, which lets the layout call the public onClick methods
     * below.
     */
    override fun getDataBindingConfig(config: TemplateBuilder) {
        config.resetTitleLayout()
            .setContentLayout(R.layout.search_activity)
            .addVariable(BR.viewModel, viewModel)
            .addVariable(BR.eventHandler, this)

    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val eVarJson = JSONObject()
        eVarJson.put("page_evar", "搜索")
        TrackHolder.getTracker().setEvar(eVarJson)

        val pageVarJson = JSONObject()
        pageVarJson.put("pageName_pvar", "搜索")
        pageVarJson.put("pageType_pvar", "搜索")
        TrackHolder.getTracker().setActivityPageVariable(this, pageVarJson)
        TrackHolder.newParams()
            .setSource(TrackUtil.findSourceVar()).toTracker().trackPageVisit()

        // Every keyword change toggles the clear button and refreshes the autocomplete list. An
        // empty or null keyword hides the button.
        viewModel.keywordLiveData.observe(this, Observer {
            if(TextUtils.isEmpty(it)){
                viewModel.keywordClearVisible.set(View.GONE)
            }  else {
                viewModel.keywordClearVisible.set(View.VISIBLE)
            }
            viewModel.getAutoKeywordList()
        })
        // Only a true value starts a search. It goes through onClickSearch so that the tracking
        // JSON is set before the view model searches.
        viewModel.actionLiveData.observe(this, Observer {
            if(it) {
                this.onClickSearch(viewModel)
            }
        })
        viewModel.getSearchHistory()
        viewModel.getSearchDiscover()
        this.searchActivityBinding = this.binding as SearchActivityBinding
        val keyword = intent?.extras?.getString("KEY_WORD")
        // A non-blank incoming keyword is recorded as a typed search in tracking. Otherwise the
        // keyboard is shown 300 ms later, posted on the input view.
        if(keyword != null && keyword.isNotBlank()) {
            val json = TrackHolder.newParams()
                .setSource(TrackUtil.findSourceVar())
                .setSearchWord(keyword)
                .setSearchWordSource("新输入")
                .setSearchButton("y")
                .setSearchDropdownbar("n")
                .toJsonString()
            TrackUtil.setExtraJson(this,json)
        }else{
            searchActivityBinding?.let {
                it.etInput.postDelayed(
                    { this.showSoftInput(it.etInput) },
                    300L
                )
            }
        }
        // Runs after both observers are registered, so the keyword set here reaches the keyword
        // observer.
        updateKeyword(intent)

    }

    /**
     * The hot word only sets the hint. The keyword, even when null, overwrites both the observable
     * field and keywordLiveData. The return value is unused by both callers.
     */
    private fun updateKeyword(intent: Intent?): String? {
        val keyword = intent?.extras?.getString("KEY_WORD")
        val hotWordEntity = intent?.extras?.getSerializable("HotWordEntity")

        if (hotWordEntity != null) {
            viewModel.hotWordEntity = hotWordEntity as HotWordEntity.HotWordVO
            viewModel.hint.set(viewModel.hotWordEntity?.hotWord)
        }

        viewModel.keyword.set(keyword)
        viewModel.keywordLiveData.value = keyword
        return keyword
    }

    fun onClickSearch(viewModel: SearchViewModel) {
        eutmAndGio()
        viewModel.onClickSearch()
    }

    /**
     * For home searches a page entity carrying a search code is added. When the home search came
     * from a hot word, the tracked keyword and source switch to the hot word. Example:
     * isHomeSearch true and isHomeHotSearch false track the typed keyword with code "hos-1". When
     * isHomeSearch is false, no page entity is added.
     */
    fun eutmAndGio() {
        var keyword = viewModel.keyword.get()
        var searchWordSource = "新输入"
        var search_var: String? = "hos-1"
        if (viewModel.isHomeSearch) {
            if (viewModel.isHomeHotSearch) {
                searchWordSource = "推荐热词"
                keyword = viewModel.hotWordEntity?.hotWord
                search_var = "hos-2"
            }
            val page = EUTMPageEntity()
            page.search = search_var
            TrackUtil.addPageEntity(page)
        }
        val json = TrackHolder.newParams()
            .setSource(TrackUtil.findSourceVar())
            .setSearchWord(keyword)
            .setSearchWordSource(searchWordSource)
            .setSearchButton("y")
            .setSearchDropdownbar("n")
            .toJsonString()
        TrackUtil.setExtraJson(this,json)
    }

    fun onClickClear(viewModel: SearchViewModel) {
        // Clearing the keyword reopens the keyboard 300 ms later, posted on the root view.
        viewModel.keyword.set("")
        searchActivityBinding?.let {
            it.root.postDelayed(
                { this.showSoftInput(it.etInput) },
                300L
            )
        }
    }

    fun onClickClearHistory(viewModel: SearchViewModel) {
        viewModel.onClickClearSearchHistory()
    }

    fun onClickSelectedHistoryItem(keyword: String) {
        // History taps search with type 0, the same type used for ordinary autocomplete items.
        viewModel.onClickSearch(0, keyword)
        val json = TrackHolder.newParams()
            .setSource(TrackUtil.findSourceVar())
            .setSearchWord(keyword)
            .setSearchWordSource("历史记录")
            .setSearchButton("n")
            .setSearchDropdownbar("n")
            .toJsonString()
        TrackUtil.setExtraJson(this,json)
        if (viewModel.isHomeSearch) {
            val page = EUTMPageEntity()
            page.search = "hos-4"
            TrackUtil.addPageEntity(page)
        }

    }

    fun onClickAutoResult(autoViewModel: SearchResultFields) {
        // The entry kind is read from shopName. "BRANCH" opens a shop by sortKey without
        // searching. "BEE" searches with type 1 and sets no tracking JSON. Any other value
        // searches with type 0 and records a dropdown selection.
        when (autoViewModel.shopName.get()) {
            "BRANCH" -> {
                ServiceLocator.shop().openShop(this, autoViewModel.sortKey.get())
                TrackUtil.putParam("utm_click_source_content_evar", "storesearch", true)
                TrackUtil.putParam("utm_click_source_type_evar", "store", false)
            }
            "BEE" -> viewModel.onClickSearch(1, autoViewModel.keyword.get())
            else -> {
                viewModel.onClickSearch(0, autoViewModel.keyword.get())
                val json = TrackHolder.newParams()
                    .setSource(TrackUtil.findSourceVar())
                    .setSearchWord(autoViewModel.keyword.get())
                    .setSearchWordSource("新输入")
                    .setSearchButton("n")
                    .setSearchDropdownbar("y")
                    .toJsonString()
                TrackUtil.setExtraJson(this,json)
            }
        }
    }

    fun onClickClearFocus() {
        searchActivityBinding?.etInput?.let { this.hideSoftInput(it) }
    }

    /**
     * Tracking is set first. Then onClickItem receives the discover entry's activity type, id,
     * mapped word and displayed word.
     */
    fun onClickDiscover(view: View, entity: SearchDiscoverEntity) {
        val json = TrackHolder.newParams()
            .setSource(TrackUtil.findSourceVar())
            .setSearchWord(entity.discoverWord)
            .setSearchWordSource("搜索发现")
            .setSearchButton("n")
            .setSearchDropdownbar("n")
            .toJsonString()
        TrackUtil.setExtraJson(this,json)
        if (viewModel.isHomeSearch) {
            val page = EUTMPageEntity()
            page.search = "hos-3"
            TrackUtil.addPageEntity(page)
        }
        viewModel.onClickItem(entity.activityType, entity.activityId, entity.mapWord, entity.discoverWord, 0)
    }

    /**
     * Focus is cleared before the keyboard is hidden; if no InputMethodManager is returned, hiding
     * is skipped.
     */
    override fun hideSoftInput(view: View) {
        view.clearFocus()
        (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?)?.hideSoftInputFromWindow(
            view.windowToken, 0
        )
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * Re-reads the extras when the activity is reused. Unlike onCreate, no tracking JSON is set
     * and the keyboard is not shown.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        updateKeyword(intent)
    }

}
