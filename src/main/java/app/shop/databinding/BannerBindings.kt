/*
 * Binds the shopAddressBanner attribute. It fills an XBanner from the view model's images and
 * loads each page's bitmap with Glide, whose listener may resize the banner. A tap opens the whole
 * URL list.
 */
package app.shop.databinding

import android.app.Activity
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.lordalio.common.webview.BeeJSInterface
import com.google.common.base.Joiner
import com.stx.xhb.androidx.XBanner
import com.bumptech.glide.Glide

@BindingAdapter("shopAddressBanner")
fun bindShopAddressBanner(banner: XBanner, viewModel: BannerViewModel) {
    val bannerImages = viewModel.images
    val images = ArrayList<BannerViewModel.BannerImage2>()
    // Filled in the same order as images, so a page position indexes both lists.
    val imageurls = ArrayList<String>()
    bannerImages.forEach {
        images.add(it)
        imageurls.add(it.url)
    }
    banner.setBannerData(images)
    banner.loadImage(XBanner.XBannerAdapter { banner, model, view, position ->
        Glide.with(banner.context)
            .asBitmap()
            .load(imageurls[position])
            .listener(BannerImageLoadListener(position, banner))
            .into(view as ImageView)

    })

    banner.setOnItemClickListener(XBanner.OnItemClickListener { banner, model, view, position ->
        val images: String = Joiner.on(",").join(imageurls)
        if (banner != null) {
            BeeJSInterface(banner.context as Activity, null).showImageList(images, position)
        }
    })
}
