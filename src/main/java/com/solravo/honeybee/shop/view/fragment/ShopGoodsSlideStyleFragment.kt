/*
 * Builds a slide-style shop page: a parent RecyclerView holds the shop modules, and below them
 * sits a section made by ShopIndexSlideItemAdapter, whose bottom view has a left and a right child
 * list. A drawer holds a parent filter panel and a child category panel. onActivityCreated sets up
 * the adapter, its bottom view and the LiveData observers. Incoming component data sends a
 * page-visit track, loads the modules and passes categories to the bottom adapter. The click
 * callbacks open or close the drawer panels based on the view model's confirm result.
 */
package com.solravo.honeybee.shop.view.fragment

import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import app.ui.builder.TemplateBuilder
import app.service.home.UserSession
import app.track.TrackHolder
import com.solravo.honeybee.shop.R
import com.solravo.honeybee.shop.adapter.ShopIndexSlideItemAdapter
import com.solravo.honeybee.shop.databinding.ShopIndexGoodsSlideContentBottomViewBinding
import com.solravo.honeybee.shop.databinding.ShopIndexGoodsSlideContentFragmentBinding
import com.solravo.honeybee.shop.model.entity.CategoryShowVO
import com.solravo.honeybee.shop.model.entity.ComponentListEntity
import com.solravo.honeybee.shop.view.widget.ParentRecyclerView
import com.solravo.honeybee.shop.viewmodel.BaseCategoryViewModel
import com.solravo.honeybee.shop.viewmodel.ShopInfoViewModel
import shop.listener.CategoryClickListener

class ShopGoodsSlideStyleFragment : ShopBaseFragment(), CategoryClickListener {
    /**
     * These three are assigned in onActivityCreated, and loadBottomViewAdapter,
     * parseCategoryAdapter and the click callbacks read them, so calling any of those first throws
     * UninitializedPropertyAccessException.
     */
    lateinit var parentBinding: ShopIndexGoodsSlideContentFragmentBinding
    lateinit var bottomViewBinding: ShopIndexGoodsSlideContentBottomViewBinding
    lateinit var bottomAdapter: ShopIndexSlideItemAdapter

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        showLoading()
        // The cast works only because getDataBindingConfig sets the matching layout; any other
        // layout makes it throw ClassCastException.
        parentBinding = binding as ShopIndexGoodsSlideContentFragmentBinding
        bottomAdapter = ShopIndexSlideItemAdapter(
                parentBinding.rcRecycler,
                shopInfoViewModel,
                shopActivityViewModel
        )
        // The bottom view comes from the adapter and is added to llCache directly rather than as a
        // list row.
        bottomViewBinding = bottomAdapter.createBottomViewBinding(parentBinding.root.context)
        parentBinding.llCache.addView(bottomViewBinding.root)

        shopInfoViewModel.filterMoreClick.observe(viewLifecycleOwner, {
          // Only a true emission opens the filter drawer; false emissions are ignored.
          if (!it) {
            return@observe
          }
          shopInfoViewModel.openDrawResetOldData()
          parentBinding.drawerLayout.openDrawer(parentBinding.layoutParent.clParent)
        })

        // Any change to the filter data refreshes the real adapter; the emitted value itself is
        // not read.
        shopInfoViewModel.filterViewModelLiveData.observe(viewLifecycleOwner, {
          bottomAdapter.realAdapter.onRefresh()
        })

        // Hands the drawer and both panel roots to the view model.
        shopInfoViewModel.updateCategoryState(
                parentBinding.drawerLayout,
                parentBinding.layoutParent.root,
                parentBinding.layoutChild.root
        )
    }

  override fun getDataBindingConfig(config: TemplateBuilder) {
        super.getDataBindingConfig(config)
        config.setContentLayout(R.layout.shop_index_goods_slide_content_fragment)
    }

    override fun initViewModel() {
        super.initViewModel()
        // Copies the category flags from the activity-level view model so both view models hold
        // the same values.
        shopInfoViewModel.hasCustomCategory = shopActivityViewModel.hasCustomCategory
        shopInfoViewModel.isColumnCategory = shopActivityViewModel.isColumnCategory
    }

    override fun parseShopInfoAdapter(it: ComponentListEntity) {
        super.parseShopInfoAdapter(it)

        TrackHolder.newParams()
                .setUserId(UserSession.userId)
                .setStoreId(shopInfoViewModel.branchId.get())
                .setStoreName(shopInfoViewModel.branchName.get())
                .setShopId(shopInfoViewModel.shopId)
                .toTracker()
                .trackPageVisit()
        //加载店铺模块
        loadShopInfoAdapter()
    }

    override fun parseCategoryAdapter(componentListEntity: ComponentListEntity) {
        // The list always starts with a fixed all-goods entry. For example, 2 operate categories
        // and 3 goods categories give 6 entries in that order, and a null list adds nothing.
        val categoryDataList: ArrayList<CategoryShowVO> = ArrayList()
        val allCategoryVo = CategoryShowVO().apply {
            categoryName = "全部商品"
        }
        categoryDataList.add(allCategoryVo)

        componentListEntity.operateCategoryList?.let {
            categoryDataList.addAll(it)
        }
        componentListEntity.goodsategoryList?.let { categoryDataList.addAll(it) }

        bottomAdapter.setCategoryData(categoryDataList)
    }

    override fun loadAdapters() {
        super.loadAdapters()
        // A shop in the prepare state gets only the status adapter and is marked as the last page;
        // otherwise the ad, coupon, coupon-tips and bottom-view adapters are loaded in that order.
        if (shopInfoViewModel.shopStatus.isPrepare()) {
            loadShopStatusAdapter()
            shopInfoViewModel.lastPage = true
        } else {
            loadAdAdapter()
            // 优惠券adapter
            loadCouponAdapter()
            loadCouponTipsAdapter()
            loadBottomViewAdapter()
        }
    }

    private fun loadBottomViewAdapter() {
        //更新封面图片
        bottomAdapter.updateCoverImage(shopInfoViewModel.frameImageUrl.get())
        // Lets the parent list reach the bottom view's left and right child lists.
        parentBinding.rcRecycler.setChildRecyclerViewHelper(object : ParentRecyclerView.ChildRecyclerViewHelper {
            override fun getLeftRecyclerView(): RecyclerView {
                return bottomViewBinding.leftRecyclerView
            }

            override fun getRightRecyclerView(): RecyclerView {
                return bottomViewBinding.rightRecylcerView
            }
        })
        wrapperAdapter(bottomAdapter)
        delaySetVariable()
    }

    override fun onClickMoreCategory(viewModel: BaseCategoryViewModel?) {
        parentBinding.drawerLayout.openDrawer(parentBinding.layoutChild.clParent)
    }

    override fun onClickMoreBrand(viewModel: BaseCategoryViewModel?) {

    }

    override fun onClickSizeExpand(viewModel: ShopInfoViewModel) {
        viewModel.toggleExpandItem()
    }

    override fun onClickCancelChildLayout(viewModel: BaseCategoryViewModel?) {
        // Closes the child panel only when it is already open.
        if (parentBinding.drawerLayout.isDrawerOpen(parentBinding.layoutChild.clParent)) {
            parentBinding.drawerLayout.closeDrawer(parentBinding.layoutChild.clParent)
        }
    }

    override fun onClickConfirmChildLayout(viewModel: BaseCategoryViewModel) {
        val validType = viewModel.onClickConfirmAndUpdateParameters()
        // A negative result leaves both panels open. Otherwise the parent panel closes without
        // animation and the child panel closes with animation.
        if (validType >= 0) {
            parentBinding.drawerLayout.closeDrawer(parentBinding.layoutParent.clParent, false)
            parentBinding.drawerLayout.closeDrawer(parentBinding.layoutChild.clParent)
        }
    }

    override fun onClickResetParentLayout(viewModel: BaseCategoryViewModel) {
        // Resets the parameters and confirms them at once so the reset takes effect. The confirm
        // result is ignored here, so the parent panel closes whatever it returns.
        viewModel.resetDrawParameters()
        viewModel.onClickConfirmAndUpdateParameters()
        if (parentBinding.drawerLayout.isDrawerOpen(parentBinding.layoutParent.clParent)) {
            parentBinding.drawerLayout.closeDrawer(parentBinding.layoutParent.clParent)
        }
    }

    override fun onClickConfirmParentLayout(viewModel: BaseCategoryViewModel) {
        val validType = viewModel.onClickConfirmAndUpdateParameters()
        // Closes the parent panel only when confirmation gives a non-negative result and the panel
        // is open.
        if (validType >= 0) {
            if (parentBinding.drawerLayout.isDrawerOpen(parentBinding.layoutParent.clParent)) {
                parentBinding.drawerLayout.closeDrawer(parentBinding.layoutParent.clParent)
            }
        }
    }

    companion object {
        /**
         * Stores goodsId in the arguments under the key "goodsId" before returning the new
         * fragment.
         */
        fun newInstance(goodsId: Int): ShopGoodsSlideStyleFragment {
            val args = Bundle()
            args.putInt("goodsId", goodsId)
            val fragment = ShopGoodsSlideStyleFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
