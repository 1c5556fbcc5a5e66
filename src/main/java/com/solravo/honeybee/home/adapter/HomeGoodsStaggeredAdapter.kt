/*
 * Feeds the home page's recommended-goods list as a paged two-column staggered grid. Construction
 * sets the adapter as its own click listener and starts the first load through onRefresh. Each
 * response from HomeRequest.getIndexGoods becomes HomeGoodsStaggeredViewModel rows that are
 * appended with addData. The response also updates the home empty view and the load-more state.
 * The ids and size fields grow across pages, and the current ids are sent with every request.
 * Binding sets up each row's video player before the normal data binding, and the click handlers
 * navigate and then record tracking parameters.
 */
package com.solravo.honeybee.home.adapter

import android.app.Activity
import android.content.Context
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.lordalio.common.adapter.BindingDelegateAdapter
import com.lordalio.common.databinding.CommonGoodsItemBinding
import com.lordalio.common.eventtrack.EUTMPageEntity
import com.lordalio.common.vlayout.RefreshPageAdapter
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybee.home.HomeViewModel
import com.solravo.honeybee.home.R
import com.solravo.honeybee.home.entity.IndexGoodsEntity
import com.solravo.honeybee.home.viewmodel.HomeGoodsStaggeredViewModel
import com.solravo.honeybee.home.HomeRequest
import home.util.LinkNavigator
import app.goods.listener.GoodsClickListener
import app.router.ServiceLocator
import app.track.TrackHolder
import app.track.TrackUtil
import app.util.DensityUtil
import com.lordalio.pre_video_photo.video.ScrollCalculatorHelper
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.StaggeredGridLayoutHelper
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder
import java.util.ArrayList

open class HomeGoodsStaggeredAdapter(
    private val context: Context,
    private val lifecycleOwner: LifecycleOwner,
    private val homeViewModel: HomeViewModel?
) :
    RefreshPageAdapter<HomeGoodsStaggeredViewModel>(
        R.layout.common_goods_item,
        ArrayList<HomeGoodsStaggeredViewModel>()
    ),
    GoodsClickListener<HomeGoodsStaggeredViewModel?> {
    private val request =
        HomeRequest()
    /**
     * Stays true only until the first successful response, so the empty view can be shown only
     * when the first page comes back empty.
     */
    private var isFirst = true
    /**
     * Has one slot per entry received so far, in arrival order; slots for null entries keep the 0
     * that copyOf fills in.
     */
    private var ids = IntArray(0) // 商品id集合

    /**
     * Running count of entries received across all pages, null entries included; ids is resized to
     * this length.
     */
    private var size: Int = 0
    /**
     * A single builder is shared by every row and handed to ScrollCalculatorHelper on each bind.
     */
    private val gsyVideoOptionBuilder: GSYVideoOptionBuilder = GSYVideoOptionBuilder()

    /**
     * Loading starts as soon as the adapter is built, so lifecycleOwner must be usable for
     * observing at that point.
     */
    init {
        mListener = this
        requestGoodsData()
    }

    open fun requestGoodsData() {
        onRefresh()
    }

    /**
     * All rows use one view type.
     */
    override fun getItemViewType(position: Int): Int {
        return 0
    }

    /**
     * Two columns, with 5dp converted to pixels as the left and right margins.
     */
    override fun onCreateLayoutHelper(): LayoutHelper {
        return StaggeredGridLayoutHelper(2).apply {
            setMarginLeft(DensityUtil.dp2px(context, 5f))
            setMarginRight(DensityUtil.dp2px(context, 5f))
        }
    }

    override fun requestData() {
        request
            .getIndexGoods(ids)
            .observe(lifecycleOwner, object : ResultObserver<List<IndexGoodsEntity?>>() {
                public override fun onSuccess(entity: List<IndexGoodsEntity?>) {
                    // The empty view is shown only for an empty first page while the home data
                    // flag is true; any other response hides it, and a null homeViewModel changes
                    // neither.
                    if ((isFirst && entity.isEmpty() && homeViewModel?.homeDataIsEmpty?.get() == true)) {
                        homeViewModel.emptyViewVisible.set(View.VISIBLE)
                    } else {
                        homeViewModel?.emptyViewVisible?.set(View.GONE)
                    }
                    isFirst = false
                    // Passes whether this page was empty, which the view model can use to end
                    // load-more.
                    homeViewModel?.onLoadMoreSuccessComplete(entity.isEmpty())
                    val data: MutableList<HomeGoodsStaggeredViewModel> =
                        ArrayList()
                    // Example: with 10 entries already received and a page of 6, size becomes 16
                    // and ids is copied to length 16, with the 6 new slots zeroed.
                    size += entity.size
                    ids = ids.copyOf(size)

                    for (i in entity.indices) {
                        val it = entity[i]
                        it?.let {
                            val vm = HomeGoodsStaggeredViewModel()
                            vm.setGoodsName(it.itemName)
                            vm.goodsPrice.set(it.price)
                            vm.goodsOriginPrice.set(it.markingPrice)
                            vm.setShopName(it.branchName)
                            vm.goodsImage.set(it.indexImage.imageUrl)
                            vm.setGoodsImageWithAndHeight(
                                it.indexImageWidth,
                                it.indexImageHeight
                            )
                            // A non-empty cover shows the cover icon; otherwise a non-empty GIF
                            // url turns the row into a video row, shows the video cover as its
                            // image and resets the image size to 0 by 0.
                            val cover = it.goodsActivityInfo.coverImageUrl
                            if (TextUtils.isEmpty(cover)) {
                                vm.goodsCoverIconVisible.set(View.GONE)
                                it.indexGifUrl?.apply {
                                    if (!TextUtils.isEmpty(this)) {
                                        vm.videoUrl.set(this)
                                        vm.videoVisible.set(View.VISIBLE)
                                        vm.goodsImage.set(it.indexVideoCoverUrl)
                                        vm.setGoodsImageWithAndHeight(0f, 0f)
                                    }
                                }
                            } else {
                                vm.goodsCoverIcon.set(cover)
                                vm.goodsCoverIconVisible.set(View.VISIBLE)
                            }

                            vm.goodsId.set("" + it.id)
                            vm.branchNo.set("" + it.branchNo)
                            vm.categoryName.set(it.categoryName)
                            vm.setExtTenantInfoValue(
                                it.realTenantId, it.tenantId, it.branchNo.toString() + ""
                            )
                            vm.activityUrl.set(it.promotionUrl)
                            vm.id.set(it.id)
                            data.add(vm)
                            // Equals the previous size plus i. With 10 entries before this page,
                            // item i = 2 goes to slot 12.
                            ids[size + i - entity.size] = it.id
                        }
                    }
                    // Only non-null entries become rows, so row positions and ids slots no longer
                    // line up once a page contains nulls.
                    addData(data)
                }
            })
    }

    /**
     * Example: with itemCount 20 and preloadItemCount 4, binding position 15 triggers onLoadMore,
     * but only while the list is scrolling or when there is no homeViewModel. Small lists clamp
     * the trigger position to 0.
     */
    override fun preloading(position: Int) {
        val maxRemain = itemCount - 1 - preloadItemCount
        if (position == maxRemain.coerceAtLeast(0) &&
            (homeViewModel == null ||
                homeViewModel.scrollState != RecyclerView.SCROLL_STATE_IDLE)) {
            //加载更多
            onLoadMore()
        }
    }

    /**
     * Navigation tolerates a null view, but the tracking lines after it use view!!, so a null view
     * throws after the detail page has been requested.
     */
    override fun onClickGoodsDetail(view: View?, viewModel: HomeGoodsStaggeredViewModel?) {
        ServiceLocator.goodsDetail()
            .openGoodsDetailWithSku(
                view?.context, viewModel?.goodsId?.get(), viewModel?.extTenantInfo
            )
        TrackUtil.setModuleType(view!!.context!! as Activity?, "商品推荐")
        TrackHolder.newParams().tracker().setModuleName("商品推荐")
        TrackUtil.setModuleType(view!!.context!! as Activity?, "商品推荐")
        TrackUtil.putParam("utm_click_source_content_evar","homerdpt",true)
        TrackUtil.putParam("utm_click_source_type_evar","product",false)
        val node = EUTMPageEntity()
        node.recommendProduct = "hord"
        TrackUtil.addPageEntity(node)
    }

    /**
     * Opens link type 4 with "?brandId=" followed by the row's branchNo; the tracking that follows
     * needs a non-null view.
     */
    override fun onClickShopName(view: View?, viewModel: HomeGoodsStaggeredViewModel?) {
        LinkNavigator.handleLinkWithId(view, 4, "?brandId=", viewModel?.branchNo?.get())
        TrackUtil.setModuleType(view!!.context!! as Activity?, "商品推荐")
        TrackHolder.newParams().tracker().setModuleName("商品推荐")
        TrackUtil.setModuleType(view!!.context!! as Activity?, "商品推荐")
    }

    fun onClickShopInfo(view: View?, viewModel: HomeGoodsStaggeredViewModel?) {
    }

    /**
     * The player is set up for this position before super binds the row, and mDataLists[position]
     * must be non-null.
     */
    override fun onBindViewHolder(
        holder: BindingDelegateAdapter.BindingHolder<HomeGoodsStaggeredViewModel>,
        position: Int
    ) {
        val binding = holder.binding as CommonGoodsItemBinding
        val gsyVideoPlayer = binding.player
        ScrollCalculatorHelper.setGsyBuilder(
            gsyVideoPlayer, gsyVideoOptionBuilder, position, mDataLists[position]!!.videoUrl.get()
        )
        super.onBindViewHolder(holder, position)
    }
}
