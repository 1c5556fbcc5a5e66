/*
 * Shows one paged list of ranked goods, using the sort key and frame URL passed in through the
 * arguments. initViewModel gets the activity-scoped view model, so the branch id and the request
 * object are shared with the activity. It also builds the layout manager and a delegate adapter
 * that holds a single goods adapter, and the data binding config then binds these. The first
 * onResume loads page 1, refresh resets to page 1, and load more asks for the next page. Each
 * response is parsed into a throwaway ShopInfoRankTabViewModel, and its first tab's goods replace
 * or extend the list.
 */
package com.solravo.honeybee.shop.view.fragment

import android.os.Bundle
import android.text.TextUtils
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.lordalio.common.BaseMVVMFragment
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybee.shop.R
import com.solravo.honeybee.shop.adapter.ShopIndexRankGoodsAdapter
import com.solravo.honeybee.shop.model.entity.ShopIndexRankGoodsEntity
import com.solravo.honeybee.shop.viewmodel.ShopDetailGoodsViewModel
import com.solravo.honeybee.shop.viewmodel.ShopInfoRankTabViewModel
import app.net.parse.ApiResult
import com.solravo.honeybee.shop.BR
import app.ui.builder.TemplateBuilder
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import java.util.WeakHashMap

class ShopRankGoodsFragment : BaseMVVMFragment(), OnRefreshLoadMoreListener {
    companion object {
        /**
         * key picks the sort: "SALES" reads the sales list, and any other value reads the NEWEST
         * list. frameUrl may be null.
         */
        fun create(key: String, frameUrl: String?): ShopRankGoodsFragment {
            return ShopRankGoodsFragment().apply {
                arguments = Bundle().apply {
                    putString("key", key)
                    putString("frameUrl", frameUrl)
                }
            }
        }
    }

    override fun getDataBindingConfig(templateBuilder: TemplateBuilder) {
        // This reads lateinit fields, so it depends on initViewModel having already set them.
        templateBuilder.setContentLayout(R.layout.shop_index_rank_fragment)
                .addVariable(BR.viewModel, shopRankTabViewModel)
                .addVariable(BR.eventHandler, this)
                .addVariable(BR.refreshListener, this)
                .addVariable(BR.layoutManager, layoutManager)
                .addVariable(BR.delegateAdapter, delegateAdapter)

    }

    lateinit var shopRankTabViewModel: ShopInfoRankTabViewModel
    lateinit var delegateAdapter: DelegateAdapter
    /**
     * Makes sure the first request is sent on the first onResume only, not on every return to the
     * fragment.
     */
    var isInit = false
    lateinit var rankGoodsAdapter: ShopIndexRankGoodsAdapter
    lateinit var layoutManager: VirtualLayoutManager
    /**
     * pageIndex is the next page to request. It goes up only after a successful response.
     */
    var pageIndex = 1
    var pageSize = 20
    var frameUrl: String? = ""

    override fun initViewModel() {
        super.initViewModel()
        shopRankTabViewModel = getActivityScopeViewModel(ShopInfoRankTabViewModel::class.java)
        // The fragment must be attached here, because context!! throws otherwise.
        layoutManager = VirtualLayoutManager(context!!)
        delegateAdapter = DelegateAdapter(layoutManager, true)
        val goodsList = mutableListOf<ShopDetailGoodsViewModel>()
        rankGoodsAdapter = ShopIndexRankGoodsAdapter(goodsList)
        delegateAdapter.addAdapter(rankGoodsAdapter)
        frameUrl = arguments?.getString("frameUrl")
    }

    override fun onResume() {
        super.onResume()
        if (!isInit) {
            isInit = true
            getRankGoods()
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        pageIndex = 1
        getRankGoods()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // pageIndex was already moved forward by the last success, so this fetches the following
        // page.
        getRankGoods()
    }

    // 加载排行榜goods数据
    private fun getRankGoods() {
        val paramsMap = WeakHashMap<String, Any>()
        paramsMap["pageIndex"] = pageIndex
        paramsMap["pageSize"] = pageSize
        paramsMap["branchId"] = shopRankTabViewModel.branchId.get()
        // If the key is missing, the request sort holds null and key.toString() is "null". That
        // goes down the NEWEST branch.
        val key = arguments?.get("key")
        paramsMap["sort"] = arrayOf(key)
        shopRankTabViewModel.request.getRankGoods(paramsMap, loadingLiveData)
                .observe(this, object : ResultObserver<ShopIndexRankGoodsEntity>() {
                    override fun onSuccess(data: ShopIndexRankGoodsEntity?) {
                        val shopInfoRankTabViewModel = ShopInfoRankTabViewModel()
                        val newestGoods = data?.goods?.NEWEST?.data
                        val salesGoods = data?.goods?.SALES?.data
                        var lastPage = false
                        // lastPage is true when the server flags it or when fewer than pageSize
                        // items come back. For example, 13 items against a pageSize of 20 ends
                        // paging, while 20 items does not.
                        if (TextUtils.equals("SALES", key.toString())) {
                            shopInfoRankTabViewModel.parseRankGoods(salesGoods, true,
                                    shopRankTabViewModel.branchId.get() as String, true, frameUrl)
                            lastPage = if (data?.goods?.SALES?.lastPage == true) true else (salesGoods?.size ?: 0) < pageSize
                        } else {
                            shopInfoRankTabViewModel.parseRankGoods(
                                    newestGoods, false,
                                    shopRankTabViewModel.branchId.get() as String, true, frameUrl)
                            lastPage = if (data?.goods?.NEWEST?.lastPage == true) true else (newestGoods?.size ?: 0) < pageSize
                        }

                        val firstIndexGoods = shopInfoRankTabViewModel.getFirstIndexGoods()
                        // Page 1 replaces the list and reports whether it is empty. Later pages
                        // are appended and only report whether paging has ended.
                        if (pageIndex == 1) {
                            shopRankTabViewModel.onRefreshSuccessComplete(lastPage, firstIndexGoods.isEmpty())
                            rankGoodsAdapter.setData(firstIndexGoods)
                        } else {
                            rankGoodsAdapter.addData(firstIndexGoods)
                            shopRankTabViewModel.onLoadMoreSuccessComplete(lastPage)
                        }
                        pageIndex += 1
                    }

                    // On failure pageIndex stays the same, so the next refresh or load more asks
                    // for the same page again. No completion call is made on the view model here.
                    override fun onFailed(result: ApiResult<ShopIndexRankGoodsEntity>?) {
                        super.onFailed(result)
                    }

                })
    }

}
