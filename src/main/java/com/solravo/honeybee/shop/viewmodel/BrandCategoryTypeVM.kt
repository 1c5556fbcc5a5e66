/*
 * Holds one brand category title's position, title, background, text color and content sub
 * adapters; setIsChecked switches background and color between selected and unselected resources.
 */
package com.solravo.honeybee.shop.viewmodel

import android.graphics.drawable.Drawable
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.vlayout.DelegateAdapter
import com.lordalio.common.BgApplication
import com.solravo.honeybee.shop.R

class BrandCategoryTypeVM {
    /**
     * BrandCategoryViewModel compares this with list indexes to pick the selected title.
     */
    var position:ObservableField<Int> = ObservableField()
    val brandTypeTitle: ObservableField<String> = ObservableField()
    val brandAdapterList: ObservableArrayList<DelegateAdapter.Adapter<out RecyclerView.ViewHolder>> =
        ObservableArrayList()
    val itemBackground: ObservableField<Drawable> = ObservableField()
    /**
     * Starts at the unselected color, as setIsChecked(false) sets, while itemBackground stays null
     * until setIsChecked runs; BgApplication.mContext must be set before construction.
     */
    val brandTypeTitleTextColor: ObservableField<Int> =
        ObservableField(BgApplication.mContext.resources.getColor(R.color.bee_333333))

    fun setIsChecked(checked: Boolean) {
        with(BgApplication.mContext.resources) {
            itemBackground.set(getDrawable(if(checked) R.drawable.shop_brand_category_title_bg else R.drawable.shop_brand_category_title_bg_n))
            brandTypeTitleTextColor.set(getColor(if(checked) R.color.bee_ED3939 else R.color.bee_333333))
        }
    }
}
