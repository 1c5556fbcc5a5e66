/*
 * Shows searched goods and posts as two-column staggered cards and handles clicks on them. A card
 * click first records search attribution through TrackUtil: source content, type and the
 * URL-encoded search word. It then opens a native goods page, or a web page for a post. Goods
 * clicks also attach tracking JSON to the hosting Activity and flip a first-click flag. The search
 * word and source come from the setters, so they must be set before any click for the tracking to
 * carry them.
 */
package com.solravo.honeybee.search.adapter

import android.app.Activity
import android.text.TextUtils
import android.view.View
import com.alibaba.fastjson.JSONObject
import com.lordalio.common.BgApplication
import com.lordalio.common.adapter.BindingDelegateAdapter
import com.lordalio.common.entity.H5AdressBean
import com.solravo.honeybee.search.R
import com.solravo.honeybee.shop.viewmodel.ShopDetailGoodsViewModel
import app.goods.listener.GoodsClickListener
import app.router.ServiceLocator
import app.track.TrackHolder
import app.track.TrackUtil
import app.util.ClientInfoUtil
import app.util.DensityUtil
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.StaggeredGridLayoutHelper
import java.net.URLEncoder

/**
 *    desc   :搜索商品Adapter
 */
class SearchGoodsAdapter() : BindingDelegateAdapter<ShopDetailGoodsViewModel>(R.layout.common_goods_item, mutableListOf()), GoodsClickListener<ShopDetailGoodsViewModel> {

    /**
     * Starts at "y" and becomes "n" after the first goods click. Post clicks leave it unchanged,
     * and nothing in this class resets it, so only one goods click per adapter instance is
     * reported as "y".
     */
    private var ifSearchResultFirstCkPt_var = "y" //搜索结果第一个商品点击埋点
    var source_var : String? = "" //埋点 browse渠道
    var searchWord_var : String? = "" //搜索词

    override fun onClickGoodsDetail(view: View?, goodsViewModel: ShopDetailGoodsViewModel) {
        //搜索GIO事件
        val utmData = JSONObject()
        utmData["utm_click_source_content_evar"] = "search"
        utmData["utm_click_source_type_evar"] = "product"
        // Encoded as UTF-8, so a word such as "honey bee" is sent as "honey+bee".
        utmData["utm_click_source_keyword_evar"] = URLEncoder.encode(searchWord_var, "utf-8")
        TrackUtil.putAllParams(utmData, true)
        if(goodsViewModel.isGoods){
            //商品
            goToGoodsDetail(view!!, goodsViewModel)
        }else{
            //动态
            goDiscoverDetail(view!!, goodsViewModel)
        }
    }

    override fun getItemViewType(position: Int): Int {
        return SearchItemType.GOODS.ordinal
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        val helper = StaggeredGridLayoutHelper(2)
        // Margins of 5dp on the top, left and right are converted to pixels for the current
        // density. No bottom margin is set.
        helper.setMarginTop(DensityUtil.dpToPx(BgApplication.getContext(), 5f))
        helper.setMarginLeft(DensityUtil.dpToPx(BgApplication.getContext(), 5f))
        helper.setMarginRight(DensityUtil.dpToPx(BgApplication.getContext(), 5f))
        return helper
    }

    /**
     * 进入商品详情
     */
    private fun goToGoodsDetail(view: View, viewModel: ShopDetailGoodsViewModel){
        ServiceLocator.goodsDetail().openGoodsDetailWithSku(view.context, viewModel.goodsId.get(), viewModel.extTenantInfo)

        val builder = TrackHolder.newParams().setSearchSource(TrackUtil.findSourceVar()).setSearchWord(searchWord_var).setProductName(viewModel.goodsName.get())
            .setIfSearchResultFirstCkpt(ifSearchResultFirstCkPt_var).setProductId(viewModel.goodsId.get())

        // Serialized before setSourceOrigin is called, so this add-to-cart extra carries no source
        // origin while the click extra below does.
        TrackUtil.setExtraByKey(view.context as Activity,"searchProductAddShopCart", builder.toJsonString())

        TrackUtil.setExtraByKey(view.context as Activity,"searchProductClick", builder.setSourceOrigin(source_var).toJsonString())
        if(TextUtils.equals(ifSearchResultFirstCkPt_var, "y")){
            ifSearchResultFirstCkPt_var = "n"
        }
    }

    /**
     * 动态详情
     */
    private fun goDiscoverDetail(view: View, viewModel: ShopDetailGoodsViewModel){
        val cachedInfo: H5AdressBean = ClientInfoUtil.getH5AddressBean()
        // With discoverId 12 and beesId 7, this appends "?discoverId=12&beesUserId=7" to the
        // cached discovery detail address.
        val url = "${cachedInfo.userDiscoveryDetail}?discoverId=${viewModel.discoverId.get()}&beesUserId=${viewModel.beesId.get()}"
        ServiceLocator.web().openWebUrlWithContext(view.context, url)
    }

    /**
     * A null view passes a null context on to openShop.
     */
    override fun onClickShopName(view: View?, goodsViewModel: ShopDetailGoodsViewModel) {
        //店铺详情
        ServiceLocator.shop().openShop(view?.context,goodsViewModel.branchId.get())
    }

    fun setGioSource(source_var: String) {
        this.source_var = source_var
    }

    fun setGioSearchWords(searchWord_var: String?) {
        this.searchWord_var = searchWord_var
    }
}
