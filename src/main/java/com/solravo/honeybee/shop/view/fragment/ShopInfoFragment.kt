/*
 * Builds the shop info page by appending section adapters, one after another, to the shared
 * delegateAdapter, so the order of the calls sets the order of the sections on screen.
 * loadAdapters adds the shop info section first. For a shop whose status is prepare, it then adds
 * only a status section. For any other shop it adds the coupon, ad, tips, address and introduce
 * sections and starts a rank goods request. The request callback adds the rank tab and goods
 * sections when it succeeds. On success or failure it then adds the recommendation sections, so
 * those always follow the rank block. Load more is passed on to the paging adapter picked from
 * those recommendation sections.
 */
package com.solravo.honeybee.shop.view.fragment

import android.os.Bundle
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.fastjson.JSONObject
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.lordalio.common.vlayout.RefreshPageAdapter
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybee.shop.adapter.ShopIndexRankGoodsAdapter
import com.solravo.honeybee.shop.adapter.ShopIndexRankTabAdapter
import com.solravo.honeybee.shop.model.entity.GoodsEntity
import com.solravo.honeybee.shop.model.entity.ShopIndexRankGoodsEntity
import com.solravo.honeybee.shop.viewmodel.ShopDetailGoodsViewModel
import com.solravo.honeybee.shop.viewmodel.ShopInfoRankTabViewModel
import app.router.ServiceLocator
import app.net.parse.ApiResult
import com.scwang.smartrefresh.layout.api.RefreshLayout
import java.util.WeakHashMap

class ShopInfoFragment : ShopBaseFragment() {
    companion object {
        fun create(): ShopInfoFragment {
            return ShopInfoFragment().apply {
                arguments = Bundle().apply {
                }
            }
        }
    }

    override fun loadAdapters() {
        super.loadAdapters()
        loadShopInfoAdapter()
        // A shop in prepare status shows only its status section. Setting lastPage to true turns
        // off paging for it.
        if (shopInfoViewModel.shopStatus.isPrepare()) {
            loadShopStatusAdapter()
            //不需要加载分页数据
            shopInfoViewModel.lastPage = true
        } else {
            loadCouponAdapter()
            loadAdAdapter()
            loadCouponTipsAdapter()
            loadAddressAdapter()
            loadIntroduceAdapter()
            getRankGoods()
        }
    }

    // 加载排行榜goods数据
    private fun getRankGoods() {
        // One request fetches a first page of 4 items for both the SALES and NEWEST sorts, for use
        // as a short preview.
        val paramsMap = WeakHashMap<String, Any>()
        paramsMap["pageIndex"] = 1
        paramsMap["pageSize"] = 4
        paramsMap["branchId"] = shopActivityViewModel.branchId.get()
        paramsMap["sort"] = arrayOf("SALES", "NEWEST")
        shopActivityViewModel.request.getRankGoods(paramsMap, loadingLiveData)
                .observe(this, object : ResultObserver<ShopIndexRankGoodsEntity>() {
                    // The recommendation sections are added only after this callback has run. That
                    // keeps them below the rank tab and goods sections.
                    override fun onSuccess(data: ShopIndexRankGoodsEntity?) {
                        loadRankGoodsAdapter(data?.goods)
                        loadRecommendAdapter()
                    }

                    // Recommendations are still added when the rank request fails, so the page
                    // only loses the rank block.
                    override fun onFailed(result: ApiResult<ShopIndexRankGoodsEntity>?) {
                        super.onFailed(result)
                        loadRecommendAdapter()
                    }

                })
    }

    // 生成排行榜商品的adapter
    fun loadRankGoodsAdapter(goods: GoodsEntity?) {
        // When goods is null, nothing is added here. The caller still appends the recommendations.
        goods?.let {
            val newestGoods = it.NEWEST?.data
            val salesGoods = it.SALES?.data
            val shopInfoRankTabViewModel = ShopInfoRankTabViewModel()
            // SALES is parsed with the flag true and NEWEST with false. Both casts need branchId
            // and frameImageUrl to hold non-null strings, or the cast throws.
            shopInfoRankTabViewModel.parseRankGoods(salesGoods, true,
                    shopInfoViewModel.branchId.get() as String,
                    shopInfoViewModel.frameImageUrl.get() as String)
            shopInfoRankTabViewModel.parseRankGoods(
                    newestGoods, false,
                    shopInfoViewModel.branchId.get() as String,
                    shopInfoViewModel.frameImageUrl.get() as String)
            // The gap line, tabs and goods list are added only when parsing gave at least one tab.
            // The goods list starts with the goods of the first tab.
            if (shopInfoRankTabViewModel.tabGoodsList.isNotEmpty()) {
                delegateAdapter.addAdapter(gapLineAdapter)
                val tabAdapter = ShopIndexRankTabAdapter(shopInfoRankTabViewModel)
                delegateAdapter.addAdapter(tabAdapter)
                val goodsAdapter = ShopIndexRankGoodsAdapter(shopInfoRankTabViewModel.getFirstIndexGoods(), shopActivityViewModel)
                delegateAdapter.addAdapter(goodsAdapter)
                // When the tab changes, the whole goods list is swapped for the selected tab's
                // list and fully redrawn.
                val observer = object : Observer<List<ShopDetailGoodsViewModel>> {
                    override fun onChanged(goodsList: List<ShopDetailGoodsViewModel>?) {
                        goodsAdapter.mDataLists = goodsList
                        goodsAdapter.notifyDataSetChanged()
                    }
                }

                shopInfoRankTabViewModel.tabChangeLiveData.observe(this, observer)
            }
        }
    }

    /**
     * Holds the last RefreshPageAdapter that loadRecommendAdapter finds. Until then it stays null,
     * and onLoadMore does nothing past super.
     */
    var recommendGoodsAdapter: RefreshPageAdapter<*>? = null

    // 加载猜你喜欢数据
    fun loadRecommendAdapter() {
        val adapterList = ServiceLocator.app().createAdapters(shopInfoViewModel, JSONObject(), shopInfoViewModel.branchId.get() as String)
        for (adapter in adapterList) {
            // Each created adapter is cast without a check to the delegate's adapter type before
            // it is added.
            delegateAdapter.addAdapter(adapter as DelegateAdapter.Adapter<RecyclerView.ViewHolder>)
            if (adapter is RefreshPageAdapter<*>) {
                recommendGoodsAdapter = adapter
            }
        }
        delaySetVariable()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        super.onLoadMore(refreshLayout)

        recommendGoodsAdapter?.onLoadMore(refreshLayout)
    }
}
