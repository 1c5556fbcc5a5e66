/*
 * Loads homepage operation category data through ShopApi and turns it into what a brand list
 * screen binds to. The result is a list of indicator tabs and, in step with it, one
 * BrandCategoryFragment per tab, each built around a BrandListController. getBrandCategoryData
 * takes a lifecycle owner, and results arrive through a ResultObserver. A response whose JSON hash
 * matches the last one is ignored. Each group becomes a BrandCategoryTitleViewModel whose adapters
 * pair title adapters with content adapters of CategoryItemViewModel entries. Unknown data types
 * and failures fall back to a single empty tab.
 */
package com.solravo.honeybee.shop.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.alibaba.fastjson.JSON
import com.lordalio.common.BgApplication
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybee.shop.R
import com.solravo.honeybee.shop.adapter.BrandCategoryContentAdapter
import com.solravo.honeybee.shop.adapter.BrandCategoryContentTitleAdapter
import com.solravo.honeybee.shop.model.entity.HomepageOpCategoryVO
import com.solravo.honeybee.shop.view.fragment.BrandCategoryFragment
import com.solravo.honeybee.shop.view.fragment.BrandListFragment
import app.net.parse.ApiResult
import app.shop.request.ShopApi
import app.shop.databinding.BrandCategoryTitleViewModel
import app.shop.databinding.BrandListController
import app.shop.databinding.CategoryItemViewModel
import app.shop.databinding.IndicatorTabViewModel

class BrandListViewModel : ViewModel() {
    val request: ShopApi = ShopApi()
    /**
     * Index-aligned with indicatorTitleList: every path that adds a tab also adds exactly one
     * fragment, and both lists are cleared together before a rebuild.
     */
    val fragmentList = ObservableArrayList<BrandCategoryFragment>()
    /**
     * Unlike fragmentList, this is a plain ArrayList, so adding or clearing tabs raises no
     * data-binding change notification by itself.
     */
    val indicatorTitleList = arrayListOf<IndicatorTabViewModel>()
    val indicatorColor =
        ObservableField(BgApplication.mContext.resources.getColor(R.color.bee_white))
    /**
     * Hash of the last successful response's JSON. -1 means nothing has been built yet or the last
     * request failed, so the next success always rebuilds.
     */
    var responseEntityHashCode = -1
    val eventTrack = MutableLiveData(0)
    /**
     * liveData is passed through to getHomepageOpCategory unchanged, and the observer is tied to
     * owner's lifecycle. All rebuild work happens in the observer callbacks below.
     */
    fun getBrandCategoryData(owner: BrandListFragment, liveData: MutableLiveData<Int>) {
        request.getHomepageOpCategory(liveData).observe(owner, object : ResultObserver<HomepageOpCategoryVO>() {
            override fun onSuccess(responseEntity: HomepageOpCategoryVO) {
                // Serializing with fastjson and hashing the string lets an identical payload, such
                // as a refresh returning the same trees, skip the rebuild, so the existing tabs
                // and fragments stay in place.
                val hashCode = JSON.toJSONString(responseEntity).hashCode()
                if (responseEntityHashCode != hashCode) {
                    responseEntityHashCode = hashCode
                    // Both lists are emptied before any branch runs, so every branch starts from
                    // zero tabs.
                    indicatorTitleList.clear()
                    fragmentList.clear()
                    when (responseEntity.dataType) {
                        2 -> {
                            // The theme color is used only with two or more trees. With zero or
                            // one tree, the indicator keeps whatever color was set previously.
                            if ((responseEntity.opCategoryTreeList?.size ?: 0) > 1) {
                                indicatorColor.set(BgApplication.mContext.resources.getColor(R.color.themeColor))
                            }
                            // One tab and one fragment per tree, and only the first tab (index 0)
                            // starts selected.
                            responseEntity.opCategoryTreeList?.forEachIndexed { index, brandCategoryEntity ->
                                val indicatorTabVM =
                                    IndicatorTabViewModel(brandCategoryEntity.name).apply {
                                        selected.set(index == 0)
                                    }
                                indicatorTitleList.add(indicatorTabVM)
                                // A fresh controller per tab collects that tab's groups in its
                                // items list.
                                val brandCategoryViewModel = BrandListController(this@BrandListViewModel)
                                brandCategoryEntity.children?.forEachIndexed { indexType, brandCategoryTypeEntity ->
                                    run {
                                        val brandCategoryTypeVM = BrandCategoryTitleViewModel()
                                            .apply {
                                                position.set(indexType)
                                                name.set(brandCategoryTypeEntity.name)
                                                // The arguments come from the group's position:
                                                // group 0 passes true second, group 1 passes true
                                                // fourth, and every later group passes false for
                                                // both.
                                                updateState(0, indexType == 0, false, indexType == 1)
                                            }

                                        // Each third-level entry adds two adapters to the group, a
                                        // title adapter followed by a content adapter. A group
                                        // with three entries therefore holds six adapters,
                                        // alternating title and content.
                                        brandCategoryTypeEntity.children?.forEachIndexed { indexItem, itemBrandCategoryEntity ->
                                            run {
                                                val subBrandCategoryTypeVM = CategoryItemViewModel().apply {
                                                    this.displayName.set(itemBrandCategoryEntity.name)
                                                }
                                                brandCategoryTypeVM.adapters.add(
                                                    BrandCategoryContentTitleAdapter(
                                                        subBrandCategoryTypeVM
                                                    )
                                                )
                                                val brandCategoryList = arrayListOf<CategoryItemViewModel>()
                                                itemBrandCategoryEntity.children?.forEachIndexed { itemChildIndex, item ->
                                                    run {
                                                        val itemBrandCategoryVM =
                                                            CategoryItemViewModel().apply {
                                                                // Each leaf gets its own position, its group's
                                                                // position, the group name and the tab title, all
                                                                // taken from the enclosing loops.
                                                                bindCategory(
                                                                    item,
                                                                    itemChildIndex,
                                                                    indexType,
                                                                    brandCategoryTypeEntity.name,
                                                                    indicatorTabVM.title.get()
                                                                )
                                                            }
                                                        brandCategoryList.add(itemBrandCategoryVM)
                                                    }
                                                }
                                                // The flag is true only for the group's last entry.
                                                // With three entries, indexItem 2 equals lastIndex
                                                // 2, and entries 0 and 1 get false.
                                                brandCategoryTypeVM.adapters.add(
                                                    BrandCategoryContentAdapter(
                                                        brandCategoryList,
                                                        indexItem == brandCategoryTypeEntity.children?.lastIndex
                                                    )
                                                )
                                            }
                                        }
                                        brandCategoryViewModel.items.add(brandCategoryTypeVM)
                                    }
                                }
                                fragmentList.add(
                                    BrandCategoryFragment.newInstance(
                                        brandCategoryViewModel
                                    )
                                )
                            }
                        }
                        1 -> {
                            indicatorColor.set(BgApplication.mContext.resources.getColor(R.color.bee_white))
                            // dataType 1 always yields exactly one selected tab with this fixed
                            // title, whatever appLogoList holds.
                            val indicatorTabVM = IndicatorTabViewModel("品牌").apply {
                                selected.set(true)
                            }
                            indicatorTitleList.add(indicatorTabVM)
                            val brandCategoryViewModel = BrandListController(this@BrandListViewModel)
                            // Each appLogoList entry becomes one group with exactly one title
                            // adapter, named after its categoryName, and one content adapter
                            // holding its brands.
                            responseEntity.appLogoList?.forEachIndexed { indexType, brandTypeEntity ->
                                run {
                                    val brandCategoryTypeVM = BrandCategoryTitleViewModel()
                                        .apply {
                                            position.set(indexType)
                                            name.set(brandTypeEntity.categoryName)
                                            updateState(0, indexType == 0, false, indexType == 1)
                                        }
                                    val subItemBrandCategoryVM = CategoryItemViewModel().apply {
                                        this.displayName.set(brandTypeEntity.categoryName)
                                    }
                                    brandCategoryTypeVM.adapters.add(
                                        BrandCategoryContentTitleAdapter(
                                            subItemBrandCategoryVM
                                        )
                                    )
                                    val brandCategoryList = arrayListOf<CategoryItemViewModel>()
                                    brandTypeEntity.list?.forEachIndexed { itemBrandIndex, item ->
                                        run {
                                            val itemBrandCategoryVM = CategoryItemViewModel().apply {
                                                bindBrand(
                                                    item,
                                                    itemBrandIndex,
                                                    indexType,
                                                    brandTypeEntity.categoryName,
                                                    indicatorTabVM.title.get()
                                                )
                                            }
                                            brandCategoryList.add(itemBrandCategoryVM)
                                        }
                                    }
                                    // Here the flag marks the last group of appLogoList, not the
                                    // last entry within a group.
                                    brandCategoryTypeVM.adapters.add(
                                        BrandCategoryContentAdapter(
                                            brandCategoryList,
                                            indexType == responseEntity.appLogoList?.lastIndex
                                        )
                                    )
                                    brandCategoryViewModel.items.add(brandCategoryTypeVM)
                                }
                            }
                            fragmentList.add(BrandCategoryFragment.newInstance(brandCategoryViewModel))
                        }
                        else -> {
                            // Any other dataType shows the single empty tab. The hash has already
                            // been stored, so receiving the same payload again does not rebuild.
                            setEmptyData()
                        }
                    }
                }
            }

            // On failure, a single empty tab replaces the content. responseEntityHashCode is reset,
            // so a later success always rebuilds, even with the same payload as before.
            override fun onFailed(result: ApiResult<HomepageOpCategoryVO>?) {
                responseEntityHashCode = -1
                indicatorTitleList.clear()
                fragmentList.clear()
                setEmptyData()
            }
        })
    }

    /**
     * Adds one selected tab with the white indicator and one fragment whose controller has no
     * items. It does not clear the lists itself; both callers clear them first.
     */
    private fun setEmptyData() {
        indicatorColor.set(BgApplication.mContext.resources.getColor(R.color.bee_white))
        val indicatorTabVM = IndicatorTabViewModel("品牌").apply {
            selected.set(true)
        }
        indicatorTitleList.add(indicatorTabVM)
        fragmentList.add(
            BrandCategoryFragment.newInstance(
                BrandListController(this)
            )
        )
    }

}
