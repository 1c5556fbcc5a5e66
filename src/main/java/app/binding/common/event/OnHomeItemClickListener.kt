/*
 * Contract for taps on home-page items: the implementer gets the tapped View with either a
 * branch-level TemplateViewModel or a goods-level TemplateItemViewModel.
 */
package app.binding.common.event

import android.view.View
import app.adapter.Marker2
import com.solravo.honeybee.home.viewmodel.TemplateItemViewModel
import com.solravo.honeybee.home.viewmodel.TemplateViewModel

interface OnHomeItemClickListener : Marker2 {
    /**
     * 点击网点
     */
    fun onClickBranchItem(view: View, item: TemplateViewModel)

    /**
     * 点击商品跳转
     */
    fun onClickGoodsItem(view: View, item: TemplateItemViewModel)
}
