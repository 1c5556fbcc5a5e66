/*
 * Lists product search results page by page in a vlayout DelegateAdapter that stacks a shop
 * banner, a sort/filter bar, the goods list and an empty view. Refresh, load-more and filter
 * changes all lead to getData, which builds request params from the keyword and the
 * activity-shared filter view model and applies only the newest response. pageIndex is the shared
 * state: at 1 a successful response clears and rebuilds every sub-adapter, and it advances only
 * after a success. Sort clicks reassign the filter LiveData, whose observer scrolls to the top and
 * refreshes.
 */
package com.solravo.honeybee.search.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.Observer
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.lordalio.common.BaseMVVMFragment
import com.lordalio.common.entity.SearchResultEntity
import com.solravo.honeybee.search.R
import com.solravo.honeybee.search.adapter.SearchEmptyAdapter
import com.solravo.honeybee.search.adapter.SearchGoodsAdapter
import com.solravo.honeybee.search.adapter.SearchResultFilterAdapter
import com.solravo.honeybee.search.adapter.SearchShopBannerAdapter
import com.solravo.honeybee.search.viewmodel.SearchGoodsViewModel
import com.solravo.honeybee.search.viewmodel.SearchResultViewModel
import com.solravo.honeybee.shop.viewmodel.ShopDetailFilterViewModel
import com.solravo.honeybee.shop.viewmodel.ShopDetailGoodsViewModel
import java.util.WeakHashMap
import app.adapter.Marker2
import app.goods.binding.GoodsTagBinder
import app.net.parse.ApiResult
import app.router.ServiceLocator
import com.solravo.honeybee.search.BR
import app.track.TrackHolder
import app.track.TrackUtil
import app.ui.builder.TemplateBuilder
import search.view.SearchFilterFields
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import org.json.JSONObject

/**
 * 搜索商品
 */
class SearchGoodsFragment : BaseMVVMFragment(), OnRefreshLoadMoreListener, Marker2 {
    /**
     * Equal to 1 means the next successful response rebuilds the whole list; a failed request
     * leaves it unchanged, so the same page is requested again.
     */
    var pageIndex = 1
    private lateinit var viewModel: SearchGoodsViewModel
    private lateinit var activityViewModel: SearchResultViewModel
    /**
     * Reused for every request: each call overwrites its keys, so when the filter view model is
     * null the sort and filter values from an earlier call stay in the map.
     */
    var params: WeakHashMap<String, Any> = WeakHashMap()

    private lateinit var layoutManager: VirtualLayoutManager
    private lateinit var delegateAdapter: DelegateAdapter
    private lateinit var goodsAdapter: SearchGoodsAdapter
    private lateinit var shopAdapter: SearchShopBannerAdapter
    private lateinit var emptyAdapter: SearchEmptyAdapter
    /**
     * LiveData hands its current value to a new observer at once; this flag swallows that first
     * delivery so it does not trigger a refresh on top of lazyLoadData.
     */
    private var isFirst: Boolean = true
    /**
     * Bumped by every getData call; each response observer keeps the value current at its request
     * and compares it on arrival.
     */
    private var requestSeq = 0

    companion object {
        /**
         * The index is only stored in the arguments under "index"; nothing in this class reads it
         * back.
         */
        fun newInstance(index: Int): SearchGoodsFragment {
            val args = Bundle()
            args.putInt("index", index)
            val fragment = SearchGoodsFragment()
            fragment.arguments = args
            return fragment
        }

    }

    /**
     * Both view models are activity-scoped, so filter and keyword state are shared with the
     * hosting activity. getDataBindingConfig reads these lateinit fields, so it relies on this
     * method running first.
     */
    override fun initViewModel() {
        super.initViewModel()
        viewModel = getActivityScopeViewModel(SearchGoodsViewModel::class.java)
        activityViewModel = getActivityScopeViewModel(SearchResultViewModel::class.java)
        layoutManager = VirtualLayoutManager(context!!)
        delegateAdapter = DelegateAdapter(layoutManager, true)
        emptyAdapter = SearchEmptyAdapter()
        shopAdapter = SearchShopBannerAdapter(this)
        goodsAdapter = SearchGoodsAdapter()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // getData observes responses with this owner, so pending response observers are dropped
        // when the fragment's view is destroyed.
        viewModel.loadingLiveData = loadingLiveData
        viewModel.lifecycleOwner = viewLifecycleOwner

        activityViewModel.resetDrawParameters()//重置弹窗参数
        activityViewModel.resetFilterParameters(false)//重置筛选项参数

        activityViewModel.filterViewModelLiveData.observe(
            viewLifecycleOwner,
            object : Observer<ShopDetailFilterViewModel> {
                // Later emissions come from the click handlers reassigning the LiveData; each one
                // scrolls to the top and restarts from page 1.
                override fun onChanged(it: ShopDetailFilterViewModel) {
                    if (isFirst) {
                        isFirst = false
                    } else {
                        activityViewModel.setScrollToPosition(0)
                        refresh()
                    }
                }
            })
        // Sends the same search-page click event, location "1", that onClickComplex sends.
        TrackHolder.newParams().setSearchSource(TrackUtil.findSourceVar()).setLocation("1")
            .toTracker().trackSearchPageClick()
    }

    override fun getDataBindingConfig(config: TemplateBuilder) {
        val titlebuilder = config.resetTitleLayout().setContentLayout(R.layout.search_result_goods_fragment)
        titlebuilder.addVariable(BR.viewModel, viewModel)
            .addVariable(BR.eventHandler, this)
            .addVariable(BR.refreshListener,this)
            .addVariable(BR.layoutManager, layoutManager)
            .addVariable(BR.delegateAdapter, delegateAdapter)
    }

    /**
     * The first page load happens here rather than in onViewCreated.
     */
    override fun lazyLoadData() {
        refresh()
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        refresh()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        loadMore()
    }

    /**
     * Caller sets pageIndex first: refresh resets it to 1, while loadMore uses the value already
     * advanced by the last success.
     */
    fun getData() {
        params["searchType"] = "PRODUCT"
        params["keyword"] = activityViewModel.getKeyWord()
        params["pageIndex"] = pageIndex
        params["pageSize"] = 20

        var filterViewModel = activityViewModel.filterViewModelLiveData.value
        if (filterViewModel != null) {
            params["sort"] = filterViewModel.type.get()
            params["order"] = filterViewModel.order.get()
            params["minPrice"] = filterViewModel.minPriceResult.get()
            params["maxPrice"] = filterViewModel.maxPriceResult.get()
            params["categoryLevelId3s"] = filterViewModel.categoryLevelId3s.get()
            params["logoIds"] = filterViewModel.logoIds.get()

            goodsAdapter.setGioSearchWords(activityViewModel.keyword.get())
            // Chooses the source label passed to each goods item: "筛选" when more-filters is
            // selected, otherwise one label per sort type; an unknown type keeps the previous
            // label. Example: type "PRICE" with filterMoreSelected false gives "价格".
            if (filterViewModel.filterMoreSelected.get() == true)
                goodsAdapter.source_var = "筛选"
            else {
                when (filterViewModel.type.get()) {
                    "COMPLEX" ->
                        goodsAdapter.source_var = "综合"
                    "SALES" ->
                        goodsAdapter.source_var = "销量"
                    "PRICE" ->
                        goodsAdapter.source_var = "价格"
                    "NEWEST" ->
                        goodsAdapter.source_var = "最新"
                }
            }
        }
        // Example: a refresh takes seq 1, then a filter change takes seq 2; if the reply to seq 1
        // arrives last, seq 1 no longer equals requestSeq (2) and it is ignored.
        val seq = ++requestSeq
        viewModel.request.searchGoods(params, viewModel.loadingLiveData).observe(viewModel.lifecycleOwner,
            object : Observer<ApiResult<SearchResultEntity>> {
                override fun onChanged(apiResult: ApiResult<SearchResultEntity>) {
                    // Only the latest request is applied; earlier responses are dropped.
                    if (seq != requestSeq) return
                    if (apiResult.isSuccess) {
                        // Only on page 1 does this empty the DelegateAdapter; on later pages
                        // existing sub-adapters are kept and appended to.
                        clearAdapter()
                        val parseShopSuccess =
                            parseShopAdapter(apiResult)
                        // The order of addAdapter calls sets the on-screen order on page 1: shop
                        // banner (added inside parseShopAdapter), then filter bar, then goods or
                        // the empty view.
                        if (pageIndex == 1) {
                            delegateAdapter.addAdapter(
                                SearchResultFilterAdapter(
                                    activityViewModel.filterViewModelLiveData.value as ShopDetailFilterViewModel, this@SearchGoodsFragment, R.layout.search_result_filter
                                )
                            )
                        }

                        val parseGoodsSuccess = parseGoodsAdapter(apiResult)

                        if (pageIndex == 1) {
                            // The empty view is appended only when the page has neither goods nor
                            // shops.
                            if (parseGoodsSuccess || parseShopSuccess) {
                                viewModel.searchPageClickTrigger(true ,activityViewModel.keyword.get())
                            } else {
                                viewModel.searchPageClickTrigger(false ,activityViewModel.keyword.get())
                                delegateAdapter.addAdapter(emptyAdapter)
                            }
                            // Passes true when the first page held no goods, even if shops were
                            // found.
                            viewModel.onRefreshSuccessComplete(!parseGoodsSuccess)
                            viewModel.setScrollToPosition(0)
                        } else {
                            viewModel.onLoadMoreSuccessComplete(!parseGoodsSuccess)
                        }
                        // Advances even when the page had no goods, so the next load-more asks for
                        // the following page.
                        pageIndex++
                    } else {
                        onFailed(viewModel)
                    }
                }
            })

    }

    /**
     * Returns true only when the response holds at least one goods item. On page 1 it also feeds
     * the result to the filter dialog and resets the goods adapter, and later pages append to the
     * same list.
     */
    private fun parseGoodsAdapter(apiResult: ApiResult<SearchResultEntity>): Boolean {
        var result= apiResult.getData().goodsSearchDto
        if (pageIndex == 1) {
            activityViewModel.parseFilterDialogData(result)
        }
        var goods = result?.goods
        // A null goodsSearchDto, null goods, null data or an empty list all fall through to false
        // without touching the adapters.
        if (goods?.data?.size != null && goods.data!!.size > 0) {
            if (pageIndex == 1) {
                goodsAdapter.getData().clear()
                delegateAdapter.addAdapter(goodsAdapter)
            }
            goods.let {
                it?.data?.let {
                    it.forEach {
                        var goodsViewModel = ShopDetailGoodsViewModel()
                        val indexImage = it.indexImage
                        // Without an index image the item keeps its default image and size.
                        if (indexImage != null) {
                            goodsViewModel.goodsImage.set(indexImage.imageUrl)
                            goodsViewModel.setGoodsImageWithAndHeight(indexImage.imageWidth,indexImage.imageHeight)
                        }
                        goodsViewModel.setShopName(it.branchName)
                        goodsViewModel.branchId.set( it.branchNo.toString())
                        goodsViewModel.setGoodsName(it.itemName)
                        // Both values were set on the adapter in getData before the request, so
                        // every item in a page carries the keyword and label of that request.
                        goodsViewModel.searchKeyword = goodsAdapter.searchWord_var
                        goodsViewModel.source_var = goodsAdapter.source_var
                        goodsViewModel.setGoodsOriginPrice(it.markingPrice)
                        goodsViewModel.setExtTenantInfoValue(
                            it.realTenantId,
                            it.tenantId,
                            it.branchNo
                        )
                        //设置价格与优惠额度
                        goodsViewModel.setGoodsPrice(it.price)
                        goodsViewModel.discount.set(it.discountStr)
                        goodsViewModel.type.set("PRODUCT")
                        goodsViewModel.goodsId.set(it.id)
                        //商品标签
                        GoodsTagBinder.bindGoodsTags(
                            goodsViewModel,
                            it
                        )
                        goodsViewModel.setActivityUrl(it.promotionUrl)
                        goodsAdapter.getData().add(goodsViewModel)
                    }
                }
            }
            goodsAdapter.notifyDataSetChanged()
            return true
        }


        return false
    }

    /**
     * Maps every returned shop into a SearchFilterFields, reusing its generic fields: title holds
     * the icon URL, subtitle the name, errorText the shop id read by onClickGotoShop, hint and
     * caption the activity lines, emptyText today's activity. All shops go into one list added as
     * a single data element. The adapter is attached only on page 1; later pages with shops
     * replace its data in place.
     */
    private fun parseShopAdapter(apiResult: ApiResult<SearchResultEntity>): Boolean {

        val branchDtos = apiResult.getData().branchs
        if (branchDtos != null && branchDtos.size > 0) {
            shopAdapter.getData().clear()
            val fields = arrayListOf<SearchFilterFields>()
            for (branchDto in branchDtos) {
                var shopViewModel = SearchFilterFields()
                shopViewModel.title.set(branchDto.branchIcon?.imageUrl)
                shopViewModel.subtitle.set(branchDto.branchName)
                shopViewModel.errorText.set(branchDto.id)
                if (!(branchDto.actInfo.isNullOrEmpty())) {
                    shopViewModel.headerVisibility.set(View.VISIBLE)
                    // With two or more activity lines the first two are shown, each cut to 8
                    // characters plus "...": "ABCDEFGHIJ" becomes "ABCDEFGH...". A single line is
                    // shown in full.
                    if (branchDto.actInfo!!.size > 1) {
                        shopViewModel.footerVisibility.set(View.VISIBLE)
                        if (branchDto.actInfo!![0].length > 8) {
                            shopViewModel.hint.set(branchDto.actInfo!![0].substring(0, 8) + "...")
                        } else {
                            shopViewModel.hint.set(branchDto.actInfo!![0])
                        }
                        if (branchDto.actInfo!![1].length > 8) {
                            shopViewModel.caption.set(branchDto.actInfo!![1].substring(0, 8) + "...")
                        } else {
                            shopViewModel.caption.set(branchDto.actInfo!![1])
                        }
                    } else {
                        shopViewModel.hint.set(branchDto.actInfo!![0])
                    }
                } else {
                    shopViewModel.headerVisibility.set(View.GONE)
                    // Without activity lines, extended is read as JSON and a non-empty
                    // todayActivity shows the loading view; an empty todayActivity leaves
                    // loadingVisibility unchanged.
                    if (!(TextUtils.isEmpty(branchDto.extended))) {
                        var todayActivity =
                            JSONObject(branchDto.extended).optString("todayActivity", "")
                        if (!TextUtils.isEmpty(todayActivity)) {
                            shopViewModel.emptyText.set(todayActivity)
                            shopViewModel.loadingVisibility.set(View.VISIBLE)
                        }
                    } else {
                        shopViewModel.loadingVisibility.set(View.GONE)
                    }
                }
                fields.add(shopViewModel)
            }
            shopAdapter.getData().add(fields)
            if (pageIndex == 1) {
                delegateAdapter.addAdapter(shopAdapter)
            }
            return true
        }
        return false
    }

    /**
     * Runs before parsing so page 1 always starts from an empty list; the shop adapter's own data
     * is cleared later in parseShopAdapter.
     */
    private fun clearAdapter() {
        //页码每次刷新前，先清空上次的Adapter
        if (pageIndex == 1) {
            delegateAdapter.clear()
            goodsAdapter.getData().clear()
        }
    }

    /**
     * 搜索正常接口返回，但业务还是失败
     */
    private fun onFailed(viewModel: SearchGoodsViewModel) {
        // pageIndex is not advanced on failure, so the same page is retried next time.
        if (pageIndex == 1) {
            viewModel.onRefreshFailedComplete()
        } else {
            viewModel.onLoadMoreFailedComplete()
        }
    }

    /**
     * getData reads pageIndex, so it must be reset before the call.
     */
    fun refresh() {
        pageIndex = 1
        getData()
    }

    /**
     * No reset, so this requests the page after the last successful one.
     */
    fun loadMore() {
        getData()
    }

    /**
     * Sends a page-visit event on every resume, with the current keyword and the "商品" position
     * name.
     */
    override fun onResume() {
        super.onResume()
        TrackHolder.newParams()
            .setSearchWord(activityViewModel.keyword.get())
            .setSearchSource(TrackUtil.findSourceVar()).setPositionName("商品")
            .toTracker().trackPageVisit()
    }

    fun onClickGotoShop(viewModel: SearchFilterFields) {
        // errorText carries the shop id set in parseShopAdapter.
        ServiceLocator.shop().openShop(context, viewModel.errorText.get())
    }

    /**
     * 综合
     */
    fun onClickComplex(filterViewModel: ShopDetailFilterViewModel) {
        // Reassigning the same mutated object still emits, so the observer in onViewCreated runs
        // and reloads from page 1.
        filterViewModel.complexSelected()
        activityViewModel.filterViewModelLiveData.value = filterViewModel
        TrackHolder.newParams().setSearchSource(TrackUtil.findSourceVar()).setLocation("1")
            .toTracker().trackSearchPageClick()
    }

    /**
     * 最新
     */
    fun onClickNewest(filterViewModel: ShopDetailFilterViewModel) {
        // Same emit-and-refresh path as onClickComplex, but no click event is tracked.
        filterViewModel.newestSelected()
        activityViewModel.filterViewModelLiveData.value = filterViewModel
    }

    /**
     * 价格
     */
    fun onClickPrice(filterViewModel: ShopDetailFilterViewModel) {
        // Same emit-and-refresh path, tracked at location "3".
        filterViewModel.priceSelected()
        activityViewModel.filterViewModelLiveData.value = filterViewModel
        TrackHolder.newParams().setSearchSource(TrackUtil.findSourceVar()).setLocation("3")
            .toTracker().trackSearchPageClick()
    }

    /**
     * 销量
     */
    fun onClickSales(filterViewModel: ShopDetailFilterViewModel) {
        // Same emit-and-refresh path, tracked at location "2".
        filterViewModel.salesSelected()
        activityViewModel.filterViewModelLiveData.value = filterViewModel
        TrackHolder.newParams().setSearchSource(TrackUtil.findSourceVar()).setLocation("2")
            .toTracker().trackSearchPageClick()
    }


    fun onClickFilterMore(filterViewModel: ShopDetailFilterViewModel) {
        // Only raises the flag for the activity to open the filter dialog; no request starts here.
        activityViewModel.filterMoreClick.value = true
        TrackHolder.newParams().setSearchSource(TrackUtil.findSourceVar()).setLocation("4")
            .toTracker().trackSearchPageClick()
    }


}
