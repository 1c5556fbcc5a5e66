/*
 * Holds a ShopApi client, a mutable keyword list and an observable branch id that starts empty,
 * with no logic.
 */
package com.solravo.honeybee.shop.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import app.shop.request.ShopApi

class ShopSearchHotViewModel : ViewModel() {

    var request: ShopApi = ShopApi()

    var keywords: ArrayList<String> = ArrayList()


    var branchId: ObservableField<String> = ObservableField("")

}
