/*
 * Holds observable logo URL, shop name, discount, description and branch id strings for data
 * binding; discount and description start hidden at View.GONE until their visibility fields
 * change.
 */
package com.solravo.honeybee.search.viewmodel

import android.view.View
import androidx.databinding.ObservableField

class SearchShopViewModel {

    //店铺logo
    var logoUrl: ObservableField<String> = ObservableField("")
    var shopName: ObservableField<String> = ObservableField("")
    var discountText: ObservableField<String> = ObservableField("")
    var discountTextVisible: ObservableField<Int> = ObservableField(View.GONE)
    var descText: ObservableField<String> = ObservableField("")
    var descTextVisible: ObservableField<Int> = ObservableField(View.GONE)
    var branchId: ObservableField<String> = ObservableField("")

}
