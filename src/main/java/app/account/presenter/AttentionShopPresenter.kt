/*
 * Loads the shops the user follows, page by page, and turns each followed branch into a shop row
 * with its list of hot goods for the attached AttentionShopView. It uses the same paging scheme as
 * the followed-bee list. Attaching the view triggers the first fetch, refresh resets to page 1,
 * and load-more requests the next page. The page counter advances only after a response with data
 * arrives. Clicks on a shop or a hot-goods item hand the ids stored during conversion to the shop
 * and goods-detail services obtained from ServiceLocator.
 */
package app.account.presenter

import android.text.TextUtils
import app.adapter.Marker2
import com.bg.baseutillib.mvp.presenter.BeeBasePresenter
import app.config2.EnvConfig
import app.http.callback.SuccessCallback
import app.http.client.HttpClient2
import app.order.attention.AttentionShopView
import app.router.ServiceLocator
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.solravo.honeybee.mvp.model.response.AttentionBrandBean
import com.solravo.honeybee.mvp.model.viewmodel.ItemAttentionShopVM
import com.solravo.honeybee.mvp.model.viewmodel.ItemShopHotGoodsVM
import com.solravo.honeybee.net.model.BaseBean2
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener

class AttentionShopPresenter : BeeBasePresenter<AttentionShopView>(), Marker2,
    OnLoadMoreListener, OnRefreshListener {
    /**
     * This is assigned in onAttachView before the first fetch, and the success callback uses it to
     * deliver rows.
     */
    private lateinit var attentionShopView: AttentionShopView
    /**
     * When true, the next fetch reloads pageIndex and the view replaces its rows; when false, it
     * requests pageIndex + 1 and appends.
     */
    private var refresh: Boolean = true
    /**
     * The last page loaded successfully, counted from 1.
     */
    private var pageIndex: Int = 1

    override fun onAttachView(view: AttentionShopView) {
        super.onAttachView(view)
        attentionShopView = view
        fetchAttentionList()
    }

    /**
     * 获取关注店铺列表
     */
    private fun fetchAttentionList() {
        val jsonObject = JSONObject()
        // Example: with pageIndex 3, a load-more sends pageIndex 4, while a refresh resets to 1
        // and sends 1.
        val page = if (refresh) pageIndex else pageIndex + 1
        // The mode is captured so the callback reports the mode used when this request was sent.
        val isRefresh = refresh
        jsonObject["pageIndex"] = page
        jsonObject["pageSize"] = 10
        // The follow list is limited to entries of type "BRANCH".
        jsonObject["followType"] = "BRANCH"
        HttpClient2.builder()
            .url(EnvConfig.appPrefix + "/base/user/user_follow/page")
            .json(jsonObject.toString())
            .lifecycle(lifeTransformer<Any>())
            .build()
            .postJson()
            .executeAs(AttentionBrandBean::class.java,
                object : SuccessCallback<AttentionBrandBean> {
                    override fun success(baseBean: AttentionBrandBean) {
                        // Without data, neither pageIndex nor the view changes.
                        if (baseBean.data != null) {
                            pageIndex = page
                            attentionShopView.loadAttentionShopList(
                                buildShopItems(baseBean),
                                isRefresh,
                                baseBean.isLastPage
                            )
                        }
                    }
                })
    }

    private fun buildShopItems(baseBean: BaseBean2<AttentionBrandBean> ): ArrayList<ItemAttentionShopVM> {
        val list = arrayListOf<ItemAttentionShopVM>()
        // Entries whose branch is null are skipped, so there can be fewer rows than returned
        // entries.
        baseBean.data?.forEach { branchList ->
            if (branchList.branch != null) {
                val itemAttentionShopVM = ItemAttentionShopVM()
                val branchEntity = branchList.branch

                itemAttentionShopVM.shopName = branchEntity.branchName
                // The id is kept as text because onClickShopButton passes it straight to openShop.
                itemAttentionShopVM.shopId = branchEntity.id.toString()
                // extended holds a JSON string; only when it is non-empty is it parsed and its
                // "todayActivity" value used as the discount text, otherwise shopDiscount keeps
                // its default.
                if (!TextUtils.isEmpty(branchEntity.extended)) {
                    val jsonExtended =
                        JSON.parseObject(branchEntity.extended)
                    itemAttentionShopVM.shopDiscount = jsonExtended.getString("todayActivity")
                }
                itemAttentionShopVM.shopLogoUrl = branchEntity.logoImageUrl
                val hotGoodsLogoList = arrayListOf<ItemShopHotGoodsVM>()

                // A null hotGoods list gives the row an empty goods list.
                branchEntity.hotGoods?.forEach { goodsInfo ->
                    val itemShopHotGoodsVM = ItemShopHotGoodsVM()
                    itemShopHotGoodsVM.goodsId = goodsInfo.id
                    itemShopHotGoodsVM.goodsLogoUrl = goodsInfo.indexUrl
                    itemShopHotGoodsVM.goodsName = goodsInfo.itemName
                    // Tenant info has the form "tenant:branchNo" and prefers realTenantId, falling
                    // back to tenantId when realTenantId is null or empty; for example,
                    // realTenantId "" with tenantId "T1" and branchNo "B2" gives "T1:B2".
                    if (!TextUtils.isEmpty(goodsInfo.realTenantId)) {
                        itemShopHotGoodsVM.extTenantInfo =
                            goodsInfo.realTenantId + ":" + goodsInfo.branchNo

                    } else {
                        itemShopHotGoodsVM.extTenantInfo =
                            goodsInfo.tenantId + ":" + goodsInfo.branchNo
                    }
                    itemShopHotGoodsVM.estimatePriceTag = goodsInfo.estimatePriceTag
                    itemShopHotGoodsVM.goodsPrice = goodsInfo.price

                    hotGoodsLogoList.add(itemShopHotGoodsVM)
                }
                itemAttentionShopVM.hotGoodsLogoUrl = hotGoodsLogoList
                list.add(itemAttentionShopVM)
            }
        }
        return list
    }

    /**
     * 刷新
     */
    override fun onRefresh(refreshlayout: RefreshLayout) {
        refresh = true
        // Resetting to 1 makes the fetch request page 1 in replace mode.
        pageIndex = 1
        fetchAttentionList()
    }

    /**
     * 加载更多
     */
    override fun onLoadMore(refreshlayout: RefreshLayout) {
        refresh = false
        // The fetch asks for the next page; pageIndex advances once its data arrives.
        fetchAttentionList()
        // The load-more indicator is closed right after the request is sent, before its response
        // arrives.
        refreshlayout.finishLoadMore()
    }

    fun onClickShopButton(viewModel: ItemAttentionShopVM) {
        ServiceLocator.shop().openShop(getContext(), viewModel.shopId)
    }

    fun onClickHotGoodsItem(viewModel: ItemShopHotGoodsVM) {
        // The goods id and the combined tenant:branch string built in buildShopItems are passed
        // unchanged to open the goods detail.
        ServiceLocator.goodsDetail().openGoodsDetailWithSku(getContext(), viewModel.goodsId, viewModel.extTenantInfo)
    }
}
