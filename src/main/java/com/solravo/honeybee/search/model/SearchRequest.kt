/*
 * Builds the search module's HTTP calls with HttpUtil's builder. Each method sets a path, optional
 * params and sometimes a loading LiveData, then chooses the verb and result type at the end of the
 * chain. Callers get a MutableLiveData wrapping an ApiResult and observe it for the outcome rather
 * than receiving a value directly.
 */
package com.solravo.honeybee.search.model

import androidx.lifecycle.MutableLiveData
import com.google.gson.reflect.TypeToken
import com.lordalio.core.base.http.request.HttpUtil
import app.net.parse.ApiResult
import com.solravo.honeybee.search.model.entity.SearchAutoKeywordEntity
import com.solravo.honeybee.search.model.entity.SearchResultEntity
import java.util.WeakHashMap

class SearchRequest {


    /**
     * 获取搜索历史
     */
    fun getSearchHistory(loadingLiveData: MutableLiveData<Int>):
            MutableLiveData<ApiResult<List<String>>> {
        val url = "/search/es/keyword/history"
        return HttpUtil.Builder()
            .url(url)
            .loading(loadingLiveData)
            .build()
            .getByType(object : TypeToken<List<String>>() {})
    }

    /**
     * 清空搜索历史
     */
    fun clearSearchHistory(loadingLiveData: MutableLiveData<Int>):
            MutableLiveData<ApiResult<Boolean>> {
        val url = "/search/es/keyword/clear"
        return HttpUtil.Builder()
            .url(url)
            .loading(loadingLiveData)
            .build()
            .delete(Boolean::class.java)

    }

    /**
     * 输入自动补全
     */
    fun getAutoSuggest(
        keyword: String, loadingLiveData: MutableLiveData<Int>
    ): MutableLiveData<ApiResult<SearchAutoKeywordEntity>> {
        val url = "/search/es/keyword/suggest"
        return HttpUtil.Builder()
            .url(url)
            .params("keyword", keyword)
            .build()
            .postJson(SearchAutoKeywordEntity::class.java)
    }

    /**
     * 搜索
     */
    fun search(
        params: WeakHashMap<String, Any>, loadingLiveData: MutableLiveData<Int>
    ): MutableLiveData<ApiResult<SearchResultEntity>> {
        val url = "/search/es/keyword/search"
        return HttpUtil.Builder()
            .url(url)
            .loading(loadingLiveData)
            .params(params)
            .build()
            .postJson(SearchResultEntity::class.java)
    }
}
