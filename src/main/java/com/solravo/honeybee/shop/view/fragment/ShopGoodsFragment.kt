/*
 * Shows a shop's goods list in a vlayout DelegateAdapter, with a filter bar and two side drawers
 * for filtering. loadAdapters adds the adapters in order: ad, coupon, coupon tips, filter, then
 * goods. If the shop status is prepare, it adds only the status adapter and marks the last page.
 * Observers set up in onViewCreated watch LiveData on the shared ShopInfoViewModel. A filter
 * change scrolls to the filter bar and refreshes goods, a layout-style change swaps the grid and
 * linear goods adapters, and the empty status swaps goods for the empty adapter. The drawer
 * callbacks apply or reset the filter parameters and then close the drawers.
 */
package com.solravo.honeybee.shop.view.fragment

import android.os.Bundle
import android.view.View
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.Observer
import com.alibaba.android.vlayout.DelegateAdapter
import com.solravo.honeybee.shop.R
import com.solravo.honeybee.shop.adapter.ShopDetailFilterAdapter
import com.solravo.honeybee.shop.adapter.ShopDetailGoodsAdapter
import com.solravo.honeybee.shop.adapter.ShopDetailGoodsLinearAdapter
import com.solravo.honeybee.shop.adapter.ShopIndexEmptyAdapter
import com.solravo.honeybee.shop.databinding.ShopIndexGoodsFragmentBinding
import com.solravo.honeybee.shop.model.entity.ComponentListEntity
import com.solravo.honeybee.shop.viewmodel.BaseCategoryViewModel
import com.solravo.honeybee.shop.viewmodel.ShopDetailFilterViewModel
import com.solravo.honeybee.shop.viewmodel.ShopInfoViewModel
import app.shop.databinding.TextFieldViewModel
import app.ui.builder.TemplateBuilder
import shop.listener.CategoryClickListener
import com.scwang.smartrefresh.layout.api.RefreshLayout

class ShopGoodsFragment : ShopBaseFragment(), CategoryClickListener {
    companion object {
        /**
         * Stores goodsId in the arguments bundle. loadGoodsAdapter reads it back, defaulting to 0,
         * into shopInfoViewModel.goodsId.
         */
        fun newInstance(goodsId: Int): ShopGoodsFragment {
            val args = Bundle()
            args.putInt("goodsId", goodsId)
            val fragment = ShopGoodsFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Points at whichever of goodsGridAdapter or goodsLinearAdapter was last added to
     * delegateAdapter; it stays null until loadGoodsAdapter runs.
     */
    var goodsAdapter: ShopDetailGoodsAdapter? = null
    lateinit var goodsGridAdapter: ShopDetailGoodsAdapter
    lateinit var goodsLinearAdapter: ShopDetailGoodsLinearAdapter
    /**
     * LiveData delivers its current value as soon as an observer is registered. This flag lets
     * that first filter emission pass without scrolling or refreshing, and it is reset on every
     * view creation.
     */
    private var isFirst = true
    lateinit var mBinding: ShopIndexGoodsFragmentBinding
    lateinit var emptyAdapter: ShopIndexEmptyAdapter
    override fun initViewModel() {
        super.initViewModel()
        val emptyViewModel = TextFieldViewModel()
        emptyViewModel.text.set("暂无相关商品")
        emptyAdapter = ShopIndexEmptyAdapter(emptyViewModel)
    }

    override fun getDataBindingConfig(builder: TemplateBuilder) {
        super.getDataBindingConfig(builder)
        builder.setContentLayout(R.layout.shop_index_goods_fragment)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = binding as ShopIndexGoodsFragmentBinding
        isFirst = true
        shopInfoViewModel.filterMoreClick.observe(viewLifecycleOwner, Observer {
            // Only a true emission opens the parent drawer; false is ignored.
            if (!it!!) {
                return@Observer
            }
            shopInfoViewModel.openDrawResetOldData()
            mBinding.drawerLayout.openDrawer(mBinding.layoutParent.clParent)
        })
        shopInfoViewModel.filterViewModelLiveData.observe(
            viewLifecycleOwner,
            Observer<ShopDetailFilterViewModel> {
                if (isFirst) {
                    isFirst = false
                    return@Observer
                }
                scrollToFilterBarPosition()
                goodsAdapter?.onRefresh()
            })
        // This observes the layout-style LiveData of whichever filter view model exists at view
        // creation; if there is none yet, nothing is observed.
        shopInfoViewModel.filterViewModelLiveData.value?.layoutStyleChangeLiveData?.observe(
            viewLifecycleOwner,
            Observer { position ->
                position?.let {
                    // A value of 1 requests a layout switch. The current adapter is removed before
                    // the other is added, and the value is reset to 0 so each request switches
                    // once.
                    if (it == 1) {
                        delegateAdapter.removeAdapter(goodsAdapter)
                        changeInnerGoodsAdapter()
                        scrollToFilterBarPosition()
                        shopInfoViewModel.filterViewModelLiveData.value?.layoutStyleChangeLiveData?.value=0
                    }
                }
            })
        // Both adapters are removed first so that at most one remains. Status 1 adds the empty
        // adapter, status 0 adds the goods adapter, and null or any other value leaves neither.
        // delaySetVariable runs on every emission.
        shopInfoViewModel.emptyStatus.observe(viewLifecycleOwner, Observer { status ->
            if (goodsAdapter != null) {
                delegateAdapter.removeAdapter(goodsAdapter)
            }
            delegateAdapter.removeAdapter(emptyAdapter)
            status?.let {
                if (status == 1) {
                    delegateAdapter.addAdapter(emptyAdapter)
                    delegateAdapter.notifyDataSetChanged()
                } else if (status == 0) {
                    delegateAdapter.addAdapter(goodsAdapter)
                    delegateAdapter.notifyDataSetChanged()
                }
            }
            delaySetVariable()
        })
        // Locked closed, so the user cannot swipe the drawers open; only the openDrawer calls in
        // this class open them.
        mBinding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
    }

    override fun parseShopInfoAdapter(bean: ComponentListEntity) {
        super.parseShopInfoAdapter(bean)
        loadShopInfoAdapter()
    }

    override fun loadAdapters() {
        super.loadAdapters()
        // A shop in prepare status shows only its status block. Setting lastPage stops further
        // paging.
        if (shopInfoViewModel.shopStatus.isPrepare()) {
            loadShopStatusAdapter()
            shopInfoViewModel.lastPage = true
            return
        }
        loadAdAdapter()
        loadCouponAdapter()
        loadCouponTipsAdapter()
        loadFilterAdapter()
        loadGoodsAdapter()
        loadSize()
    }

    private fun loadSize() {
        shopInfoViewModel.onClickItemListener(10, null, ArrayList())
    }

    private fun loadFilterAdapter() {
        wrapperAdapter(ShopDetailFilterAdapter(shopInfoViewModel, true))
    }

    /**
     * A missing filter view model counts as not grid, so the linear adapter is chosen. The chosen
     * adapter gets cloneParameters from the other one before it is added. Callers must remove the
     * previous adapter first, as the layout-style observer does.
     */
    fun changeInnerGoodsAdapter() {
        goodsAdapter = if (shopInfoViewModel.filterViewModelLiveData.value?.isGrid() == true) {
            goodsGridAdapter.cloneParameters(goodsLinearAdapter)
            goodsGridAdapter
        } else {
            goodsLinearAdapter.cloneParameters(goodsGridAdapter)
            goodsLinearAdapter
        }
        delegateAdapter.addAdapter(goodsAdapter)
    }

    /**
     * Creates both adapters fresh on each call. goodsId is set before onRefresh so the first load
     * uses it. Only the grid adapter's goods entity is forwarded to the activity view model, and
     * that observer is tied to the fragment's own lifecycle.
     */
    fun loadGoodsAdapter() {
        goodsGridAdapter = ShopDetailGoodsAdapter(shopInfoViewModel)
        goodsLinearAdapter = ShopDetailGoodsLinearAdapter(shopInfoViewModel)
        changeInnerGoodsAdapter()
        goodsAdapter?.updateCoverImage(shopInfoViewModel.frameImageUrl.get())
        arguments?.let {
            shopInfoViewModel.goodsId = it.getInt("goodsId", 0)
        }
        goodsAdapter?.onRefresh()
        goodsGridAdapter.goodsEntityMutableLiveData.observe(this, Observer {
            shopActivityViewModel.goodsEntity = it
        })
    }

    // Position of the filter bar: item count of all adapters above it
    private fun scrollToFilterBarPosition() {
        var scrollPosition = 0
        for (i in 0 until adapters.size) {
            val tempAdapter: DelegateAdapter.Adapter<*> = adapters[i]
            // Adapters after the filter bar are not counted, and with no filter adapter the total
            // of all items is used. Example: ad 1 item, coupon 2, tips 1 gives filter position 4.
            if (adapters[i] is ShopDetailFilterAdapter) {
                break
            }
            scrollPosition += tempAdapter.itemCount
        }
        shopInfoViewModel.setScrollToPosition(scrollPosition)
    }

    override fun onClickMoreCategory(item: BaseCategoryViewModel?) {
        // Opens the child drawer on top of the parent drawer, which stays open.
        mBinding.drawerLayout.openDrawer(mBinding.layoutChild.clParent)
    }

    override fun onClickMoreBrand(item: BaseCategoryViewModel?) {

    }

    override fun onClickSizeExpand(item: ShopInfoViewModel) {
        item.toggleExpandItem()
    }

    override fun onClickCancelChildLayout(item: BaseCategoryViewModel?) {
        if (mBinding.drawerLayout.isDrawerOpen(mBinding.layoutChild.clParent)) {
            mBinding.drawerLayout.closeDrawer(mBinding.layoutChild.clParent)
        }
    }

    /**
     * A negative result leaves both drawers open. Otherwise the parent drawer closes without
     * animation and the child drawer closes with animation.
     */
    override fun onClickConfirmChildLayout(item: BaseCategoryViewModel) {
        val validType = item.onClickConfirmAndUpdateParameters()
        if (validType < 0) {
            return
        }
        mBinding.drawerLayout.closeDrawer(mBinding.layoutParent.clParent, false)
        mBinding.drawerLayout.closeDrawer(mBinding.layoutChild.clParent)
    }

    /**
     * Resets the drawer parameters, applies them as if confirmed, and reloads sizes before closing
     * the parent drawer.
     */
    override fun onClickResetParentLayout(item: BaseCategoryViewModel) {
        item.resetDrawParameters()
        item.onClickConfirmAndUpdateParameters()
        loadSize()
        if (mBinding.drawerLayout.isDrawerOpen(mBinding.layoutParent.clParent)) {
            mBinding.drawerLayout.closeDrawer(mBinding.layoutParent.clParent)
        }
    }

    override fun onClickConfirmParentLayout(item: BaseCategoryViewModel) {
        val validType = item.onClickConfirmAndUpdateParameters()
        if (validType < 0) {
            return
        }
        if (mBinding.drawerLayout.isDrawerOpen(mBinding.layoutParent.clParent)) {
            mBinding.drawerLayout.closeDrawer(mBinding.layoutParent.clParent)
        }
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        super.onLoadMore(refreshLayout)
        // Paging goes only to the goods adapter currently in use, so grid and linear share one
        // load-more path.
        goodsAdapter?.onLoadMore()
    }
}
