/*
 * Loads the shops the user follows, ten per page, by posting a page request with followType
 * BRANCH, converts each followed branch and its hot goods into view models and passes them to the
 * attached view with the refresh mode and last-page flag. Paging follows the same rule as the bee
 * list: refresh sends page 1, load-more sends pageNum plus one, and pageNum advances only when a
 * reply with data arrives. Taps on a shop or on a hot-goods entry go to shop and goods-detail
 * screens through ServiceFactory, keyed by the ids stored during conversion.
 */
package com.solravo.honeybee.mvp.presenter

import android.text.TextUtils
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.bg.baseutillib.mvp.presenter.BeeBasePresenter
import app.adapter.Marker2
import com.lordalio.common.service.ServiceFactory
import app.config2.EnvConfig
import com.solravo.honeybee.mvp.model.response.AttentionBrandBean
import com.solravo.honeybee.mvp.model.viewmodel.ItemAttentionShopVM
import com.solravo.honeybee.mvp.model.viewmodel.ItemShopHotGoodsVM
import com.solravo.honeybee.mvp.view.AttentionShopView
import com.solravo.honeybee.net.callback.ISuccess
import com.solravo.honeybee.net.client.HttpClient
import com.solravo.honeybee.net.model.BaseBean2
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener

/**
 * 关注的店铺
 */
class AttentionShopPresenter : BeeBasePresenter<AttentionShopView>(), Marker2, OnLoadMoreListener,
    OnRefreshListener {
    /**
     * Holds the attached shop view despite its name; set in onAttachView, which must run before
     * any request callback or click handler.
     */
    private lateinit var mAttentionBeeView: AttentionShopView
    private var pageNum = 1
    private var isRefresh = true

    override fun onAttachView(view: AttentionShopView) {
        super.onAttachView(view)
        mAttentionBeeView = view
        requestData()
    }

    private fun requestData() {
        val params = JSONObject()
        val page = if (isRefresh) pageNum else pageNum + 1
        params.put("pageIndex", page)         //页码
        params.put("pageSize", 10)             //每页数量
        // Limits the followed items returned to branches.
        params.put("followType", "BRANCH")
        val refresh = isRefresh
        HttpClient.Builder()
            .url(EnvConfig.appPrefix + "/base/user/user_follow/page")
            .strJson(params.toString())
            .setLifecycleTransformer(lifeTransformer<Any>())
            .build()
            .postJson()
            .request(AttentionBrandBean::class.java, object : ISuccess<AttentionBrandBean> {
                override fun success(baseBean: AttentionBrandBean) {
                    if (baseBean.data != null) {
                        // A reply with null data leaves the page number and the view unchanged.
                        pageNum = page
                        mAttentionBeeView.loadAttentionShopList(
                            parseEntityToVM(baseBean as BaseBean2<AttentionBrandBean>),
                            refresh,
                            baseBean.isLastPage()
                        )
                    }
                }
            })
    }

    /**
     * parse entity to view model
     */
    private fun parseEntityToVM(baseBean: BaseBean2<AttentionBrandBean>): ArrayList<ItemAttentionShopVM> {
        val list = arrayListOf<ItemAttentionShopVM>()
        baseBean.data?.forEach {
            // Entries without a branch are skipped, so a page of 10 entries with 2 missing
            // branches yields 8 items.
            if (it.branch != null) {
                val itemAttentionShopVM = ItemAttentionShopVM()
                itemAttentionShopVM.shopName = it.branch!!.branchName
                // The numeric id is kept as a string because onClickShopButton passes shopId as it
                // stands to the shop service.
                itemAttentionShopVM.shopId = it.branch!!.id.toString()
                // extended holds a JSON text whose todayActivity value becomes the discount line;
                // when extended is null or empty, shopDiscount is left unset.
                if (!TextUtils.isEmpty(it.branch!!.extended)) {
                    val jsonExtended = JSON.parseObject(it.branch!!.extended)
                    itemAttentionShopVM.shopDiscount = jsonExtended.getString("todayActivity")
                }
                itemAttentionShopVM.shopLogoUrl = it.branch!!.logoImageUrl
                val hotGoodsLogoList = ArrayList<ItemShopHotGoodsVM>()
                // Without hot goods the item still gets an empty list rather than none.
                if (it.branch!!.hotGoods != null){
                    it.branch!!.hotGoods!!.forEach {
                        it ->
                        val itemShopHotGoodsVM = ItemShopHotGoodsVM()
                        itemShopHotGoodsVM.goodsId = it.id
                        itemShopHotGoodsVM.goodsLogoUrl = it.indexUrl
                        itemShopHotGoodsVM.goodsName = it.itemName
                        // Example: a price of 12.5 becomes "¥12.5" by plain string joining.
                        itemShopHotGoodsVM.goodsPrice = "¥" + it.price
                        hotGoodsLogoList.add(itemShopHotGoodsVM)
                    }
                }

                itemAttentionShopVM.hotGoodsLogoUrl = hotGoodsLogoList
                list.add(itemAttentionShopVM)
            }
        }
        return list
    }

    override fun onRefresh(refreshlayout: RefreshLayout) {
        isRefresh = true
        pageNum = 1
        requestData()
    }

    override fun onLoadMore(refreshlayout: RefreshLayout) {
        isRefresh = false
        // The next page is requested; the page number advances once its data arrives.
        requestData()
        // The load-more indicator is closed as soon as the request is sent, not when the reply
        // arrives.
        refreshlayout.finishLoadMore()
    }

    fun onClickShopButton(viewModel: ItemAttentionShopVM) {
        ServiceFactory.getShopService().goToShopIndexActivity(context, viewModel.shopId)
    }

    fun onClickHotGoodsItem(viewModel: ItemShopHotGoodsVM) {
        // goodsId is the hot-goods id copied during conversion.
        ServiceFactory.getGoodsDetailService().goToGoodsDetailActivity(context, viewModel.goodsId)
    }
}
