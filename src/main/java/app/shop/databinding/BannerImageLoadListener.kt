/*
 * Glide listener that sizes the banner once the first page's bitmap arrives, so the banner's
 * height follows that image's aspect ratio. Other pages and failed loads leave the layout as it
 * is.
 */
package app.shop.databinding

import android.graphics.Bitmap
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.stx.xhb.androidx.XBanner
import app.util.DensityUtil
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.RequestListener

class BannerImageLoadListener : RequestListener<Bitmap> {
    private var position: Int

    private var banner: XBanner? = null
    internal constructor(position: Int, banner: XBanner?) {
        this.position = position
        this.banner = banner
    }

    override fun onLoadFailed(
        e: GlideException?,
        model: Any,
        target: Target<Bitmap>,
        isFirstResource: Boolean
    ): Boolean {
        // Returning false lets Glide run its normal failure handling on the target.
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
            if (position == 0) {
                val layoutParams = banner!!.layoutParams
                val rate = 1f * resource.height / resource.width
                val screenWidth: Int = DensityUtil.getScreenWidth(banner!!.context)
                // Height is the image's height-to-width ratio times the screen width less 30dp.
                // For example, a 600×300 image on a 1080px screen where 30dp is 90px gives 0.5 ×
                // 990 = 495.
                layoutParams.height = (rate * (screenWidth - DensityUtil.dp2px(banner!!.context, 30f))).toInt()
                banner!!.layoutParams = layoutParams
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // False lets Glide still put the bitmap into the target view.
        return false
    }
}
