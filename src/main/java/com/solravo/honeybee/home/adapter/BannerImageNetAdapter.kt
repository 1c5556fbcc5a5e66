/*
 * Feeds banner pages from a list of ItemListEntity, drawing each image with 20px rounded corners
 * over a placeholder thumbnail. Binding position 0 also starts a separate bitmap load of that
 * image. When this load finishes, the banner height is set from the image's aspect ratio and the
 * width left after the view model's horizontal padding. sizeTarget holds that one pending size
 * request so a rebind can cancel it first.
 */
package com.solravo.honeybee.home.adapter

import android.graphics.Bitmap
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import app.util.DensityUtil
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.FutureTarget
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.solravo.honeybee.home.R
import com.solravo.honeybee.home.entity.ItemListEntity
import com.solravo.honeybee.home.viewmodel.Type1Style4ViewModel
import com.youth.banner.Banner
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.util.BannerUtils

class BannerImageNetAdapter(
    mDatas: List<ItemListEntity>?,
    private val banner: Banner<*, *>?,
    private val viewModel: Type1Style4ViewModel?,
) : BannerAdapter<ItemListEntity, BannerImageNetAdapter.ImageHolder>(mDatas) {

    /**
     * Kept so that the previous size-measuring request can be cleared before a new one starts.
     */
    private var sizeTarget: FutureTarget<Bitmap>? = null

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): ImageHolder {
        val imageView = BannerUtils.getView(parent, R.layout.home_banner_image) as ImageView
        BannerUtils.setBannerRound(imageView, 20f)
        return ImageHolder(imageView)
    }

    override fun onBindView(holder: ImageHolder, data: ItemListEntity?, position: Int, size: Int) {
        // Only the first page sets the banner height, so later pages never resize it.
        if (position == 0){
            // Resize the banner to the aspect ratio of the first image
            Glide.with(holder.itemView).clear(sizeTarget)
            sizeTarget = Glide.with(holder.itemView).asBitmap().load(data?.pageImgUrl)
                .listener(object : RequestListener<Bitmap> {
                    override fun onResourceReady(
                        resource: Bitmap?,
                        model: Any,
                        target: Target<Bitmap>,
                        dataSource: DataSource,
                        isFirstResource: Boolean
                    ): Boolean {
                        // Posted to the banner's view thread, because the layout params must be
                        // changed there and not from Glide's callback thread.
                        banner?.post {
                        try {
                            if (resource != null){
                                if (resource.height != 0){
                                    if (banner != null && viewModel != null){
                                        val layoutParams = banner.layoutParams
                                        // A 1000x500 image gives a scale of 0.5; with a screen
                                        // width of 1080 and paddings of 30 and 30, the height
                                        // becomes (1080 - 30 - 30) * 0.5 = 510.
                                        val scale = resource.height.toFloat() / resource.width
                                        layoutParams.height = ((DensityUtil.getScreenWidth(
                                            banner.context
                                        ) - viewModel.paddingLeft.get()!!
                                            - viewModel.paddingRight.get()!!) * scale).toInt()
                                        banner.layoutParams = layoutParams
                                    }
                                }
                            }
                        }catch (e:Exception){
                            e.printStackTrace()
                        }
                        }
                        // Returning false tells Glide the event was not consumed, so normal
                        // delivery to the target still happens.
                        return false
                    }

                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: Target<Bitmap>?,
                        isFirstResource: Boolean
                    ): Boolean {
                        return false
                    }

                }
            ).submit()
        }
        // Every page, position 0 included, loads its image into the holder with the placeholder
        // drawable as thumbnail.
        Glide.with(holder.itemView)
            .load(data?.pageImgUrl)
            .thumbnail(Glide.with(holder.itemView).load(R.drawable.common_space_product))
            .apply(RequestOptions
                .bitmapTransform(
                    RoundedCorners(
                        20
                    )))
            .into(holder.imageView)
    }

    /**
     * Each holder's root view is the ImageView from home_banner_image, cast directly.
     */
    class ImageHolder(view: View) : RecyclerView.ViewHolder(view) {
        var imageView: ImageView

        init {
            imageView = view as ImageView
        }
    }
}
