/*
 * Loads bee search results page by page from SearchRepository, turns each result into a
 * SearchBeesItemViewModel and collects them in one list, which is published through beesLiveData.
 * refresh resets pageIndex to 1 and calls getData, while loadMore calls getData with the current
 * index. getData advances the index after each successful response. getData reads the keyword from
 * params but never sets it, so callers put it there first.
 */
package com.solravo.honeybee.search.viewmodel

import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import com.lordalio.common.entity.SearchResultEntity
import com.lordalio.core.common.vm.BaseRefreshViewModel

import app.net.parse.ApiResult
import search.data.SearchRepository

import java.util.WeakHashMap

class SearchBeesViewModel : BaseRefreshViewModel() {

    var searchResultBees: ObservableArrayList<SearchBeesItemViewModel> = ObservableArrayList()
    var beesLiveData = MutableLiveData<ObservableArrayList<SearchBeesItemViewModel>>() //蜂群搜索结果

    val request = SearchRepository()
    var pageIndex = 1
    /**
     * getData overwrites searchType, pageIndex and pageSize on every call and keeps any other
     * entries, such as keyword.
     */
    var params = WeakHashMap<String, Any>()

    fun getData() {
        params["searchType"] = "BEE"
        params["pageIndex"] = pageIndex
        params["pageSize"] = 20
        // Captured before the request, so every item in this response gets the keyword that was
        // present when it was sent.
        val keyword = params.get("keyword")
        request.searchGoods(params, loadingLiveData)
            .observe(lifecycleOwner, object : Observer<ApiResult<SearchResultEntity>> {
                override fun onChanged(result: ApiResult<SearchResultEntity>) {
                    if (result.isSuccess) {
                        val searchResult = result.data.bees?.data

                        // A first page replaces the list instead of appending to it, so a refresh
                        // drops all earlier pages.
                        if (pageIndex == 1) {
                            searchResultBees.clear()
                        }


                        if (!searchResult.isNullOrEmpty()) {
                            searchResult.forEach {

                                val bees = SearchBeesItemViewModel()
                                bees.beesName.set(it.beesName)
                                bees.logoUrl.set(it.avatarKey)
                                bees.nimname.set(it.nimname)
                                bees.beesId.set(it.beesId)
                                bees.keyword.set(keyword as String?)
                                // Discount text takes priority: when discountActivityNames is
                                // present, activityInfo is never shown, and descText is only
                                // considered when there is no discount.
                                if (!it.discountActivityNames.isNullOrEmpty()) {
                                    bees.discountTextVisible.set(View.VISIBLE)
                                    bees.discountText.set(it.discountActivityNames)
                                } else {
                                    bees.discountTextVisible.set(View.GONE)

                                    if(!it.activityInfo.isNullOrEmpty()){
                                        bees.descTextVisible.set(View.VISIBLE)
                                        bees.descText.set(it.activityInfo)
                                    }else{
                                        bees.descTextVisible.set(View.GONE)
                                    }
                                }
                                searchResultBees.add(bees)
                            }
                        }

                        // A page counts as last only when it returns no items. For example, page 3
                        // with 5 of 20 items still allows another loadMore, which then gets an
                        // empty page.
                        val lastPage = searchResult == null || searchResult.isEmpty()
                        if (pageIndex == 1) {
                            onRefreshSuccessComplete(lastPage, lastPage)
                        } else {
                            onLoadMoreSuccessComplete(lastPage)
                        }

                        // pageIndex advances only on success, so a failed loadMore asks for the
                        // same page again. The same list instance is then reassigned so that
                        // observers are notified of its in-place changes.
                        pageIndex++
                        beesLiveData.value = searchResultBees

                    } else {
                        // pageIndex still tells whether the failure belongs to a refresh or to a
                        // load more.
                        if (pageIndex == 1) {
                            onRefreshFailedComplete()
                        } else {
                            onLoadMoreFailedComplete()
                        }
                    }
                }
            })
    }

    fun refresh() {
        pageIndex = 1;
        getData()
    }


    fun loadMore() {
        getData()
    }

}
