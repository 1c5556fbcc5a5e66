/*
 * Backs a brand detail screen. It loads the brand header, branch banner and filter categories,
 * then loads pages of brand goods and builds the vlayout adapter list shown in the RecyclerView.
 * initListener must run before the click handlers, because it stores the lifecycle owner and
 * loading LiveData that they reuse. Filter changes, banner selection and paging all go through
 * getBrandMainGoodsList, which rewrites requestEntity from the current filter state before each
 * request. The first successful goods response builds the adapter list once, and later responses
 * only feed the goods adapter.
 */
package com.solravo.honeybee.shop.viewmodel

import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.vlayout.DelegateAdapter
import com.lordalio.common.BgApplication
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybee.shop.R
import com.solravo.honeybee.shop.adapter.BrandDetailFilterAdapter
import com.solravo.honeybee.shop.adapter.BrandDetailGoodsAdapter
import com.solravo.honeybee.shop.adapter.BrandShopBannerAdapter
import com.solravo.honeybee.shop.adapter.NewGoodsRecommendAdapter
import com.solravo.honeybee.shop.model.entity.BranchHomePageDataDto
import com.solravo.honeybee.shop.model.entity.BranchLogoMainPageDataVO
import com.solravo.honeybee.shop.model.entity.BrandGoodsListRequestEntity
import com.solravo.honeybee.shop.model.entity.OrderItem
import com.solravo.honeybee.shop.view.BrandDetailActivity

import app.adapter.Marker2
import app.track.TrackUtil
import app.util.ToastUtils2
import app.shop.databinding.BannerItemViewModel
import app.shop.databinding.CategoryItem
import app.net.parse.ApiResult
import org.json.JSONObject

class BrandDetailViewModel : ParseFilterDataViewModel(), Marker2 {

    /**
     * Shared, mutable request state. Banner clicks edit branchIds, and updateRequestParams
     * overwrites paging, sort, keyword, price and category fields before every goods request, so
     * each request carries all edits made so far.
     */
    val requestEntity = BrandGoodsListRequestEntity()
    val brandLogo = ObservableField<String>()
    val brandName = ObservableField<String>()
    /**
     * Shows the unselected icon until updateFollowState is called with 2.
     */
    val userFollowDrawable =
        ObservableField<Drawable>(BgApplication.mContext.resources.getDrawable(R.mipmap.u_bf_collect_icon_unselect))

    /**
     * Sections render in the order they are added: recommendation, filter bar, branch banner,
     * goods. The scroll-position sum in initListener depends on this order.
     */
    val brandAdapterList = ObservableArrayList<DelegateAdapter.Adapter<out RecyclerView.ViewHolder>>()
    /**
     * Stays null until the first successful goods response. Its nullness decides whether the
     * adapter list still has to be built.
     */
    var brandGoodsAdapter: BrandDetailGoodsAdapter? = null
    var brandShopBannerAdapter: BrandShopBannerAdapter = BrandShopBannerAdapter(this)
    val newGoodsRecommendVM = NewGoodsRecommendVM()

    //1是未关注，2是已关注
    private var userFollow: Int? = null
    /**
     * Lets the filter observer ignore its first callback, so entering the screen does not trigger
     * a filter reload and scroll.
     */
    var isFirstInit = true

    /**
     * Must be called before onClickBrandShopBannerItem and the other handlers, since they reuse
     * the lifecycleOwner and loadingLiveData stored here.
     */
    fun initListener(lifecycleOwner: BrandDetailActivity, logoId: Long) {
        this.logoId = logoId

        this.lifecycleOwner = lifecycleOwner
        this.loadingLiveData = lifecycleOwner.loadingLiveData

        // autoSelected runs on the current filter model before the observer is attached, so any
        // change it makes happens before observation starts.
        filterViewModelLiveData.value?.autoSelected()
        filterViewModelLiveData.observe(lifecycleOwner, Observer<ShopDetailFilterViewModel> {
            //第一次进入时，不去继续走下面的逻辑
            if (isFirstInit) {
                isFirstInit = false
                return@Observer
            }

            // Every filter change after the first reloads page 1 and then scrolls the filter bar
            // into place.
            getBrandMainGoodsList(lifecycleOwner, true)
            // The target is the sum of itemCount over the adapters before the filter adapter. For
            // example, a recommendation adapter holding 1 item gives position 1. If no filter
            // adapter is present yet, the sum covers every adapter.
            var scrollPosition = 0
            for (item in brandAdapterList) {
                if (item is BrandDetailFilterAdapter) {
                    break
                }
                scrollPosition += item.itemCount
            }
            setScrollToPosition(scrollPosition)
        })
    }

    val scrollToFilterPosition = MutableLiveData(false)

    //跳转商铺点击事件
    fun onClickGotoShop(itemBannerBrandShopVM: BannerItemViewModel) {
        ARouter.getInstance().build("/shopmodule/4090100")
            .withString("branchId", itemBannerBrandShopVM.itemId?.toString())
            .navigation()

        TrackUtil.putParam("utm_click_source_content_evar", "bpsrm", true)
        TrackUtil.putParam("utm_click_source_type_evar", "store", false)
    }

    //品牌Banner点击事件
    fun onClickBrandShopBannerItem(itemBannerBrandShopVM: BannerItemViewModel) {
        // Flips the selection, treating a null state as true, so the first click on such an item
        // yields false. For example, selected=false becomes true and the item id is added to
        // branchIds.
        val selectedValue = !(itemBannerBrandShopVM.selected.get() ?: true)
        itemBannerBrandShopVM.updateSelection(selectedValue)
        if (selectedValue) {
            if (itemBannerBrandShopVM.itemId != null) {
                requestEntity.branchIds.add(itemBannerBrandShopVM.itemId ?: 0)
            }
        } else {
            itemBannerBrandShopVM.itemId?.let { requestEntity.branchIds.remove(it) }
        }
        // Any selection change refetches goods from page 1 with the updated branchIds.
        getBrandMainGoodsList(this.lifecycleOwner, true)
    }

    /**
     * Fills the header, follow state, banner view model and filter categories. It does not touch
     * brandAdapterList, because the banner adapter already exists and is only given a new view
     * model here.
     */
    fun getBrandMainPageData(lifecycleOwner: BrandDetailActivity, logoId: Long) {
        request.getBranchLogoMainPage(logoId, requestEntity.isHomePage, requestEntity.limitShopId, loadingLiveData)
            .observe(lifecycleOwner, object : ResultObserver<BranchLogoMainPageDataVO>() {
                override fun onSuccess(responseEntity: BranchLogoMainPageDataVO) {
                    brandName.set(responseEntity.brandName)
                    brandLogo.set(responseEntity.logoImageInfo?.imageUrl)

                    updateFollowState(responseEntity.userFollow)
                    val brandShopBannerVM = BrandShopBannerVM()
                    // Ends as the id of the last branch in the list, or 0 when that branch or its
                    // id is null, and stays 0 for an empty or null list. The recommendation
                    // section uses it below.
                    var branchId: Long? = 0
                    responseEntity.branchList?.forEach {
                        val itemBannerBrandShopVM = BannerItemViewModel() //一层层的往里添加数据
                        itemBannerBrandShopVM.itemId = it?.id ?: 0
                        branchId = itemBannerBrandShopVM.itemId
                        itemBannerBrandShopVM.name.set(it?.branchIcon?.imageUrl)
                        itemBannerBrandShopVM.subtitle.set(it?.branchName)
                        itemBannerBrandShopVM.logoUrl.set(it?.discountInfo)
                        // A non-empty discountInfo shows the tag, unless it equals the fixed text
                        // compared below, which hides the tag again. Only when discountInfo is
                        // empty is extended parsed as JSON to read todayActivity into the hint and
                        // show the icon. JSONObject throws JSONException on malformed text.
                        if (!TextUtils.isEmpty(it?.discountInfo)) {
                            itemBannerBrandShopVM.logoUrl.set(it?.discountInfo)
                            itemBannerBrandShopVM.tagVisibility.set(View.VISIBLE)
                            if (TextUtils.equals("暂无折扣", it?.discountInfo)) {
                                itemBannerBrandShopVM.tagVisibility.set(View.GONE)
                            }
                        } else if (!TextUtils.isEmpty(it?.extended)) {
                            itemBannerBrandShopVM.iconVisibility.set(View.VISIBLE)
                            val json = JSONObject(it?.extended ?: "{}")
                            val hint = json.optString("todayActivity", "")
                            itemBannerBrandShopVM.hint.set(hint)
                        }
                        brandShopBannerVM.brandList.add(itemBannerBrandShopVM)
                    }
                    brandShopBannerAdapter.setViewModel(brandShopBannerVM)

                    val categoryViewModels: ArrayList<CategoryItem?> = ArrayList()
                    responseEntity.filterCategoryList?.forEach {
                        val categoryViewModel = CategoryItem()
                        categoryViewModel.title.set(it?.categoryName)
                        categoryViewModel.values.set(it?.categoryIdList)
                        categoryViewModels.add(categoryViewModel)
                    }
                    filterCategoryViewModels.set(categoryViewModels)

                    // With 0 or 1 branches the recommendation area shows its shop button. For
                    // example, 2 branches set it to GONE.
                    val isSingleBranch = (responseEntity.branchList?.size ?: 0) <= 1
                    //品牌商品推荐区
                    newGoodsRecommendVM.clickShopButtonVisible
                        .set(if (isSingleBranch) View.VISIBLE else View.GONE)
                    newGoodsRecommendVM.branchId = branchId
                }
            })
    }

    /**
     * A refresh resets to page 1, otherwise the page advances by one. onFailed undoes the advance,
     * so pageIndex 3 becomes 4 on load-more and returns to 3 if that request fails.
     */
    private fun updateRequestParams(isRefresh: Boolean) {
        if (isRefresh) {
            requestEntity.pageIndex = 1
        } else {
            requestEntity.pageIndex += 1
        }

        // If no filter model is set, the sort, keyword, price and category fields all become null,
        // clearing any earlier values.
        val filterViewModel = filterViewModelLiveData.value
        val order = filterViewModel?.order?.get()
        val type = filterViewModel?.type?.get()

        val sort = OrderItem()
        sort.order = order
        sort.type = type
        requestEntity.sort = sort
        requestEntity.keyword = filterViewModel?.keyword?.get()
        requestEntity.minPrice = filterViewModel?.minPriceResult?.get()
        requestEntity.maxPrice = filterViewModel?.maxPriceResult?.get()
        requestEntity.categoryLevelId3s = filterViewModel?.categoryLevelId3s?.get()
    }

    fun getBrandMainGoodsList(lifecycleOwner: LifecycleOwner, isRefresh: Boolean) {
        updateRequestParams(isRefresh)
        request.getLogoHomePage(requestEntity, loadingLiveData)
            .observe(lifecycleOwner, object : ResultObserver<BranchHomePageDataDto>() {
                override fun onSuccess(responseEntity: BranchHomePageDataDto) {
                    // On the first success the recommendation items and all four adapters are
                    // created in display order. Later responses only hand the products and
                    // isRefresh to the existing goods adapter.
                    if (brandGoodsAdapter == null) {
                        // Recommendation items are built only once, from the first response's
                        // newsProductAndDiscovers.
                        newGoodsRecommendVM.goodsList.clear()
                        responseEntity.newsProductAndDiscovers?.forEach {
                            val itemNewGoodsRecommendVM = ItemNewGoodsRecommendVM()
                            itemNewGoodsRecommendVM.goodsId.set(it?.refId?.toString())
                            itemNewGoodsRecommendVM.beesId = it?.beesId
                            itemNewGoodsRecommendVM.setGoodsType(it?.type)
                            itemNewGoodsRecommendVM.goodsLogo.set(it?.indexImage?.imageUrl)
                            itemNewGoodsRecommendVM.goodsPrice.set(it?.price)
                            itemNewGoodsRecommendVM.setExtTenantInfoValue(
                                it?.realTenantId, it?.tenantId, it?.branchNo?.toString()
                            )
                            // A non-empty estimatePriceTag replaces the market price. Otherwise
                            // markingPrice is shown.
                            if (!TextUtils.isEmpty(it?.estimatePriceTag)) {
                                itemNewGoodsRecommendVM.estimatePriceTag.set(it?.estimatePriceTag)
                            } else {
                                itemNewGoodsRecommendVM.goodsMarketPrice.set(it?.markingPrice)
                            }
                            // A non-empty discount is shown after a fixed prefix. Otherwise the
                            // item gets the literal label NEW.
                            if (!TextUtils.isEmpty(it?.discount)) {
                                itemNewGoodsRecommendVM.goodsDiscount.set("低至${it?.discount}")
                            } else {
                                itemNewGoodsRecommendVM.goodsDiscount.set("NEW")
                            }
                            newGoodsRecommendVM.goodsList.add(itemNewGoodsRecommendVM)
                        }
                        //品牌商品推荐区
                        brandAdapterList.add(NewGoodsRecommendAdapter(newGoodsRecommendVM))

                        //品牌主页分类过滤结构赋值
                        parseDrawerLayoutCategoryData(responseEntity.filterItemCategory)
                        brandAdapterList.add(BrandDetailFilterAdapter(this@BrandDetailViewModel))

                        brandAdapterList.add(brandShopBannerAdapter)

                        brandGoodsAdapter = BrandDetailGoodsAdapter(this@BrandDetailViewModel)
                        // isRefresh is passed through, so the adapter knows whether this is page 1
                        // or a later page.
                        brandGoodsAdapter?.transformBrandGoodsEntity(responseEntity.productAndDiscovers, isRefresh)
                        brandGoodsAdapter?.let { brandAdapterList.add(it) }
                    } else {
                        brandGoodsAdapter?.transformBrandGoodsEntity(responseEntity.productAndDiscovers, isRefresh)
                    }
                }

                // Only the page counter is restored here. isRefresh picks which completion
                // callback ends the refresh or load-more state.
                override fun onFailed(result: ApiResult<BranchHomePageDataDto>?) {
                    super.onFailed(result)
                    if (isRefresh) {
                        onRefreshFailedComplete()
                    } else {
                        requestEntity.pageIndex -= 1
                        onLoadMoreFailedComplete()
                    }
                }
            })
    }

    /**
     * The emitted value is not read, and any emission toggles the local state. If userFollow is
     * null or anything other than 1 or 2, nothing changes and no toast is shown.
     */
    fun followBranchLogo(lifecycleOwner: BrandDetailActivity) {
        request.followBranchLogo(logoId, loadingLiveData).observe(lifecycleOwner, Observer {
            //1是未关注，2是已关注
            if (this.userFollow == 2) {
                updateFollowState(1)
                ToastUtils2.showLongToast("取消关注成功")
            } else if (this.userFollow == 1) {
                updateFollowState(2)
                ToastUtils2.showLongToast("关注成功")
            }
        })
    }

    /**
     * Any value other than 2, including null, shows the unselected icon. The stored value is what
     * followBranchLogo checks on the next toggle.
     */
    fun updateFollowState(followState: Int?) {
        this.userFollow = followState
        this.userFollowDrawable.set(
            BgApplication.mContext.resources.getDrawable(
                if (userFollow == 2) R.mipmap.u_bf_collect_icon_select else R.mipmap.u_bf_collect_icon_unselect
            )
        )
    }
}
