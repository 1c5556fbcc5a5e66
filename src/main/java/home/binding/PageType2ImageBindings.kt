/*
 * Sets the sizes of image and text views for a goods grid that shows either two or three columns.
 * These are data binding adapters with no shared state, so each call recomputes from the values it
 * is given. `bindPageType2Image` derives a cell width from the screen width minus a fixed gap and
 * the view model's horizontal padding. The two shop adapters make the shop icon and its label
 * smaller in the three-column case.
 */
package home.binding

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.BindingAdapter
import app.util.DensityUtil
import com.solravo.honeybee.home.viewmodel.PageType2MoreStyle123ViewModel

object PageType2ImageBindings {
    @BindingAdapter(value = ["pageType2imageViewModel", "isTwoColumns"], requireAll = false)
    @JvmStatic
    fun bindPageType2Image(view: View, viewModel: PageType2MoreStyle123ViewModel, isTwoColumns: Boolean) {
        val context = view.context

        // 是两列
        if (isTwoColumns) {
            val layoutParams = view.layoutParams

            // Two columns subtract one 6dp gap and both paddings, then halve. For example, on a
            // 1080px screen at density 3 (6dp = 18px) with 30px padding on each side: (1080 − 18 −
            // 60) / 2 = 501px. The `!!` throws if either padding field is still null.
            layoutParams.width =
                    (DensityUtil.getScreenWidth(context) - DensityUtil.dp2px(context, 6f) - viewModel.paddingLeft.get()!!
                            - viewModel.paddingRight.get()!!) / 2

            if (view is ImageView) {
                view.scaleType = ImageView.ScaleType.CENTER_CROP
                // Only an ImageView gets a fixed height and crop scaling; any other view keeps its
                // own height and changes only its width.
                layoutParams.height = DensityUtil.dp2px(context, 165f)
            }

            // Assigning the params back is what makes the view lay out again with the new size.
            view.setLayoutParams(layoutParams)
        } else
        {

            val layoutParams = view.layoutParams

            // Three columns subtract 12dp for the gaps before dividing by 3. Using the same
            // numbers as above (12dp = 36px): (1080 − 36 − 60) / 3 = 328px.
            layoutParams.width =
                    (DensityUtil.getScreenWidth(context) - DensityUtil.dp2px(context, 12f) - viewModel.paddingLeft.get()!!
                            - viewModel.paddingRight.get()!!) / 3

            if (view is ImageView) {
                view.scaleType = ImageView.ScaleType.CENTER_CROP
                layoutParams.height = DensityUtil.dp2px(context, 107.5f)
            }

            view.setLayoutParams(layoutParams)
        }

    }

    @BindingAdapter(value = ["isTwoColumnsShop"], requireAll = false)
    @JvmStatic
    fun bindTwoColumnsShopImage(imageView: ImageView, isTwoColumns: Boolean) {
        val context = imageView.context

        val layoutParams = imageView.layoutParams
        // The icon is resized only when its parent is a RelativeLayout; otherwise neither its size
        // nor its scale type changes.
        if (layoutParams is RelativeLayout.LayoutParams) {
            imageView.scaleType = ImageView.ScaleType.CENTER_INSIDE
            if (isTwoColumns) {
                layoutParams.height = DensityUtil.dp2px(context, 16f)
                layoutParams.width = DensityUtil.dp2px(context, 16f)
            } else {
                layoutParams.height = DensityUtil.dp2px(context, 12f)
                layoutParams.width = DensityUtil.dp2px(context, 12f)
            }
            imageView.layoutParams = layoutParams
        }
    }

    @BindingAdapter(value = ["isTwoColumnsShopTextSize"], requireAll = false)
    @JvmStatic
    fun bindTwoColumnsShopTextSize(textview: TextView, isTwoColumns: Boolean) {
        val context = textview.context

        // Text size is set in sp, so the label is 12 in two columns and 8 in three.
        if (isTwoColumns) {
            textview.textSize = 12f
        } else {
            textview.textSize = 8f
        }
    }
}
