/*
 * Implements the search service registered as an ARouter route. It opens the search screen and
 * turns H5 home-search URLs into native search navigation. Hot-word and result requests go to a
 * new SearchRepository on each call. startSearch claims a URL only when it contains the configured
 * home-page search address and its searchType is PRODUCT. In that case it opens SearchActivity
 * with the keyword and, once that screen has arrived, opens SearchResultActivity on top of it.
 */
package com.solravo.honeybee.search.service

import android.content.Context
import android.net.Uri
import android.text.TextUtils

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.facade.callback.NavigationCallback
import com.lordalio.common.entity.SearchResultEntity
import com.lordalio.common.ex.observerSuccess
import com.lordalio.common.service.search.HotWordEntity
import com.lordalio.common.service.search.SearchInterface

import java.util.WeakHashMap

import app.net.parse.ApiResult
import app.router.RouterJumpService
import app.search.listener.HotWordClickListener
import app.util.ClientInfoUtil
import search.data.SearchRepository

@Route(path = "/search//service/")
class SearchInterfaceImpl : SearchInterface {
    override fun init(context: Context?) {
    }

    override fun openSearchPage(context: Context?) {
        RouterJumpService.postcardForPath("/search/SearchActivity").navigation()
    }

    /**
     * Returns true only when the URL was handled here; false leaves the URL to the caller.
     * Example: keyword null, URL containing the home search address with
     * searchType=PRODUCT&searchValue=tea opens SearchActivity with "tea", then the results page
     * for "tea".
     */
    override fun startSearch(context: Context?, url: String?, keyword: String?): Boolean {

        if (url.isNullOrEmpty()) {
            return false
        }
       val uri = Uri.parse(url)
        // This is a plain substring test on the raw URL string, not a check of host or path.
        if (ClientInfoUtil.getH5AddressBean().homePageSearch in url){
            var searchValue = keyword
            // An explicit keyword wins; the query parameter is only a fallback and may itself be
            // null.
            if (TextUtils.isEmpty(keyword)){
                searchValue = uri.getQueryParameter("searchValue")
            }
            val searchTypeValue = uri.getQueryParameter("searchType")
            // Any other searchType, or none at all, falls through to return false without
            // navigating.
            if (TextUtils.equals(searchTypeValue, "PRODUCT")){
                RouterJumpService.postcardForPath("/search/SearchActivity").withString("KEY_WORD", searchValue).navigation(context, object :
                    NavigationCallback {
                    override fun onFound(postcard: Postcard?) {

                    }

                    override fun onLost(postcard: Postcard?) {

                    }

                    // The result page is pushed only after SearchActivity has arrived, so it sits
                    // above the search page; a null or blank keyword stops at the search page.
                    override fun onArrival(postcard: Postcard?) {
                        if(!searchValue.isNullOrBlank()) {
                            RouterJumpService.postcardForPath("/search/SearchResultActivity").withString("KEY_WORD", searchValue)
                                .navigation()
                        }
                    }

                    override fun onInterrupt(postcard: Postcard?) {

                    }

                })
                return true
            }

        }
        return false
    }



    override fun openHotWord(context: Context?, hotWordVO: HotWordEntity.HotWordVO?) {
        RouterJumpService.postcardForPath("/search/SearchActivity").withSerializable("HotWordEntity", hotWordVO).navigation()
    }

    override fun requestHotWords(lifecycleOwner: LifecycleOwner, hotWordInterface: HotWordClickListener?) {
        // observerSuccess hands only successful hot-word results to the listener, and only while
        // this lifecycle owner is active.
        SearchRepository().fetchHotWords().observerSuccess(lifecycleOwner, Observer {
            hotWordInterface?.onHotWordClick(it)
        })
    }

    /**
     * The caller's loading LiveData is passed straight to the repository, and the caller observes
     * the returned LiveData for the result.
     */
    override fun querySearchResults(params: WeakHashMap<String, Any>, loadingLiveData: MutableLiveData<Int>): MutableLiveData<ApiResult<SearchResultEntity>> {
        return SearchRepository().searchGoods(params, loadingLiveData)
    }
}
