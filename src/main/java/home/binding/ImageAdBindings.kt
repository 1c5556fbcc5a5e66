/*
 * Binds an ad-slot view model to either an XBanner carousel or a RecyclerView. The banner reuses
 * two singleton handlers: one loads each page's image into the item layout, and the other turns a
 * tap into navigation through LinkNavigator using the entity's link type and value. The
 * RecyclerView becomes a vertical list or a two-column grid depending on isTwoData.
 */
package home.binding

import android.view.View
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.adapter.Marker2
import app.util.DensityUtil
import com.bumptech.glide.Glide
import com.lordalio.common.binding.GridItemDecoration
import com.lordalio.common.binding.RecyclerItemDecoration
import com.solravo.honeybee.home.R
import com.solravo.honeybee.home.entity.ImageAdSpecialEntity
import com.solravo.honeybee.home.viewmodel.ImageAdSpecialStyleVM
import com.stx.xhb.androidx.XBanner
import home.util.LinkNavigator

/**
 * 广告位banner 样式
 */
object ImageAdBindings {

    /**
     * An empty or null image list returns early, so the banner keeps whatever data it had before.
     */
    @BindingAdapter("imageAdSpecialStyleVM")
    @JvmStatic fun bindBanner(
        banner: XBanner,
        imageAdSpecialStyleVM: ImageAdSpecialStyleVM
    ) {

        val imageList = imageAdSpecialStyleVM.imageList.get()
        if (imageList.isNullOrEmpty()) {
            return
        }
        banner.setBannerData(R.layout.home_banner_image, imageList)
        banner.loadImage(ImageAdBannerLoader)
        banner.setOnItemClickListener(ImageAdBannerClickHandler)
    }

    @BindingAdapter("imageAdRecycleVM", "imageAdRecycleClick")
    @JvmStatic fun bindRecycleView(
        recycleView: androidx.recyclerview.widget.RecyclerView,
        imageAdSpecialStyleVM: ImageAdSpecialStyleVM,
        clickListener: Marker2
    ) {

        val context = recycleView.context
        // A new adapter is built on every bind from the list's current value.
        val adapter = com.lordalio.common.adapter.BindingAdapter(
            R.layout.image_ad_special_style_recycleview_item,
            clickListener,
            imageAdSpecialStyleVM.recycleViewImageList.get()
        )
        // With isTwoData, the list is vertical with a 6dp transparent divider; otherwise it is a
        // two-column grid with 6dp spacing. The layout manager is replaced on every bind.
        val decoration =if (imageAdSpecialStyleVM.isTwoData) {
            recycleView.layoutManager = LinearLayoutManager(
                context,
                RecyclerView.VERTICAL,
                false
            )

            RecyclerItemDecoration(
                DensityUtil.dp2px(recycleView.context, 6f),
                recycleView.context.resources.getColor(R.color.bee_transparent),
                false,
                0
            )
        } else {
            recycleView.layoutManager = GridLayoutManager(
                context,
                2
            )

            GridItemDecoration(
                DensityUtil.dp2px(recycleView.context, 6f),
                false,
                false
            )
        }

        // The decoration is added only on the first bind, while no adapter is set yet, so spacing
        // does not stack on rebinds. The decoration type chosen on that first bind stays
        // afterward.
        if (recycleView.adapter == null) {
            recycleView.addItemDecoration(decoration)
        }

        recycleView.adapter = adapter
    }

    @BindingAdapter("imageAdHeight")
    @JvmStatic fun setImageHeight(
        view: View,
        height: Int
    ) {
        // The height is written into the existing params without reassigning them, so it takes
        // effect on the view's next layout.
        val lp = view.layoutParams
        lp.height = height
    }

    internal object ImageAdBannerClickHandler : XBanner.OnItemClickListener {

        /**
         * The model must be an ImageAdSpecialEntity or the cast throws. Navigation happens only
         * when pageLinkType is non-null.
         */
        override fun onItemClick(banner: XBanner?, model: Any?, view: View?, position: Int) {
            model as ImageAdSpecialEntity
            model.pageLinkType?.let {
                LinkNavigator.handleLink(
                    banner,
                    it.toInt(),
                    model.pageLinkValue
                )
            }
        }
    }

    internal object ImageAdBannerLoader : XBanner.XBannerAdapter {

        override fun loadBanner(banner: XBanner, model: Any, view: View, position: Int) {
            // The item layout must contain a view with id image, or the !! throws.
            val imgv = view.findViewById<ImageView>(R.id.image)
            // Glide picks the decoder from the source, so animated GIFs and still images both
            // load.
            Glide.with(banner.context).load((model as ImageAdSpecialEntity).imageUrl).into(imgv!!)
        }
    }


}
