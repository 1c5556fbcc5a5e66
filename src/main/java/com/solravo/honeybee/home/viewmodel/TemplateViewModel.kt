/*
 * Holds bindable state for one template module on the home page: the style entity, background and
 * logo images, discount text, the enter-store button's text, colours and visibility, and an
 * observable list of TemplateItemViewModel goods.
 */
package com.solravo.honeybee.home.viewmodel

import android.graphics.Color
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView
import com.solravo.honeybee.home.entity.BranchAndGoodsStyleEntity

class TemplateViewModel : HomeBaseViewModel() {

    var itemStyle: BranchAndGoodsStyleEntity? = null
    var modelType: Int? = 0
    val bgImageUrl = ObservableField<String>()
    val logoImageUrl = ObservableField<String>()
    val logoBgImageUrl = ObservableField<String>()

    //折扣信息
    val discountInfo = ObservableField<String>()
    //折扣信息字体颜色
    val discountInfoTextColor = ObservableField<String>("#000000")
    /**
     * Discount text starts hidden.
     */
    val discountInfoVisible = ObservableField<Int>(View.GONE)

    //进店买单按钮
    val buttonTitle = ObservableField<String>()
    var type: Int? = 0
    var id: Int? = 0

    //限时购标识
    var limitShopId: Int = 0

    //分店名称字体颜色
    var branchNameColor = ObservableField<String>("#000000")
    /**
     * Visibility ints, VISIBLE by default, so the branch name and logo show until set otherwise.
     */
    var hideBranchName = ObservableField<Int>(View.VISIBLE)
    var hideLogo = ObservableField<Int>(View.VISIBLE)
    //进店买单 字体颜色
    var enterBranchFontColor = ObservableField<String>("#000000")
    //进店买单 背景颜色
    var enterBranchButtonColor = ObservableField<Int>(Color.parseColor("#ffffff"))

    //进店买单 图标可见
    var enterBranchImageVisible = ObservableField<Int>(View.GONE)
    //进店买单 文字可见
    var enterBranchTextVisible = ObservableField<Int>(View.VISIBLE)

    //进店买单图标
    var enterBranchButtonImageUrl = ObservableField<String>()

    //当前条目所在的主页面的位置
    var position: Int? = null

    //商品列表
    val goodsList = ObservableArrayList<TemplateItemViewModel>()

    //模块背景图
    val moduleBgImage = ObservableField<String>()

    /**
     * Each instance creates its own pool; a RecyclerView given this pool through
     * setRecycledViewPool takes and returns item views there, so lists sharing it can reuse views.
     */
    var pool = RecyclerView.RecycledViewPool()
}
