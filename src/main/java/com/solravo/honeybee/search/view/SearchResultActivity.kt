/*
 * Shows search results for a keyword taken from the launch intent, with a view pager for result
 * pages and a drawer layout holding a parent filter panel and a child list panel. The
 * activity-scoped SearchResultViewModel carries all state: keywordLiveData feeds the displayed
 * keyword and the clear button's visibility, and search requests publish the current page index
 * through fragmentSearchLiveData. Filter callbacks open, confirm, reset or close the two panels,
 * and back presses unwind them child first. viewModel is lateinit, so initViewModel must assign it
 * before getDataBindingConfig reads it.
 */
package com.solravo.honeybee.search.view

import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Route
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.BaseMVVMFragment
import com.lordalio.common.util.TabLayoutUtils
import com.solravo.honeybee.search.R
import com.solravo.honeybee.search.databinding.SearchResultActivityBinding
import com.solravo.honeybee.search.fragment.SearchGoodsFragment
import com.solravo.honeybee.search.viewmodel.SearchResultViewModel
import com.solravo.honeybee.shop.viewmodel.BaseCategoryViewModel
import com.solravo.honeybee.shop.viewmodel.ShopInfoViewModel
import app.router.RouterJumpService
import app.service.home.UserSession
import app.track.TrackHolder
import app.track.TrackUtil
import app.track.TrackablePage
import app.ui.builder.TemplateBuilder
import com.solravo.honeybee.search.BR
import shop.listener.CategoryClickListener

@Route(path = "/search/SearchResultActivity")
class SearchResultActivity : BaseMVVMActivity(), CategoryClickListener, TrackablePage {

    /**
     * Filled in onCreate from the base class binding, so the null-safe calls below do nothing
     * until then.
     */
    var searchBinding: SearchResultActivityBinding? = null

    lateinit var viewModel: SearchResultViewModel

    /**
     * Pager pages in tab order; a page's position here is the index that doSearch publishes.
     */
    var fragments: ArrayList<BaseMVVMFragment> = ArrayList()

    override fun initViewModel() {
        super.initViewModel()
        viewModel = getActivityScopeViewModel(SearchResultViewModel::class.java)
    }

    override fun getDataBindingConfig(config: TemplateBuilder) {
        // Binding the activity as eventHandler lets the layout call onClickSearch,
        // onClickSearchBack and onClickClear with the view model.
        config.resetTitleLayout().setContentLayout(R.layout.search_result_activity)
                .addVariable(BR.viewModel, viewModel)
                .addVariable(BR.eventHandler, this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The cast holds only while the content layout set in getDataBindingConfig is
        // search_result_activity.
        searchBinding = getBinding() as SearchResultActivityBinding

        // Set before the observer below is registered; LiveData still delivers this latest value
        // once the observer becomes active, so keyword and clear visibility start in sync.
        viewModel.keywordLiveData.value = intent.getStringExtra("KEY_WORD")
        viewModel.mapWord.set(intent.getStringExtra("mapWord"))

        // Only one page is added, at index 0, although two tab titles are passed below.
        fragments.add(SearchGoodsFragment.newInstance(0))

        searchBinding?.tabLayout?.visibility = View.GONE

        val tabs = arrayOf("商品", "蜜蜂")
        TabLayoutUtils.setupTabs(this, searchBinding?.viewPager, searchBinding?.tabLayout, tabs, fragments)

        // With no extras nothing changes; a missing KEY_TAB selects page 0.
        intent.extras?.getInt("KEY_TAB", 0)?.let {
            searchBinding?.viewPager?.currentItem = it
        }

        // Only a true emission resets the old filter data and then opens the parent panel; false
        // is ignored.
        viewModel.filterMoreClick.observe(this, Observer {
            if (it) {
                viewModel.openDrawResetOldData()
                searchBinding?.apply {
                    drawerLayout.openDrawer(layoutParent.clParent)
                }
            }
        })

        viewModel.keywordLiveData.observe(this, Observer {
            viewModel.keyword.set(it)
            // isEmpty is true for both null and "", so either hides the clear button.
            if (TextUtils.isEmpty(it)) {
                viewModel.keywordClearVisible.set(View.GONE)
            } else {
                viewModel.keywordClearVisible.set(View.VISIBLE)
            }
        })

        viewModel.actionLiveData.observe(this, Observer {
            if (it) doSearch()
        })
    }

    /**
     * Fragments observing fragmentSearchLiveData get the selected page index, for example 0 while
     * the goods page is shown.
     */
    private fun doSearch() {
        viewModel.fragmentSearchLiveData.value = searchBinding?.viewPager?.currentItem
    }

    fun onClickSearch(viewModel: SearchResultViewModel) {
        doSearch()
    }

    /**
     * Reopens the search entry page with the current keyword, then finishes so this result page is
     * dropped.
     */
    fun onClickSearchBack(viewModel: SearchResultViewModel) {
        RouterJumpService.postcardForPath("/search/SearchActivity")
                .withString("KEY_WORD", viewModel.keyword.get())
                .navigation()
        finish()

    }

    fun onClickClear(viewModel: SearchResultViewModel) {
        // Clears the keyword first, which hides the clear button through the observer, before
        // reopening search with an empty keyword.
        viewModel.keywordLiveData.value = ""
        RouterJumpService.postcardForPath("/search/SearchActivity")
                .withString("KEY_WORD", "")
                .navigation()
        finish()
    }

    override fun onClickMoreCategory(categoryViewModel: BaseCategoryViewModel) {
        // Swaps the shared child panel's title and list to the category options; setVariable
        // rebinds so the layout shows the new values.
        viewModel.moreCategoryTitle.set("品类筛选")
        viewModel.moreCategoryViewModels.set(viewModel.moreCateViewModels.get())
        searchBinding?.apply {
            setVariable(BR.viewModel, viewModel)
            drawerLayout.openDrawer(layoutChild.clParent)
        }
    }

    override fun onClickMoreBrand(viewModel: BaseCategoryViewModel) {

        viewModel.moreCategoryTitle.set("品牌筛选")
        viewModel.moreCategoryViewModels.set(viewModel.moreBrandViewModels.get())
        searchBinding?.apply {
            setVariable(BR.viewModel, viewModel)
            drawerLayout.openDrawer(layoutChild.clParent)
        }
    }

    override fun onClickCancelChildLayout(viewModel: BaseCategoryViewModel) {
        searchBinding?.apply {
            // Closing is attempted only while the child panel is open.
            if (drawerLayout.isDrawerOpen(layoutChild.clParent)) {
                drawerLayout.closeDrawer(layoutChild.clParent)
            }
        }
    }

    override fun onClickResetParentLayout(viewModel: BaseCategoryViewModel) {
        // Resets the filter values, then applies them as a confirm would, before closing the
        // parent panel.
        viewModel.resetDrawParameters()
        viewModel.onClickConfirmAndUpdateParameters()
        searchBinding?.apply {
            if (drawerLayout.isDrawerOpen(layoutParent.clParent)) {
                drawerLayout.closeDrawer(layoutParent.clParent)
            }
        }
    }

    override fun onClickConfirmParentLayout(viewModel: BaseCategoryViewModel) {
        val drawType = viewModel.onClickConfirmAndUpdateParameters()
        // A negative result leaves the panel open.
        if (drawType < 0) {
            return
        }
        searchBinding?.apply {
            if (drawerLayout.isDrawerOpen(layoutParent.clParent)) {
                drawerLayout.closeDrawer(layoutParent.clParent)
            }
        }
    }

    override fun onClickConfirmChildLayout(viewModel: BaseCategoryViewModel) {
        val drawType = viewModel.onClickConfirmAndUpdateParameters()
        if (drawType < 0) {
            return
        }
        searchBinding?.apply {
            // The parent closes without animation while the child closes with the default
            // animation, so both panels are gone after one confirm.
            drawerLayout.closeDrawer(layoutParent.clParent, false)
            drawerLayout.closeDrawer(layoutChild.clParent)
        }
    }

    override fun onClickSizeExpand(viewModel: ShopInfoViewModel?) {

    }

    override fun initStatusBar() {
            window.statusBarColor = Color.TRANSPARENT
            // android 6.0以上设置状态栏字体为暗色
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                val decorView: View = window.decorView
                // Content is laid out behind the transparent status bar; below API level 23 only
                // the color is set.
                val option: Int = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                decorView.systemUiVisibility = option
            }
    }

    override fun onBackPressed() {
        searchBinding?.apply {
            when {
                // The child panel opens over the parent, so it closes first; only with both closed
                // does back leave the screen.
                drawerLayout.isDrawerOpen(layoutChild.clParent) -> drawerLayout.closeDrawer(layoutChild.clParent)
                drawerLayout.isDrawerOpen(layoutParent.clParent) -> drawerLayout.closeDrawer(layoutParent.clParent)
                else -> super.onBackPressed()
            }
        }
    }



    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning from another screen records another page visit.
        TrackHolder.newParams()
            .setPageName("搜索页")
            .setIds(TrackUtil.joinIds())
            .setEventType("n")
                .setUserId(UserSession.userId)
                .toTracker()
            .trackPageVisit()
    }
}
