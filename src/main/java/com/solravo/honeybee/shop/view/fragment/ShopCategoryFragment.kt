/*
 * Builds the shop's category tab as expandable category groups shown through
 * ShopIndexCategoryAdapter. loadAdapters adds the shop info block first. A shop still in
 * preparation then gets a status block and is marked as the last page; any other shop goes through
 * getCategoryInfo, which picks the data source. Shops with custom categories load them from the
 * server, and other shops reuse the goods entity held by the activity view model or else search
 * branch goods. Load more is turned off in initViewModel, and setAdapters is left empty, so
 * adapters are set only along these paths.
 */
package com.solravo.honeybee.shop.view.fragment

import android.os.Bundle
import app.shop.databinding.CategoryItem
import app.shop.databinding.ExpandableCategory
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybee.shop.adapter.ShopDetailGoodsAdapter
import com.solravo.honeybee.shop.adapter.ShopIndexCategoryAdapter
import com.solravo.honeybee.shop.model.entity.BranchCustomCategoryVO
import com.solravo.honeybee.shop.model.entity.ShopDetailGoodsEntity
import java.util.WeakHashMap

/**
 * 门店分类
 */
class ShopCategoryFragment : ShopBaseFragment() {
    lateinit var shopIndexCategoryAdapter: ShopIndexCategoryAdapter

    override fun initViewModel() {
        super.initViewModel()
        shopInfoViewModel.unEnableLoadMore = true
    }

    override fun loadAdapters() {
        // Cleared first so that repeated calls rebuild the list instead of appending to it.
        adapters.clear()
        loadShopInfoAdapter()
        if (shopInfoViewModel.shopStatus.isPrepare()) {
            loadShopStatusAdapter()
            delegateAdapter.setAdapters(adapters)
            shopInfoViewModel.lastPage = true
        } else {
            getCategoryInfo()
        }
    }

    override fun setAdapters() {}

    fun getCategoryInfo() {
        // Asks for the first page of five goods, sorted ascending by the complex order; only the
        // searchBranchGoods request sends these parameters.
        val parameters: WeakHashMap<String, Any?> = WeakHashMap()
        val branchId = shopActivityViewModel.branchId.get()
        parameters["branchId"] = branchId
        val value = HashMap<String, String>()
        value["order"] = "ASC"
        value["type"] = "COMPLEX"
        parameters["sort"] = value
        parameters["pageIndex"] = 1
        parameters["pageSize"] = 5
        // A value of 1 selects the custom category endpoint; any other value falls back to goods
        // data.
        if (shopActivityViewModel.hasCustomCategory == 1) {
            shopInfoViewModel.request.getCustomCategories(branchId, loadingLiveData).observe(this, object :
                    ResultObserver<List<BranchCustomCategoryVO>?>() {
                override fun onSuccess(categoryList: List<BranchCustomCategoryVO>?) {
                    // A null list adds nothing. Each custom category becomes one group, with the
                    // branch id as its hint and the category id as its subtitle, and every child
                    // is marked hasMore.
                    categoryList?.forEach {
                        val categoryGroupViewModelList: MutableList<ExpandableCategory> = ArrayList()
                        val categoryGroupViewModel = ExpandableCategory()
                        categoryGroupViewModel.hint.set(branchId)
                        categoryGroupViewModel.title.set(it.name)
                        categoryGroupViewModel.subtitle.set(it.id?.toString())
                        val childCategoryViewModelList: MutableList<CategoryItem> = ArrayList()
                        it.child?.forEach { childCategoryViewModelVo ->
                            val childCategoryViewModel = CategoryItem()
                            childCategoryViewModel.title.set(childCategoryViewModelVo.name)
                            childCategoryViewModel.subtitle.set(childCategoryViewModelVo.id?.toString())
                            childCategoryViewModel.hasMore = true
                            childCategoryViewModelList.add(childCategoryViewModel)
                        }
                        categoryGroupViewModel.children.set(childCategoryViewModelList)
                        categoryGroupViewModelList.add(categoryGroupViewModel)
                        // Each group gets its own single-item adapter, which is wrapped and set
                        // before the next group is processed.
                        shopIndexCategoryAdapter = ShopIndexCategoryAdapter(categoryGroupViewModelList)
                        wrapperAdapter(shopIndexCategoryAdapter)
                        delegateAdapter.setAdapters(adapters)
                        delaySetVariable()
                    }
                }
            })
        } else {
            if (shopActivityViewModel.goodsEntity != null) {
                val goodsEntity = shopActivityViewModel.goodsEntity
                // The entity already held by the activity view model is used without a new
                // request.
                setGoodsData(goodsEntity!!)
            } else {
                shopInfoViewModel.request.searchBranchGoods(parameters, loadingLiveData).observe(this, object : ResultObserver<ShopDetailGoodsEntity?>() {
                    override fun onSuccess(entity: ShopDetailGoodsEntity?) {
                        setGoodsData(entity)
                    }
                })
            }
        }
    }

    private fun setGoodsData(entity: ShopDetailGoodsEntity?) {
        // Category groups are read from shopInfoViewModel.moreCategoryViewModels after
        // parseCategoryData has run on the entity.
        ShopDetailGoodsAdapter.parseCategoryData(entity, shopInfoViewModel, shopInfoViewModel.branchId.get(), shopInfoViewModel.frameImageUrl.get())
        val viewModels = shopInfoViewModel.moreCategoryViewModels.get()
        viewModels?.forEach{ categoryGroupViewModel ->
            categoryGroupViewModel.children.get()?.forEach { categoryItem ->
                categoryItem.hasMore = shopActivityViewModel.isColumnCategory == true
            }
        }
        shopIndexCategoryAdapter = ShopIndexCategoryAdapter(viewModels)
        wrapperAdapter(shopIndexCategoryAdapter)
        delegateAdapter.setAdapters(adapters)
        delaySetVariable()
    }

    companion object{
        fun create(): ShopCategoryFragment{
            val args = Bundle()
            val fragment = ShopCategoryFragment()
            fragment.arguments = args
            return fragment
        }
    }

}
