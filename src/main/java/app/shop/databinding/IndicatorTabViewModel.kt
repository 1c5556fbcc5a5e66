/*
 * Holds a tab's title and a selected flag that starts as true.
 */
package app.shop.databinding

import androidx.databinding.ObservableField

/**
 * 品牌列表 - 品牌分类 - tabIndicatorViewModel
 */
class IndicatorTabViewModel(
    tabTitleString: String?
) {

    val title = ObservableField<String>(tabTitleString)

    val selected = ObservableField<Boolean>(true)
}
