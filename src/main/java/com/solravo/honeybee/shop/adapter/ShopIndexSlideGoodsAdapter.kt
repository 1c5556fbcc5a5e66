/*
 * Loads shop goods for the category selected in slideCategoryLiveData, on top of
 * ShopDetailGoodsAdapter. initParameters records currentCategoryId, which parseCategoryData
 * compares with lastCategoryId so custom category data is parsed once per category change. Goods
 * clicks run the parent handler, then send a click track event and add an EUTMPageEntity for the
 * category.
 */
package com.solravo.honeybee.shop.adapter

import android.text.TextUtils
import android.view.View
import androidx.lifecycle.MutableLiveData
import app.shop.databinding.CategoryItemViewModel2
import app.service.home.UserSession
import app.track.TrackHolder
import app.track.TrackUtil
import com.lordalio.common.eventtrack.EUTMPageEntity
import com.solravo.honeybee.shop.model.entity.ShopDetailGoodsEntity
import com.solravo.honeybee.shop.viewmodel.ShopDetailGoodsViewModel
import com.solravo.honeybee.shop.viewmodel.ShopDetailViewModel
import com.solravo.honeybee.shop.viewmodel.ShopInfoViewModel

class ShopIndexSlideGoodsAdapter(
    val shopDetailViewModel: ShopDetailViewModel,
    val slideCategoryLiveData: MutableLiveData<CategoryItemViewModel2>,
    resLayoutId: Int
) :
    ShopDetailGoodsAdapter(resLayoutId, shopDetailViewModel) {
    /**
     * Starts as the sentinel "-1" so the first parseCategoryData call always parses.
     */
    var lastCategoryId: String?
    var currentCategoryId: String? = null

    init {
        lastCategoryId = "-1"
    }

    override fun getItemViewType(position: Int): Int {
        return 0
    }

    override fun initParameters() {
        super.initParameters()

        // Read from the LiveData value at request time; with no selection the category parameters
        // are stored as null.
        val categoryType = slideCategoryLiveData.value?.categoryType?.get()
        parameters["categoryType"] = categoryType
        currentCategoryId = slideCategoryLiveData.value?.categoryId?.get()
        parameters["categoryId"] = currentCategoryId

        // Only category types 1 and 2 add a level.
        if (categoryType == 1 || categoryType == 2) {
            parameters["level"] = slideCategoryLiveData.value?.level?.get()
        }
    }

    override fun checkLastPageSize(modelList: MutableList<ShopDetailGoodsViewModel>?): Boolean {
        try {
            // Last page when fewer items came back than requested, e.g. 7 items with pageSize 20
            // gives true; a null list or non-numeric pageSize lands in the catch and gives false.
            val pageSize = parameters["pageSize"].toString().toInt()
            return modelList?.size!! < pageSize
        } catch (e: Exception) {
        }
        return false
    }

    override fun parseCategoryData(
        entity: ShopDetailGoodsEntity?,
        detailViewModel: ShopInfoViewModel?
    ) {

        // Skips parsing when the same category loads again, such as a later page.
        if (TextUtils.equals(lastCategoryId, "-1") || !TextUtils.equals(lastCategoryId, currentCategoryId)) {
            lastCategoryId = currentCategoryId
            parseCustomCategoryData(entity, detailViewModel)
            // Only on the first page, and only when hasCustomCategory is not 1.
            if (pageIndex == 1 && shopDetailViewModel.hasCustomCategory != 1) {
                shopDetailViewModel.onClickColumnCategoryItemListener()
            }
        }
    }

    override fun onClickGoodsDetail(view: View, viewModel: ShopDetailGoodsViewModel) {
        super.onClickGoodsDetail(view, viewModel)
        val shopDetailViewModel = detailViewModel as ShopDetailViewModel
        // Sent one-based: stored type 0 becomes "1", a missing type "n".
        val categoryType = parameters["categoryType"] as Int?
        TrackHolder.newParams()
            .setShopId(UserSession.userId)
            .setStoreId(shopDetailViewModel.branchId.get())
            .setStoreName(shopDetailViewModel.branchName.get())
            .setPosition(shopDetailViewModel.slideCategory?.indexText)
            .setCategoryButton(if (categoryType == null) "n" else (categoryType + 1).toString())
            .setCategoryId(shopDetailViewModel.slideCategory?.categoryId?.get() ?: "n")
            .setCategoryName(shopDetailViewModel.slideCategory?.categoryName)
            .setProductId(viewModel.goodsId.get())
            .setProductName(viewModel.goodsName.get())
            .setBelongShop(shopDetailViewModel.shopId)
            .toTracker().trackStoreMixProductClick()
        try {
            val category = shopDetailViewModel.slideCategory
            if (category == null || TextUtils.equals(category.indexText, "1")) {
                eutmAllGoodsItem()
            } else {
                val pageEntity=EUTMPageEntity()
                // Types below 2 shift up by one, so 0 gives "1", 1 and 2 give "2"; the string
                // reads branchId-indexText-type-categoryId, e.g. "B1-3-2-c9".
                val categoryType = if(shopDetailViewModel.slideCategory?.categoryType?.get()==null)  "n" else {
                    if( shopDetailViewModel.slideCategory?.categoryType?.get()!!.toInt()<2) (shopDetailViewModel.slideCategory?.categoryType?.get()!!.toInt()+1).toString()
                    else shopDetailViewModel.slideCategory?.categoryType?.get()!!.toInt().toString()
                }
                pageEntity.storeOperateCategory= detailViewModel.branchId.get().toString() +
                        "-" + shopDetailViewModel.slideCategory?.indexText
                    .toString() + "-" + categoryType + "-" + (shopDetailViewModel.slideCategory?.categoryId?.get()?:"n")
                TrackUtil.addPageEntity(pageEntity)
            }
        }
        catch (e:Exception){
            e.printStackTrace()
        }


    }

    // 全部商品分类埋点
    public fun eutmAllGoodsItem() {
        // Fixed index 1 with "n" for type and category, e.g. "B1-1-n-n".
        val pageEntity=EUTMPageEntity()
        pageEntity.storeOperateCategory= detailViewModel.branchId.get().toString() +
                "-" + 1.toString() + "-" + "n" + "-" + ("n")
        TrackUtil.addPageEntity(pageEntity)
    }

}
