/*
 * Extends the shop filter bar view model for the home goods list, swapping in home-specific sort
 * and filter icons when searchStyle is 2. It also turns the inherited filter state into request
 * parameters. The sort, order, price, category and brand fields it reads all belong to the parent,
 * so a page should update them through the parent's selection methods before building the map.
 */
package com.solravo.honeybee.home.viewmodel

import androidx.lifecycle.MutableLiveData
import app.adapter.Marker2
import com.solravo.honeybee.home.R
import com.solravo.honeybee.shop.viewmodel.ShopDetailFilterViewModel
import java.util.WeakHashMap

class GoodsFilterBarVM : ShopDetailFilterViewModel(), Marker2 {
    /**
     * Only the value 2 changes behavior here; any other value leaves every override acting like
     * the parent.
     */
    var searchStyle: Int = 1

    var filterMoreClick: MutableLiveData<Boolean> = MutableLiveData(false)

    override fun filterMoreSelected(selected: Boolean) {
        super.filterMoreSelected(selected)
        // With searchStyle 2, the home icon is chosen and the observable flag is set again after
        // the parent's call.
        if (searchStyle == 2) {
            filterMoreDrawable = if (selected) {
                R.mipmap.home_icon_sort_more_selected
            } else {
                R.mipmap.home_icon_sort_more_normal
            }

            filterMoreSelected.set(selected)
        }
    }

    override fun priceSelected() {
        // The home arrow icons are assigned before super.priceSelected() runs, so they are already
        // set during the parent's handling. The sales and brand-sales overrides follow the same
        // order.
        if (searchStyle == 2) {
            aescDrawable = R.mipmap.home_icon_sort_aesc
            descDrawable = R.mipmap.home_icon_sort_desc
        }
        super.priceSelected()
    }

    override fun salesSelected() {
        if (searchStyle == 2) {
            aescDrawable = R.mipmap.home_icon_sort_aesc
            descDrawable = R.mipmap.home_icon_sort_desc
        }
        super.salesSelected()
    }

    override fun brandSalesSelected() {
        if (searchStyle == 2) {
            aescDrawable = R.mipmap.home_icon_sort_aesc
            descDrawable = R.mipmap.home_icon_sort_desc
        }
        super.brandSalesSelected()
    }

    fun filterParamsToHashMap(
        pageIndex: Int,
        keyword: String?,
        activityId: String?
    ): WeakHashMap<String, Any?> {
        // A new map is built on every call, with a fixed page size of 20 and activityType 1. Unset
        // filters go in as null values rather than being left out.
        val map = WeakHashMap<String, Any?>()

        map["searchType"] = "PRODUCT"
        map["keyword"] = keyword
        map["pageIndex"] = pageIndex
        map["pageSize"] = 20

        map["sort"] = type.get()
        map["order"] = order.get()

        map["minPrice"] = minPriceResult.get()
        map["maxPrice"] = maxPriceResult.get()

        map["categoryLevelId3s"] = categoryLevelId3s.get()
        map["logoIds"] = logoIds.get()

        // 营销活动类型
        map["activityType"] = 1
        // 营销活动id
        map["activityId"] = activityId

        return map
    }
}
