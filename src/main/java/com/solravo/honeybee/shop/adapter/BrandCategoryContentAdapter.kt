/*
 * Shows brand category cells in a three-column grid. Each tap either opens a keyword search or a
 * brand logo page, and every tap is then reported to tracking. The constructor copies the given
 * view models into the base class's mDataLists and sets the adapter itself as mListener.
 * onClickBrandCategoryItem is the tap handler.
 */
package com.solravo.honeybee.shop.adapter

import com.alibaba.android.arouter.launcher.ARouter
import com.lordalio.common.BgApplication
import com.lordalio.common.adapter.BindingDelegateAdapter
import com.solravo.honeybee.shop.R
import app.adapter.Marker2
import app.service.home.UserSession
import app.shop.databinding.CategoryItemViewModel
import app.track.TrackHolder
import app.util.DensityUtil
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.GridLayoutHelper

class BrandCategoryContentAdapter(
    adapterViewModelList: ArrayList<CategoryItemViewModel>,
    private val isLastItem: Boolean
) : BindingDelegateAdapter<CategoryItemViewModel>(
    R.layout.shop_item_brand_category_content,
    ArrayList()
), Marker2 {

    init {
        mDataLists.addAll(adapterViewModelList)
        mListener = this
    }

    /**
     * Both gaps use the same 2.5 dp value converted to pixels. The extra bottom margin is added
     * only when this block is the last one on the page.
     */
    override fun onCreateLayoutHelper(): LayoutHelper {
        val gridLayoutHelper = GridLayoutHelper(3)
        val dp2px = DensityUtil.dp2px(BgApplication.mContext, 2.5f)
        //目前行/列间距一致
        gridLayoutHelper.hGap = dp2px
        gridLayoutHelper.vGap = dp2px
        // With auto-expand off, a last row holding only one or two items keeps each cell at
        // one-third width instead of stretching it.
        gridLayoutHelper.setAutoExpand(false)
        if (isLastItem) {
            gridLayoutHelper.setMarginBottom(DensityUtil.dp2px(BgApplication.mContext, 10f))
        }
        return gridLayoutHelper
    }

    /**
     * Every cell in this adapter uses the fixed view type 22, whatever its position.
     */
    override fun getItemViewType(position: Int): Int {
        return 22
    }

    fun onClickBrandCategoryItem(itemBrandCategoryVM: CategoryItemViewModel) {
        // discountInfo 1 opens a search for displayName, and 2 opens the logo page. Any other
        // value navigates nowhere, but the tap is still tracked below.
        if (itemBrandCategoryVM.discountInfo == 1) {
            //关键词
            ARouter.getInstance().build("/search/SearchResultActivity")
                .withString("KEY_WORD", itemBrandCategoryVM.displayName.get())
                .navigation()
        } else if (itemBrandCategoryVM.discountInfo == 2) {
            //logo
            ARouter.getInstance().build("/shopmodule/4070100")
                .withLong("logoId", itemBrandCategoryVM.relateId ?: 0L)
                .navigation()
        }
        // The tracked position joins index and pos with a dash. For example, index 2 and pos 5
        // give "2-5", and the index alone, "2", becomes the index id.
        itemBrandCategoryVM.let { itemModule ->
            val parentLevelPositionString = itemModule.index.toString()
            val build = TrackHolder.newParams()
                .setUserId(UserSession.userId)
                .setPageName(itemModule.pageName)
                .setIndexId(parentLevelPositionString)
                .setCategoryName(itemModule.parentLevelName)
                .setPosition("$parentLevelPositionString-${itemModule.pos}")
                .setPositionName(itemModule.displayName.get())
                .toTracker()
            build.trackBrandClick()
        }

    }
}
