/*
 * Loads a paged list of activity goods and shows them as a staggered grid. Each request is built
 * from the root view model's filter bar, search keyword and activity id. A successful response
 * tells the root view model whether paging has ended and fills its filter dialog. Each goods
 * record then becomes a HomeGoodsStaggeredViewModel, and the new list either replaces the adapter
 * data on refresh or is appended on load-more. Failures only end the refresh or load-more state
 * and reload the root adapter.
 */
package com.solravo.honeybee.home.adapter

import android.text.TextUtils
import android.view.View
import com.solravo.honeybee.home.HomeRequest
import app.goods.binding.GoodsTagBinder
import app.goods.listener.GoodsClickListener
import app.net.parse.ApiResult
import app.util.DensityUtil
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.entity.SearchResultEntity
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybee.home.R
import com.solravo.honeybee.home.viewmodel.ActivityGoodsListVM
import com.solravo.honeybee.home.viewmodel.HomeGoodsStaggeredViewModel
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.StaggeredGridLayoutHelper
import java.util.ArrayList

class ActivityGoodsStaggeredAdapter(
    private val context: BaseMVVMActivity,
    private val rootVM: ActivityGoodsListVM
): HomeGoodsStaggeredAdapter(
    context,
    context,
    null
),GoodsClickListener<HomeGoodsStaggeredViewModel?>{
    val request = HomeRequest()

    /**
     * Property initializers and init blocks run in source order, so `request` already exists when
     * the first page is fetched during construction.
     */
    init {
        requestData()
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        val layoutHelper = super.onCreateLayoutHelper()
        if (layoutHelper is StaggeredGridLayoutHelper){
            // Only a staggered grid helper gets the extra 5dp top margin; any other helper from
            // the base class is returned unchanged.
            layoutHelper.setMarginTop(
                DensityUtil.dp2px(
                    context,
                    5f
                ))
        }
        return layoutHelper
    }

    override fun requestData() {
        request.searchActivityGoods(
            rootVM.filterBarVM.filterParamsToHashMap(
                pageIndex,
                rootVM.textWatcherVM.keyword.get(),
                rootVM.activityId
            ),
            context.loadingLiveData
        )?.observe(context,object :ResultObserver<SearchResultEntity>(){
            override fun onSuccess(resultEntity: SearchResultEntity) {
                // Stays true when any part of the goods path is null, and turns false only for a
                // non-empty page: 20 goods give false, an empty list gives true.
                var isLastPage = true
                resultEntity.goodsSearchDto?.goods?.data?.let {
                    isLastPage = it.isEmpty()
                }
                if (isRefresh()){
                    rootVM.onRefreshSuccessComplete(isLastPage, false)
                }else{
                    rootVM.onLoadMoreSuccessComplete(isLastPage)
                }
                // Read before setGoodsFilterDialogData runs, so the check uses the value held
                // before this response was applied.
                val isFirst = rootVM.isFirst
                rootVM.setGoodsFilterDialogData(context, resultEntity.goodsSearchDto)
                if(isFirst){
                    rootVM.loadAdapter()
                }
                val data = ArrayList<HomeGoodsStaggeredViewModel>()
                resultEntity.goodsSearchDto?.goods?.data?.forEach { dataResult ->
                    val viewModel = HomeGoodsStaggeredViewModel()
                    viewModel.discount.set(dataResult.discountStr)
                    GoodsTagBinder.bindGoodsTags(viewModel, dataResult)
                    // A blank estimate-price tag hides its label; otherwise the visibility is left
                    // as the view model sets it.
                    if (TextUtils.isEmpty(dataResult.estimatePriceTag)){
                        viewModel.estimatePriceTagVisible.set(View.GONE)
                    }
                    viewModel.goodsName.set(dataResult.itemName)
                    viewModel.goodsPrice.set(dataResult.price)
                    viewModel.goodsOriginPrice.set(dataResult.markingPrice)
                    viewModel.setShopName(dataResult.branchName)
                    viewModel.goodsImage.set(dataResult.indexImage?.imageUrl)
                    viewModel.goodsBuyOrCartDrawable.set(context.resources.getDrawable(R.mipmap.home_style1_style2_3_buy_v1))
                    dataResult.indexImage?.let {
                        viewModel.setGoodsImageWithAndHeight(it.imageWidth,it.imageHeight)
                    }
                    val coverImageUrl = dataResult.coverImageUrl
                    // Without a cover image, a non-empty GIF URL switches the card to video mode:
                    // the video is shown, the image slot takes indexVideoUrl, and the image size
                    // is reset to 0 by 0.
                    if (TextUtils.isEmpty(coverImageUrl)){
                        viewModel.goodsCoverIconVisible.set(View.GONE)
                        val videoUrl = dataResult.indexGifUrl
                        if (!TextUtils.isEmpty(videoUrl)){
                            viewModel.videoUrl.set(videoUrl)
                            viewModel.videoVisible.set(0)
                            viewModel.goodsImage.set(dataResult.indexVideoUrl)
                            viewModel.setGoodsImageWithAndHeight(
                                0f,
                                0f
                            )
                        }
                    }else{
                        viewModel.goodsCoverIcon.set(coverImageUrl)
                        // 0 is View.VISIBLE, so the cover icon is shown.
                        viewModel.goodsCoverIconVisible.set(0)
                    }
                    viewModel.goodsId.set("" + dataResult.id.toString())
                    viewModel.branchNo.set("" + dataResult.branchNo.toString())
                    viewModel.activityUrl.set(dataResult.promotionUrl)
                    // The id must be a decimal integer string here, since Integer.parseInt throws
                    // otherwise.
                    viewModel.id.set(Integer.parseInt(dataResult.id))
                    data.add(viewModel)
                }
                // Refresh replaces all rows with this page, while load-more appends the page after
                // the rows already shown.
                if (isRefresh()){
                    setData(data)
                }else{
                    addData(data)
                }
            }

            override fun onFailed(result: ApiResult<SearchResultEntity>?) {
                if (isRefresh()){
                    rootVM.onRefreshFailedComplete()
                }else{
                    rootVM.onLoadMoreFailedComplete()
                }
                // Runs on every failure, whether or not this was the first load.
                rootVM.loadAdapter()
            }
        })
    }

    /**
     * Left empty so the base class's own goods request does nothing here, and all loading goes
     * through requestData.
     */
    override fun requestGoodsData() {

    }

    override fun preloading(position: Int) {
    }

    /**
     * The page index is raised before delegating to the base class, so any request it starts reads
     * the next page.
     */
    override fun onLoadMore() {
        pageIndex ++
        super.onLoadMore()
    }
}
