/*
 * Holds shop index screen state as plain mutable fields with no logic of its own: a ShopApi
 * client, ids and flags, observable branch fields for data binding, and LiveData for shop info and
 * follow status.
 */
package com.solravo.honeybee.shop.viewmodel

import android.view.View

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.lordalio.core.common.vm.BaseRefreshViewModel
import com.solravo.honeybee.shop.model.entity.ShopDetailGoodsEntity
import com.solravo.honeybee.shop.model.entity.ShopIndexInfoEntity

import app.shop.request.ShopApi

class ShopIndexViewModel : BaseRefreshViewModel() {

    var request: ShopApi = ShopApi()

    var adExposure = false
    var shopId: String? = null
    var hasCustomCategory: Int? = null
    /**
     * Both branch fields start as empty strings rather than null, so bound views get text before
     * any branch is known.
     */
    var branchId: ObservableField<String> = ObservableField("")
    var branchName: ObservableField<String> = ObservableField("")
    var isColumnCategory: Boolean? = null
    var shopInfoLiveData: MutableLiveData<ShopInfoViewModel> = MutableLiveData()
    var followedLiveData: MutableLiveData<Boolean> = MutableLiveData()
    var goodsEntity: ShopDetailGoodsEntity? = null
    var contactBeeVisible: ObservableField<Int> = ObservableField(View.VISIBLE)
    var data: ShopIndexInfoEntity? = null
}
