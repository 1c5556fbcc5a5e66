/*
 * Fills an XBanner carousel from the view model's banner images and opens a full image list when a
 * page is tapped. Images and their URLs are copied in one pass in the same order, so a page
 * position indexes both lists. Glide loads each page as a bitmap, and the first page's load also
 * resizes the banner height to that image's aspect ratio. The tap handler joins every URL with
 * commas and passes them, with the tapped position, to BeeJSInterface, casting the banner's
 * context to an Activity.
 */
package com.solravo.honeybee.shop.viewmodel

import android.app.Activity
import android.graphics.Bitmap
import android.view.View
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.google.common.base.Joiner
import app.util.DensityUtil
import com.lordalio.common.webview.BeeJSInterface
import com.stx.xhb.androidx.XBanner

/** 首页顶部轮播广告图 */
@BindingAdapter(value = ["shopAddressBanner"])
fun shopAddressBanner(banner: XBanner, viewModel: ShopIndexAddressViewModel) {
    val adImages = ArrayList<ShopIndexAddressViewModel.BannerImage>()
    val imageurls = arrayListOf<String>()
    viewModel.bannerImages.forEach {
        adImages.add(it)
        imageurls.add(it.url)
    }
    banner.setBannerData(adImages)
    // The lambda's banner parameter shadows the outer one; position picks the URL collected above
    // for that page.
    banner.loadImage { banner, model, view, position ->
        Glide.with(banner.context).asBitmap().load(imageurls[position] as String).listener(
            object : RequestListener<Bitmap> {
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any,
                    target: Target<Bitmap>,
                    isFirstResource: Boolean
                ): Boolean {
                    // Returning false leaves failure handling to Glide's default behaviour.
                    return false
                }

                override fun onResourceReady(
                    resource: Bitmap,
                    model: Any,
                    target: Target<Bitmap>,
                    dataSource: DataSource,
                    isFirstResource: Boolean
                ): Boolean {
                    try {
                        // 以第一张图片的宽高比调整轮播图高度
                        if (position == 0) {
                            val params = banner.layoutParams
                            val ratio = resource.height.toFloat() / resource.width.toFloat()
                            val screenWidth: Int = DensityUtil.getScreenWidth(banner.context)
                            // Height is (screen width minus 30dp) times height/width; e.g. a
                            // 750x375 image on a 1080px screen with a 90px margin gives
                            // (1080-90)*0.5 = 495px.
                            val bannerHeight =
                                (screenWidth - DensityUtil.dp2px(banner.context, 30f)) * ratio
                            params.height = bannerHeight.toInt()
                            banner.setLayoutParams(params)
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                    // Returning false still lets Glide put the bitmap into the ImageView.
                    return false
                }

            }).into(view as ImageView)
    }
    banner.setOnItemClickListener { banner, model, view, position ->
        val values: String = Joiner.on(",").join(imageurls)
        if (banner != null) {
            val activity: Activity = banner.getContext() as Activity
            BeeJSInterface(activity, null).showImageList(values, position)
        }
    }
}
