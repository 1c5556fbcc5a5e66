/*
 * Turns a corner-position string into the matching corner-label visibility flag on a goods view
 * model. A match only sets that corner to VISIBLE; the other corners keep whatever value they
 * already have.
 */
package com.solravo.honeybee.home.util

import android.text.TextUtils
import android.view.View
import com.solravo.honeybee.home.viewmodel.HomeGoodsStaggeredViewModel

class HomeSubscriptManager {
    fun setSubscript(cornerImagePosition: String, viewModel: HomeGoodsStaggeredViewModel) {
        when {
            // An empty position counts as the left-top corner; any other unmatched string changes
            // nothing.
            TextUtils.equals(cornerImagePosition, "LEFT_TOP") ||
                    TextUtils.isEmpty(cornerImagePosition) -> {
                viewModel.labelIconLeftTopVisible.set(View.VISIBLE)
            }
            TextUtils.equals(cornerImagePosition, "RIGHT_TOP") -> {
                viewModel.labelIconRightTopVisible.set(View.VISIBLE)
            }
            TextUtils.equals(cornerImagePosition, "LEFT_BOTTOM") -> {
                viewModel.labelIconLeftBottomVisible.set(View.VISIBLE)
            }
            TextUtils.equals(cornerImagePosition, "RIGHT_BOTTOM") -> {
                viewModel.labelIconRightBottomVisible.set(View.VISIBLE)
            }
        }
    }
}
