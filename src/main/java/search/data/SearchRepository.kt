/*
 * Builds the search screen's HTTP requests through HttpUtil's builder, with one method per
 * endpoint. Each method returns a MutableLiveData that carries the ApiResult for the caller to
 * observe. Every method except fetchHotWords passes the caller's loading LiveData to the builder.
 * searchGoods adds the session user id as shopId. The discover and hot-word lists put either that
 * id or 0 into their path, depending on whether shop mode is on in the global config. The class
 * holds no state, so its methods can be called in any order.
 */
package search.data

import androidx.lifecycle.MutableLiveData
import app.net.parse.ApiResult
import app.service.home.UserSession
import app.util.ClientInfoUtil
import com.google.gson.reflect.TypeToken
import com.lordalio.common.entity.SearchResultEntity
import com.lordalio.common.service.search.HotWordEntity
import com.lordalio.core.base.http.request.HttpUtil
import com.solravo.honeybee.search.model.entity.SearchAutoKeywordEntity
import com.solravo.honeybee.search.model.entity.SearchDiscoverEntity
import java.util.WeakHashMap

/**
 * fileName：SearchRepository
 * fileDescribe：SearchRepository
 */
class SearchRepository {

    /**
     * 请求搜索记录
     * @param loadingLiveData MutableLiveData<Int>
     * @return MutableLiveData<ApiResult<List<String>>>
     */
    fun fetchKeywordHistory(loadingLiveData: MutableLiveData<Int>): MutableLiveData<ApiResult<List<String>>> {
        // getByType with a TypeToken keeps the List<String> element type, which a plain class
        // literal would lose to type erasure.
        return HttpUtil.Builder().url("/search/es/keyword/history")
                .loading(loadingLiveData)
                .build()
                .getByType(object : TypeToken<List<String>>() {})
    }

    /**
     * 清除搜索历史
     * @param loadingLiveData MutableLiveData<Int>
     * @return MutableLiveData<ApiResult<Boolean?>>
     */
    fun clearKeywordHistory(loadingLiveData: MutableLiveData<Int>): MutableLiveData<ApiResult<Boolean?>> {
        // Clearing goes through the builder's delete call with no parameters, and the declared
        // Boolean result is nullable.
        return HttpUtil.Builder().url("/search/es/keyword/clear")
                .loading(loadingLiveData)
                .build()
                .delete(Boolean::class.java)
    }

    /**
     * 请求搜索词联想
     * @param keyword String
     * @param loadingLiveData MutableLiveData<Int>
     * @return MutableLiveData<ApiResult<SearchAutoKeywordEntity>>
     */
    fun fetchKeywordSuggestions(keyword: String, loadingLiveData: MutableLiveData<Int>): MutableLiveData<ApiResult<SearchAutoKeywordEntity>> {
        // The keyword is sent as it is, with no trimming or empty check, so an empty keyword is
        // still posted.
        return HttpUtil.Builder().url("/search/es/keyword/suggest")
                .loading(loadingLiveData)
                .params("keyword", keyword)
                .build()
                .post(SearchAutoKeywordEntity::class.java)
    }

    /**
     * 搜索商品
     * @param params WeakHashMap<String, Any>
     * @param loadingLiveData MutableLiveData<Int>
     * @return MutableLiveData<ApiResult<SearchResultEntity>>
     */
    fun searchGoods(params: WeakHashMap<String, Any>,
                    loadingLiveData: MutableLiveData<Int>): MutableLiveData<ApiResult<SearchResultEntity>> {
        // shopId is always the session user id here, whether or not shop mode is on, unlike the
        // two config lists below.
        return HttpUtil.Builder().url("/search/es/keyword/search")
                .loading(loadingLiveData)
                .params(params)
                .params("shopId", UserSession.userId)
                .build()
                .post(SearchResultEntity::class.java)
    }

    /**
     * 请求搜索发现列表
     * @param loadingLiveData MutableLiveData<Int>
     * @return MutableLiveData<ApiResult<List<SearchDiscoverEntity>>>
     */
    fun fetchDiscoverList(loadingLiveData: MutableLiveData<Int>): MutableLiveData<ApiResult<List<SearchDiscoverEntity>>> {
        // Path example: with shop mode on and user id 42, the URL ends in /discover/list/42; with
        // shop mode off, it ends in /discover/list/0.
        return HttpUtil.Builder().url(
                "/search/front/search/config/discover/list" + "/" +
                        (if (ClientInfoUtil.getGlobalConfig().isEnableShopMode()) UserSession.userId else 0))
                .loading(loadingLiveData)
                .build()
                .getByType(object : TypeToken<List<SearchDiscoverEntity>>() {})
    }

    /**
     * 搜索热门词
     * @return MutableLiveData<ApiResult<HotWordEntity>>
     */
    fun fetchHotWords(): MutableLiveData<ApiResult<HotWordEntity>> {
        // Uses the same id rule as the discover list, but attaches no loading LiveData and fetches
        // the result with get on the entity class.
        return HttpUtil.Builder().url(
                "/search/front/search/config/hotWord/list" +
                        "/${(if (ClientInfoUtil.getGlobalConfig().isEnableShopMode()) UserSession.userId else 0)}")
                .build()
                .get(HotWordEntity::class.java)
    }
}
