/*
 * The binding attribute nameAndDiscountHeight sets the view's layout height to 63.5 dp when true;
 * when false, the height is left unchanged.
 */
package home.binding

import android.view.View
import androidx.databinding.BindingAdapter
import app.util.DensityUtil

object ViewHeightBinding {
    @JvmStatic
    @BindingAdapter("nameAndDiscountHeight")
    fun applyFixedHeight(view:View,isFixedHeight: Boolean){
        if (isFixedHeight){
            val lp = view.layoutParams
            lp.height = DensityUtil.dp2px(view.context, 63.5f)
        }
    }
}
