/*
 * Builds a single full-height block for the shop page that holds a side category list and a goods
 * list. Construction resets the ShopDetailViewModel's draw and filter parameters, wraps the goods
 * adapter in a load-more adapter with a loading footer, and requests page 1. Category clicks and
 * the complex, newest and price sort clicks publish shared state (slideCategoryMutableLiveData or
 * filterViewModelLiveData), refresh the goods adapter and send a tracking event. One binding is
 * inflated lazily and reused by every view holder; it is removed from any previous parent and
 * sized to the parent RecyclerView's height.
 */
package com.solravo.honeybee.shop.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.alibaba.android.vlayout.LayoutHelper
import com.lordalio.common.BgApplication
import com.lordalio.common.adapter.BindingDelegateAdapter
import com.lordalio.common.vlayout.LoadingViewModel
import com.lordalio.core.common.vm.BaseRefreshViewModel
import com.solravo.honeybee.shop.R
import com.solravo.honeybee.shop.databinding.ShopIndexGoodsSlideContentBottomViewBinding
import com.solravo.honeybee.shop.model.entity.CategoryShowVO
import com.solravo.honeybee.shop.view.widget.ParentRecyclerView
import com.solravo.honeybee.shop.viewmodel.ShopDetailFilterViewModel
import com.solravo.honeybee.shop.viewmodel.ShopDetailViewModel
import com.solravo.honeybee.shop.viewmodel.ShopIndexViewModel
import com.solravo.honeybee.shop.viewmodel.ShopInfoViewModel
import app.shop.databinding.CategoryItemViewModel2
import com.solravo.honeybee.shop.BR
import app.track.TrackHolder
import app.service.home.UserSession
import com.alibaba.android.vlayout.layout.LinearLayoutHelper

/**
 * 店铺首页GoodsAdapter内部侧边栏部分的Adapter。
 */
class ShopIndexSlideItemAdapter(
    var parentRecyclerView: ParentRecyclerView,
    val shopInfoViewModel: ShopDetailViewModel,
    val shopActivityViewModel: ShopIndexViewModel
) : BindingDelegateAdapter<ShopInfoViewModel>(
    R.layout.shop_index_goods_slide_content_bottom_view,
    null,
    ArrayList<ShopInfoViewModel>()
) {
    /**
     * Cached binding that every onCreateViewHolder call returns; it is created on first use by
     * createBottomViewBinding.
     */
    var binding: ShopIndexGoodsSlideContentBottomViewBinding? = null
    /**
     * This same list instance is handed to categoryAdapter, so setCategoryData clears and refills
     * it in place rather than replacing it.
     */
    var categoryList = ArrayList<CategoryItemViewModel2>()
    /**
     * Shared with realAdapter, set on each accepted category click, and starts with an empty
     * CategoryItemViewModel2.
     */
    val slideCategoryMutableLiveData: MutableLiveData<CategoryItemViewModel2> =
        MutableLiveData(CategoryItemViewModel2())

    lateinit var realAdapter: ShopIndexSlideGoodsAdapter

    lateinit var categoryAdapter: ShopIndexSlideCategoryAdapter
    var viewModel: ShopDetailViewModel
    lateinit var loadMoreAdapter: ShopIndexSlideLoadMoreAdapter

    init {
        // The data list holds exactly one item, so this adapter always renders one row.
        mDataLists.clear()
        mDataLists.add(shopInfoViewModel)
        viewModel = shopInfoViewModel
        // The resets run before initAdapter so that the first request for page 1 starts from reset
        // parameters.
        viewModel.resetDrawParameters()
        viewModel.resetFilterParameters(false)
        initAdapter()
    }

    fun initAdapter() {
        realAdapter = ShopIndexSlideGoodsAdapter(
            viewModel, slideCategoryMutableLiveData,
            R.layout.common_goods_item
        )
        realAdapter.updateCoverImage(viewModel.frameImageUrl.get())
        realAdapter.updateImageWidth(131f + 20f)
        loadMoreAdapter = ShopIndexSlideLoadMoreAdapter(realAdapter)

        val loadingViewModel = LoadingViewModel()
        loadingViewModel.backGroundColor = Color.WHITE
        loadMoreAdapter.addFootView(LoadingFooterFactory(loadingViewModel))
            //自动加载
            .setOnLoadMoreListener(object : ShopIndexSlideLoadMoreAdapter.OnLoadMoreListener {
                override fun onLoadMore() {
                    realAdapter.onLoadMore()
                    // stopLoadMore is called right after onLoadMore, so the footer's appearance
                    // comes from the refreshStatus observer below rather than from the wrapper.
                    loadMoreAdapter.stopLoadMore()
                }
            })
        // Page index and parameters have to be set before requestData issues the first fetch.
        realAdapter.setPageIndex(1)
        realAdapter.initParameters()
        realAdapter.requestData(false)

        // A status of 5 or 2 shows the completed state, passing isLastPage (status 2 with
        // isLastPage true calls onShowLoadSuccessComplete(true)); any other status shows the
        // loading state.
        viewModel.refreshStatus.observe(viewModel.lifecycleOwner, Observer { status ->
            if (status == 5 ||
                status == 2
            ) {
                loadingViewModel.onShowLoadSuccessComplete(viewModel.isLastPage)
            } else {
                loadingViewModel.onShowLoading()
            }
        })
        categoryAdapter = ShopIndexSlideCategoryAdapter(categoryList, this)
        // Each goods entity the goods adapter emits is copied to shopActivityViewModel while
        // viewModel's lifecycle owner is active.
        realAdapter.goodsEntityMutableLiveData.observe(
            (viewModel as BaseRefreshViewModel).lifecycleOwner,
            Observer { t ->
                shopActivityViewModel.goodsEntity = t
            })
    }

    fun updateCoverImage(coverImageUrl: String?) {
        // A null URL is ignored, so the current cover image is kept.
        if (coverImageUrl != null) {
            realAdapter.updateCoverImage(coverImageUrl)
        }
    }

    fun setCategoryData(categoryDataList: ArrayList<CategoryShowVO>) {
        categoryList.clear()
        // Each item is built from its list index and category, and index 0 is then selected; an
        // empty input leaves the list empty and the toggle changes nothing.
        categoryDataList.forEachIndexed { index, category ->
            val item = CategoryItemViewModel2()
            item.updateFromCategory(index, category)
            categoryList.add(item)
        }
        onToggleIndexStatus(0, categoryList)
    }

    fun onClickSlideCategory(category: CategoryItemViewModel2) {
        // The check compares against true, so a null result counts as not default; a default
        // selection returns early with no refresh and no tracking.
        if (category.isDefaultSelection() == true) {
            return
        }
        shopInfoViewModel.slideCategory = category

        // indexOf relies on equality; if the category is not in the list it returns -1, nothing is
        // selected, and item 0 is treated as the item below the selection.
        onToggleIndexStatus(categoryList.indexOf(category), categoryList)
        viewModel.resetDrawParameters()
        viewModel.resetFilterParameters(false)
        // The category is published before onRefresh so the refreshed goods request can see the
        // new selection.
        slideCategoryMutableLiveData.value = category
        realAdapter.onRefresh()

        // A null category type is tracked as "n", otherwise as the type plus one, so 0 becomes
        // "1"; a null category id is also tracked as "n".
        val cateType = category.categoryType.get()
        TrackHolder.newParams()
            .setShopId(UserSession.userId)
            .setStoreId(shopInfoViewModel.branchId.get())
            .setStoreName(shopInfoViewModel.branchName.get())
            .setPosition(category.indexText)
            .setCategoryButton(if (null == cateType) "n" else (cateType + 1).toString())
            .setCategoryId(category.categoryId.get() ?: "n")
            .setCategoryName(category.categoryName)
            .setProductId("")
            .setProductName("")
            .setBelongShop(shopInfoViewModel.shopId)
            .toTracker()
            .trackStoreOperateCategoryClick()
    }


    fun createBottomViewBinding(context: Context): ShopIndexGoodsSlideContentBottomViewBinding {
        if (binding == null) {//不要attach，我们手动加载
            // Inflated with no parent so that onCreateViewHolder can place the root into whichever
            // RecyclerView parent requests it.
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.shop_index_goods_slide_content_bottom_view, null, false
            )
        }
        return binding!!
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        return LinearLayoutHelper()
    }

    override fun getItemViewType(position: Int): Int {
        // Every position reports view type 19.
        return 19
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BindingHolder<ShopInfoViewModel> {
        // An Android view can have only one parent, so the cached root is removed from its old
        // parent before it is returned again.
        if (binding?.root?.parent != null) {
            (binding?.root?.parent as ViewGroup).removeView(binding?.root)
        }
        if (binding == null) {
            binding = createBottomViewBinding(parent.context)
        }
        //调整高度
        if (parentRecyclerView.measuredHeight == 0) {
            parentRecyclerView.post(object : Runnable {
                override fun run() {
                    setParameters()
                }
            })
        } else {
            setParameters()
        }
        return BindingHolder(binding, mListener)
    }


    /**
     * Makes the block exactly as tall as the parent list. If the root has no layout params yet,
     * new ones are created.
     */
    private fun setParameters() {
        val lp = binding?.root?.layoutParams ?: ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, parentRecyclerView.height
        )
        // The height is copied once from the parent's current height, so a later resize of the
        // parent is not reflected until setParameters runs again.
        lp?.height = parentRecyclerView.height
        lp?.width = ViewGroup.LayoutParams.MATCH_PARENT
        binding?.root?.layoutParams = lp
    }

    override fun onBindViewHolder(
        holder: BindingHolder<ShopInfoViewModel>,
        position: Int
    ) {
        val binding = holder.binding
        // Both adapter variables are set on every bind, before super binds the row's item.
        binding.setVariable(BR.goodsAdapter, loadMoreAdapter)
        binding.setVariable(BR.categoryAdapter, categoryAdapter)
        super.onBindViewHolder(holder, position)
    }

    fun onClickComplex(filterViewModel: ShopDetailFilterViewModel) {
        // The filter's selection is changed and published before the refresh so that the reload
        // uses the new sort; tracking location "1" marks this button.
        filterViewModel.complexSelected()
        viewModel.filterViewModelLiveData.setValue(filterViewModel)
        TrackHolder.newParams()
            .setStoreId("店铺页")
            .setLocation("1")
            .toTracker()
            .trackStoreCategory()
        realAdapter.onRefresh()
    }

    fun onClickNewest(filterViewModel: ShopDetailFilterViewModel) {
        // Same flow as onClickComplex, tracked with location "2".
        filterViewModel.newestSelected()
        viewModel.filterViewModelLiveData.setValue(filterViewModel)
        TrackHolder.newParams()
            .setStoreId("店铺页")
            .setLocation("2")
            .toTracker()
            .trackStoreCategory()
        realAdapter.onRefresh()
    }

    fun onClickPrice(filterViewModel: ShopDetailFilterViewModel) {
        // Same flow as onClickComplex, tracked with location "3".
        filterViewModel.priceSelected()
        viewModel.filterViewModelLiveData.setValue(filterViewModel)
        TrackHolder.newParams()
            .setStoreId("店铺页")
            .setLocation("3")
            .toTracker()
            .trackStoreCategory()
        realAdapter.onRefresh()
    }

    fun onClickFilterMore(filterViewModel: ShopDetailFilterViewModel?) {
        // Only signals the request for more filters and tracks location "4"; the goods list is not
        // refreshed here.
        viewModel.filterMoreClick.setValue(true)
        TrackHolder.newParams()
            .setStoreId("店铺页")
            .setLocation("4")
            .toTracker()
            .trackStoreCategory()
    }

    /**
     * 根据选中位置更新侧边栏各分类的显示状态和背景
     */
    fun onToggleIndexStatus(index: Int, categoryDataList: ArrayList<CategoryItemViewModel2>) {
        val resource = BgApplication.mContext.resources
        // Each item's style depends on its position relative to the selected index, and item 0 is
        // treated specially. For example, with index 2 in a list of five, item 2 is selected, item
        // 1 gets the top style, item 3 the bottom style, item 0 the bottom style, and item 4 the
        // plain style. With index 1, item 0 gets the top-bottom style instead.
        categoryDataList.forEachIndexed { changeIndex, category ->
            if (changeIndex == index) {//选中
                category.selection.set(View.VISIBLE)
                category.selected.set(true)
                category.background.set(resource.getDrawable(R.drawable.shop_brand_category_title_bg))
            } else if (changeIndex == index - 1) {//上方
                category.selection.set(View.INVISIBLE)
                category.selected.set(false)
                if (changeIndex == 0) {
                    category.background.set(resource.getDrawable(R.drawable.shop_category_title_top_bottom_n))
                } else {
                    category.background.set(resource.getDrawable(R.drawable.shop_brand_category_title_bg_top_n))
                }
            } else if (changeIndex == index + 1) {//下方
                category.selection.set(View.INVISIBLE)
                category.selected.set(false)
                category.background.set(resource.getDrawable(R.drawable.shop_brand_category_title_bg_bottom_n))
            } else {//普通
                category.selection.set(View.INVISIBLE)
                category.selected.set(false)
                if (changeIndex == 0) {
                    category.background.set(resource.getDrawable(R.drawable.shop_brand_category_title_bg_bottom_n))
                } else {
                    category.background.set(resource.getDrawable(R.drawable.shop_brand_category_title_bg_n))
                }
            }
        }
    }
}
