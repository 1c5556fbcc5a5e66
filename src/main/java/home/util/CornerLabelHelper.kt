/*
 * Turns a corner label position string into a visible icon by setting one of the four corner
 * visibility fields of HomeGoodsStaggeredViewModel.
 */
package home.util

import android.text.TextUtils
import android.view.View
import com.solravo.honeybee.home.viewmodel.HomeGoodsStaggeredViewModel

class CornerLabelHelper {

    //判断角标显示位置
    fun setCornerLabelVisibility(
        cornerImagePosition: String,
        viewModel: HomeGoodsStaggeredViewModel
    ) {
        // An empty position falls back to the top-left corner; a value matching none of the four
        // names leaves every field unchanged.
        if (TextUtils.equals(cornerImagePosition, "LEFT_TOP")
            || TextUtils.isEmpty(cornerImagePosition)
        ) {
            // Only VISIBLE is ever set and no corner is hidden here, so the other corners keep
            // whatever visibility they already had.
            viewModel.labelIconLeftTopVisible.set(View.VISIBLE)
        }
        else if (TextUtils.equals(
                cornerImagePosition,
                "RIGHT_TOP"
            )
        ) {
            viewModel.labelIconRightTopVisible.set(View.VISIBLE)
        }
        else if (TextUtils.equals(
                cornerImagePosition,
                "LEFT_BOTTOM"
            )
        ) {
            viewModel.labelIconLeftBottomVisible.set(View.VISIBLE)
        }
        else if (TextUtils.equals(
                cornerImagePosition,
                "RIGHT_BOTTOM"
            )
        ) {
            viewModel.labelIconRightBottomVisible.set(View.VISIBLE)
        }
    }
}
