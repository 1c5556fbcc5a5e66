/*
 * Pages recommended goods into a two-column staggered grid and handles taps on each card.
 * requestData reuses the view model's recommend request or a fresh one, stamps it with the
 * adapter's current page index, and on success clears the list when refreshing, appends the
 * transformed items, then advances the page; failures go to setTransformDataFailed. Card taps go
 * either to goods detail or to a discovery web page depending on isProduct, while shop, user and
 * like taps open other screens or post a like toggle. The liveData passed in is handed to the like
 * request as its loading indicator.
 */
package com.solravo.honeybee.shoppingcart.model.adapter

import android.app.Activity
import android.text.TextUtils
import android.view.View

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

import com.google.gson.JsonObject
import com.lordalio.common.BgApplication
import com.lordalio.common.entity.H5AdressBean
import com.lordalio.common.entity.RecommendGoodsEntity
import com.lordalio.common.eventtrack.EUTMPageEntity
import com.lordalio.common.service.app.AppInterface
import com.lordalio.common.viewmodel.ItemRecommendGoodsViewModel
import com.lordalio.common.vlayout.RefreshPageAdapter
import com.lordalio.core.base.http.request.HttpUtil
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybee.shoppingcart.R
import com.solravo.honeybee.shoppingcart.model.entity.RecommendGoodsRequestEntity
import com.solravo.honeybee.shoppingcart.viewmodel.ShoppingCartViewModel

import java.util.ArrayList

import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.StaggeredGridLayoutHelper
import app.track.TrackUtil
import app.router.ServiceLocator
import app.router.RouterJumpService
import app.util.ClientInfoUtil
import app.util.DensityUtil
import app.click.ClickUtils
import app.goods.listener.GoodsClickListener
import com.lordalio.common.goods.listener.GoodsActionListener
import app.net.parse.ApiResult

class SCRecommendGoodsAdapter constructor(
    private val lifecycleOwner: LifecycleOwner,
    private val liveData: MutableLiveData<Int>,
    private val baseRefreshViewModel: ShoppingCartViewModel
) : RefreshPageAdapter<ItemRecommendGoodsViewModel>(R.layout.common_goods_item, ArrayList()),
    GoodsClickListener<ItemRecommendGoodsViewModel>,
    GoodsActionListener {

    /**
     * When the view model already holds a recommends entity, that same object gets its pageIndex
     * overwritten on every call, so the value persists there between requests.
     */
    override fun requestData() {

        val recommendGoodsEntity =
            baseRefreshViewModel.recommends ?: RecommendGoodsRequestEntity()
        recommendGoodsEntity.apply {
            pageIndex = this@SCRecommendGoodsAdapter.pageIndex
        }

        // The observer is bound to lifecycleOwner, so results only arrive while that owner is
        // active.
        baseRefreshViewModel.request.findRecommendGoods(recommendGoodsEntity)
            .observe(lifecycleOwner, object : ResultObserver<RecommendGoodsEntity>() {
                override fun onSuccess(data: RecommendGoodsEntity) {
                    // The view model is told whether this page came back empty before the list
                    // changes; an empty data list passes true.
                    baseRefreshViewModel.onLoadMoreSuccessComplete(data.data.isEmpty())
                    // On refresh the old items are dropped first, so the first page replaces what
                    // was shown instead of being appended after it.
                    if (isRefresh) {
                        mDataLists.clear()
                    }
                    addData(RecommendGoodsEntity.transform(data.data))
                    // The page index moves on only here, after a successful load; the failure path
                    // leaves it as is, so the next request asks for the same page again.
                    addPageIndex()
                }

                override fun onFailed(result: ApiResult<RecommendGoodsEntity>?) {
                    super.onFailed(result)
                    setTransformDataFailed(baseRefreshViewModel)
                }
            })

    }


    override fun onCreateLayoutHelper(): LayoutHelper {
        // Two spans, with 5dp converted to pixels for the current screen density applied as both
        // the left and the right margin.
        val staggeredGridLayoutHelper = StaggeredGridLayoutHelper(2)
        val leftRightMargin5 =
            DensityUtil.dp2px(BgApplication.getContext(), 5f)
        staggeredGridLayoutHelper.setMarginLeft(leftRightMargin5)
        staggeredGridLayoutHelper.setMarginRight(leftRightMargin5)
        return staggeredGridLayoutHelper
    }

    /**
     * The same constant comes back for every position, so all recommended cards share one view
     * type.
     */
    override fun getItemViewType(position: Int): Int {
        return 60
    }

    override fun onClickGoodsDetail(
        view: View?,
        t: ItemRecommendGoodsViewModel
    ) {
        val eutmPageEntity = EUTMPageEntity()
        // view is forced non-null here, so a null view throws before the tracking entity is filled
        // and added.
        onClickItemGoods(view!!, t)
        eutmPageEntity.apply {
            recommendProduct = "card"
        }
        TrackUtil.addPageEntity(eutmPageEntity)
    }


    override fun onClickBeesInfo(
        v: View,
        t: ItemRecommendGoodsViewModel
    ) {
        // The bee user's id is passed under the key userName.
        RouterJumpService.postcardForPath("/app/4100100").withString("userName", t.beeUserId).navigation()
    }

    override fun onClickShopInfo(
        view: View?,
        t: ItemRecommendGoodsViewModel?
    ) {
        // The tap is tracked on the hosting Activity before the shop opens; t may be null, in
        // which case a null branch id is passed to openShop.
        TrackUtil.setModuleType(view?.context as Activity, "店铺推荐")
        ServiceLocator.shop().openShop(view!!.context, t?.branchId)
    }

    override fun onClickLikeInfo(
        v: View,
        t: ItemRecommendGoodsViewModel
    ) {
        // Rapid repeated taps are dropped; a missing app service also stops here, because a null
        // result does not equal true.
        if (ClickUtils.isFastClick(v)) {
            return
        }
        val appService = ARouter.getInstance().navigation(AppInterface::class.java)
        if (appService?.checkLoginStatus(v.context) != true) {
            return
        }

        // The target state is the flip of the current one: "y" becomes "n", and anything else,
        // null included, becomes "y".
        val isLike =
            if (TextUtils.equals(t.isLike, "y")) "n" else "y"
        // The local model is only changed once the server reports success, so a failed request
        // leaves the card as it was.
        HttpUtil.Builder()
            .url("/discover/appuser/userlike/setlikeornot")
            .loading(liveData)
            .params("discoverId", t.discoverId)
            .params("isLike", isLike)
            .build()
            .post(JsonObject::class.java)
            .observe(lifecycleOwner, object : ResultObserver<JsonObject>() {
                override fun onSuccess(result: JsonObject?) {
                    onClickLike(t, isLike)
                }
            })
    }

    /**
     * 图片、文字点击
     */
    fun onClickItemGoods(
        v: View,
        t: ItemRecommendGoodsViewModel
    ) {
        TrackUtil.setModuleType(v.context as Activity, "商品推荐")
        // isProduct decides the target: goods detail for products, the discovery web page
        // otherwise.
        if (t.isProduct) {
            goToGoodsDetail(v, t)
        } else {
            goDiscoverDetail(v, t)
        }
    }

    /**
     * 进入发现详情
     */
    private fun goDiscoverDetail(v: View, t: ItemRecommendGoodsViewModel) {
        // The URL is the base URL, then the discovery detail address, then discoverId and beesUserId
        // as query values; without the app service the base URL is left out.
        val entity = StringBuilder()
        ARouter.getInstance().navigation(AppInterface::class.java)?.let {
            entity.append(it.baseUrl)
        }
        val h5AddressBean: H5AdressBean = ClientInfoUtil.getH5AddressBean()
        entity.append(h5AddressBean.userDiscoveryDetail)
            .append("?discoverId=")
            .append(t.discoverId)
            .append("&beesUserId=")
            .append(t.beesId)
        ServiceLocator.web().openWebUrlWithContext(v.context, entity.toString())
    }

    /**
     * 跳转商品详情
     */
    private fun goToGoodsDetail(
        v: View,
        t: ItemRecommendGoodsViewModel
    ) {
        ServiceLocator.goodsDetail().openGoodsDetailWithSku(v.context, t.goodsId.get(), t.extTenantInfo)
    }


    /**
     * 直接修改 viewModel 数据
     */
    fun onClickLike(t: ItemRecommendGoodsViewModel, isLike: String?) {
        // The new flag is stored first, then turned into a boolean; for example "y" gives true,
        // and both setLike and setLikeCount receive that true.
        t.isLike = isLike
        t.isLike.run { TextUtils.equals(this, "y") }.also {
            t.setLike(it)
            t.setLikeCount(it)
        }
    }

    override fun onClickShopName(
        v: View?,
        t: ItemRecommendGoodsViewModel
    ) {
        // Same tracking and shop opening as onClickShopInfo, except that t is non-null here.
        TrackUtil.setModuleType(v?.context as Activity, "店铺推荐")
        ServiceLocator.shop().openShop(v.context, t.branchId)
    }

}
