/*
 * Lays out one to three advertising images side by side in a single grid row and handles taps on
 * them. The constructor picks an equal column width from the screen width and sizes every cell to
 * the tallest scaled image. Binding applies that size to each image view, and a tap records the ad
 * label, navigates by link type and sends a click event.
 */
package com.solravo.honeybee.shop.adapter

import android.view.View
import android.widget.ImageView
import com.lordalio.common.BgApplication
import com.lordalio.common.adapter.BindingDelegateAdapter
import com.lordalio.common.eventtrack.EUTMPageEntity
import com.solravo.honeybee.shop.R
import com.solravo.honeybee.shop.databinding.ShopIndexAdBinding
import com.solravo.honeybee.shop.viewmodel.ShopDetailViewModel
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.GridLayoutHelper
import app.track.TrackHolder
import app.track.TrackUtil
import app.router.ServiceLocator
import app.service.home.UserSession
import app.util.DensityUtil
import app.shop.databinding.BrandCategoryState
import app.shop.databinding.ItemStateViewModel
import java.math.BigDecimal

class ShopIndexOnOrMoreAdPicAdapter(
    private val shopInfoViewModel: ShopDetailViewModel,
    adImageViewModels: BrandCategoryState,
    var index: Int
) : BindingDelegateAdapter<ItemStateViewModel>(
    R.layout.shop_index_ad,
    mutableListOf()
) {
    /**
     * Cell size in pixels, computed once in init and applied to every bound image.
     */
    var width = 0
    var height = 0

    init {
        mDataLists.addAll(adImageViewModels.items)
        val images = adImageViewModels.items
        // Column width is the screen width divided by the image count; for any other count width
        // stays 0, so every computed height is 0 too.
        when (images.size) {
            1 -> {
                width = DensityUtil
                    .getScreenWidth(BgApplication.mContext)
            }
            2 -> {
                width = DensityUtil.getScreenWidth(BgApplication.mContext) / 2
            }
            3 -> {
                width = DensityUtil.getScreenWidth(BgApplication.mContext) / 3
            }
            else -> {
            }
        }

        // Scale each image to the column width; the tallest one sets the row height
        height = 0
        try {

            for (itemStateViewModel in images) {
                // iconRes holds the image height and colorRes its width; a null in either throws
                // at !!, and the catch below leaves height at the tallest value found so far.
                val imageHeight = itemStateViewModel.iconRes.get()!!
                val imageWidth = itemStateViewModel.colorRes.get()!!
                if (imageWidth != 0) {
                    // Height-to-width ratio rounded half up to two decimals; for example, 300 high
                    // by 600 wide gives 0.50, so a 540 px column yields 270.
                    val calRatio =
                        BigDecimal(imageHeight).divide(BigDecimal(imageWidth), 2, BigDecimal.ROUND_HALF_UP)
                            .toDouble()
                    val calculateHeight = (width * calRatio).toInt()
                    // The scaled height is also stored on the item's position field.
                    itemStateViewModel.position = calculateHeight
                    if (calculateHeight > height) {
                        height = calculateHeight
                    }
                }
            }
        } catch (e: Exception) {

        }

    }

    override fun getItemViewType(position: Int): Int {
        return 10
    }

    override fun onBindViewHolder(holder: BindingHolder<ItemStateViewModel>, position: Int) {
        val binding = holder.binding as ShopIndexAdBinding
        val image = binding.image
        val layoutParam = image.layoutParams
        layoutParam.height = height
        layoutParam.width = width
        image.layoutParams = layoutParam
        // Several images side by side are cropped to fill their cells
        if (itemCount > 1) {
            image.scaleType = ImageView.ScaleType.CENTER_CROP
        }

        super.onBindViewHolder(holder, position)
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        // One column per item, so all images share one row.
        val gridLayoutHelper = GridLayoutHelper(mDataLists.size)
        return gridLayoutHelper
    }

    /**
     * The tracked position joins this adapter's index with the item's spanCount, for example 2-1.
     */
    fun onClickAdImage(view: View, viewModel: ItemStateViewModel) {
        val entity = EUTMPageEntity()
        entity.storeAdvertising = viewModel.subLabel.get()
        TrackUtil.addPageEntity(entity)
        // Navigation needs a link type, but the tracking event below is sent either way.
        viewModel.count.get()?.let {
            ServiceLocator.app().goToPageByLinkType(view, it, viewModel.hint.get())
        }
        TrackHolder
            .newParams().setShopId(UserSession.userId).setPosition("$index-${viewModel.spanCount}")
            .setLinkType(viewModel.count.get()?.toString()).setStoreId(shopInfoViewModel.branchId.get())
            .setStoreName(shopInfoViewModel.branchName.get())
            .setLinkValue(viewModel.hint.get()).setBelongShop(shopInfoViewModel.shopId)
            .toTracker().trackStoreAdvertClick()
    }

}
