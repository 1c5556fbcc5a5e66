/*
 * Fills the bottom recommendation list of the goods detail page as a two-column staggered grid,
 * with pages fetched through viewModel.request.getGoodsRecommend. On each successful response the
 * adapter advances the page index and tells the page view model whether the page was empty. It
 * then turns every entry not typed DISCOVER into a GoodsBottomRecommendVM and appends the new
 * cards. The adapter is its own click listener, so taps on a card or a shop name arrive in the two
 * onClick methods, which set tracking data and navigate.
 */
package com.solravo.honeybee.goodsdetail.adapter

import android.app.Activity
import android.content.Context
import android.text.TextUtils
import android.view.View
import app.goods.binding.GoodsTagBinder
import app.goods.listener.GoodsClickListener
import app.router.ServiceLocator
import app.track.TrackUtil
import app.util.DensityUtil
import goodsdetail.util.LinkRouter
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.StaggeredGridLayoutHelper
import com.lordalio.common.eventtrack.EUTMPageEntity
import com.lordalio.common.vlayout.RefreshPageAdapter
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybee.goodsdetail.GoodsDetailViewModel
import com.solravo.honeybee.goodsdetail.entity.GoodsRecommendEntity
import com.solravo.honeybee.goodsdetail.viewmodel.GoodsBottomRecommendVM
import om.solravo.honeybee.goodsdetail.R

/**
 * 底部的推荐
 */
class GoodsBottomRecommendAdapter(
    val context: Context?,
    val viewModel: GoodsDetailViewModel
) :
    RefreshPageAdapter<GoodsBottomRecommendVM>(R.layout.common_goods_item, mutableListOf()),
    GoodsClickListener<GoodsBottomRecommendVM> {

    /**
     * Holds one second-level category id. Each parsed item that has one overwrites it, so after a
     * page it keeps the last one seen, and later non-refresh requests send it. For example, items
     * with categories 12 then 34 leave 34 here.
     */
    val categoryLevelId2s = IntArray(1)

    /**
     * Registers the adapter as the item listener and starts the first load as soon as the adapter
     * is constructed.
     */
    init {
        mListener = this
        onRefresh()
    }

    /**
     * The paging base class asks for data through this hook, which only delegates to request.
     */
    override fun requestData() = request()

    /**
     * Two staggered columns, with 5dp side margins only when a context was given.
     */
    override fun onCreateLayoutHelper(): LayoutHelper {
        return StaggeredGridLayoutHelper(2).apply {
            if (context != null) {
                this.setMarginLeft(DensityUtil.dp2px(context, 5f))
                this.setMarginRight(DensityUtil.dp2px(context, 5f))
            }
        }

    }

    /**
     * Every position reports the same fixed view type.
     */
    override fun getItemViewType(position: Int): Int {
        return 5
    }

    private fun request() {
        // The two filters are put into the shared parameters only on non-refresh requests, so a
        // refresh request goes out without them.
        if (!isRefresh){
            parameters["containVirtualGoods"] = "n"
            parameters["categoryLevelId2s"] = categoryLevelId2s
        }
        viewModel.request.getGoodsRecommend(parameters, viewModel.loadingLiveData)
            .observe(viewModel.lifecycleOwner, object : ResultObserver<GoodsRecommendEntity>() {
                override fun onSuccess(entity: GoodsRecommendEntity) {
                    // The page index advances on every successful response, including an empty
                    // one.
                    addPageIndex()
                    val dataRs = mutableListOf<GoodsBottomRecommendVM>()
                    val data = entity.data
                    // Null and empty data both pass true here, and the page view model gets this
                    // before any card is built.
                    viewModel.onLoadMoreSuccessComplete(data.isNullOrEmpty())

                    data?.forEach {
                        // Entries typed DISCOVER are dropped, and every other entry becomes a
                        // card.
                        if (!TextUtils.equals(it.type, "DISCOVER")){
                            // This local viewModel shadows the adapter's GoodsDetailViewModel for
                            // the rest of the loop body.
                            val viewModel = GoodsBottomRecommendVM()
                            viewModel.goodsName.set(it.itemName)
                            viewModel.goodsPrice.set(it.price)
                            viewModel.goodsOriginPrice.set(it.markingPrice)
                            viewModel.discount.set(it.discount)
                            // Only an empty discount changes visibility; otherwise the card keeps
                            // its default visibility.
                            if (TextUtils.isEmpty(it.discount)) {
                                viewModel.discountVisible.set(View.GONE)
                            }
                            viewModel.setExtTenantInfoValue(
                                it.realTenantId,
                                it.tenantId,
                                it.branchNo
                            )
                            GoodsTagBinder.bindGoodsTags(viewModel, it)
                            viewModel.setShopName(it.branchName)
                            if (it.indexImage != null) {
                                // The small-style suffix is appended to the raw image URL. Both
                                // the URL and the size are set only when indexImage exists.
                                viewModel.goodsImage.set(it.indexImage.imageUrl+ "?x-oss-process=style/smallStyle")
                                viewModel.setGoodsImageWithAndHeight(
                                    it.indexImage.imageWidth,
                                    it.indexImage.imageHeight
                                )
                            }
                            viewModel.goodsId.set(it.refId + "")
                            viewModel.branchNo.set(it.branchNo)
                            // Inside this let, it is the category id, not the entry.
                            it.categoryLevelId2?.let {  categoryLevelId2s[0] = it.toInt() }
                            dataRs.add(viewModel)
                        }
                    }
                    // A null list adds nothing, while an empty list still reaches addData with no
                    // items.
                    if (data != null) {
                        addData(dataRs)
                    }
                }
            })

    }


    override fun onClickGoodsDetail(view: View?, viewModel: GoodsBottomRecommendVM) {
        // Tracking values are put before navigation, and the page entity is added only after the
        // detail page is opened.
        TrackUtil.putParam( "utm_click_source_content_evar", "pgrdpt", true )
        TrackUtil.putParam("utm_click_source_type_evar", "product", false)
        val context = view?.context
        // The view's context must be an Activity, or this cast throws.
        TrackUtil.setModuleType(context as Activity,"商品推荐")
        ServiceLocator.goodsDetail()
            .openGoodsDetailWithSku(
                view!!.context, viewModel.goodsId.get(), viewModel.extTenantInfo
            )
        val page = EUTMPageEntity()
        page.recommendProduct = "ptrd"
        TrackUtil.addPageEntity(page)
    }

    override fun onClickShopName(view: View?, viewModel: GoodsBottomRecommendVM) {
        val context = view!!.context
        TrackUtil.setModuleType(context as Activity,"商品推荐")
        // Navigation goes through LinkRouter with the card's branchNo.
        LinkRouter.jump(view, 4, viewModel.branchNo.get())
    }

}
