/*
 * Sizes home product cells from the screen width: both adapters start from half of the width left
 * after the view model's paddingLeft and paddingRight. setGoodsImageHeight turns that half into a
 * square image side. setBgHeightAndWidth gives a background view that half as its width and a
 * height found with a fixed divisor, and adds padding only to non-image views.
 */
package home.binding

import android.content.Context
import android.view.View
import android.widget.ImageView

import androidx.databinding.BindingAdapter

import app.util.DensityUtil
import com.solravo.honeybee.home.viewmodel.Type10Style8ViewModel

object ImageSizeBindingAdapters {

    /**
     * 控件修改高度
     */
    @BindingAdapter("goodsImageHeight")
    @JvmStatic
    fun setGoodsImageHeight(imageView: ImageView, viewModel: Type10Style8ViewModel) {
        // Example: a 1080 px screen with paddings 20 and 20 gives (1080 - 40) shr 1 = 520; if
        // dp2px(27.5) returns 55, width and height both become (520 - 55) / 2 = 232, so the image
        // stays square.
        val context: Context = imageView.context
        val screenWidth = DensityUtil.getScreenWidth(context)
        val imageWidth: Int =
            (screenWidth - viewModel.paddingLeft.get()!! - viewModel.paddingRight.get()!!) shr 1
        val layoutParams = imageView.layoutParams
        layoutParams.height = (imageWidth - DensityUtil.dp2px(context, 27.5F)) / 2
        layoutParams.width = (imageWidth - DensityUtil.dp2px(context, 27.5F)) / 2
        imageView.layoutParams = layoutParams
    }

    @BindingAdapter(value = ["bgHeightAndWidth", "isImageView"], requireAll = false)
    @JvmStatic
    fun setBgHeightAndWidth(viewGroup: View, viewModel: Type10Style8ViewModel, isImageView: Boolean) {
        // With requireAll = false an absent isImageView arrives as false, so this padded branch
        // runs. Both branches set the same size, for example width 520 and height 520 / 1.5333333
        // = 339 after toInt truncation.
        if (!isImageView) {
            val context: Context = viewGroup.context
            val screenWidth = DensityUtil.getScreenWidth(context)
            val layoutParams = viewGroup.layoutParams
            val imageWidth: Int =
                (screenWidth - viewModel.paddingLeft.get()!! - viewModel.paddingRight.get()!!) shr 1
            layoutParams.width = imageWidth
            layoutParams.height = (imageWidth / 1.5333333F).toInt()
            viewGroup.setPadding(
                DensityUtil.dp2px(context, viewModel.bgPaddingLeft.get()!!.toFloat()),
                0,
                DensityUtil.dp2px(context, viewModel.bgPaddingRight.get()!!.toFloat()),
                DensityUtil.dp2px(context, 5F)
            )
            viewGroup.layoutParams = layoutParams
        } else {
            val context: Context = viewGroup.context
            val screenWidth = DensityUtil.getScreenWidth(context)
            val layoutParams = viewGroup.layoutParams
            val imageWidth: Int =
                (screenWidth - viewModel.paddingLeft.get()!! - viewModel.paddingRight.get()!!) shr 1
            layoutParams.width = imageWidth
            layoutParams.height = (imageWidth / 1.5333333F).toInt()
            viewGroup.layoutParams = layoutParams
        }
    }
}
