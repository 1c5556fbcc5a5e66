/*
 * Turns an AddressEntity into bindable fields for one row of an address list.
 * parseEntityToViewModel fills the fields inherited from AddressViewModel and then derives the
 * row's display strings, the default flag and its checkbox icon.
 */
package com.solravo.honeybee.address.viewmodel

import android.text.TextUtils
import android.view.View

import androidx.databinding.ObservableField

import com.lordalio.common.BgApplication
import com.lordalio.common.service.address.entity.AddressEntity
import com.solravo.honeybee.address.R

import app.adapter.MultiTypeItem

open class ItemAddressVM : AddressViewModel(), MultiTypeItem {

    val fullAddress = ObservableField<String>()

    val fullAddressVisible = ObservableField<Int>(View.VISIBLE)

    val nameAndPhone = ObservableField<String>()



    override fun getViewType() = R.layout.address_item_address

    override fun parseEntityToViewModel(addressEntity: AddressEntity){
        id=addressEntity.id
        provinceId=addressEntity.provinceId
        cityId=addressEntity.cityId
        areaName=addressEntity.areaName
        areaId=addressEntity.areaId
        mobile.set(addressEntity.mobile)
        userName.set(addressEntity.userName)
        addressDetail.set(addressEntity.addressDetail)
        // Joins the two parts with no separator, so areaName "A B C" and addressDetail "Rd 1" give
        // "A B CRd 1".
        fullAddress.set(addressEntity.areaName+addressEntity.addressDetail)
        nameAndPhone.set("${addressEntity.userName} ${addressEntity.mobile}")
        // The default flag arrives as a string. Only an exact "y" counts as checked, so "Y" or
        // null give false and the unchecked icon.
        val defaultChecked = TextUtils.equals(addressEntity.isDefault, "y")
        isDefault.set(defaultChecked)
        defaultDrawable.set(BgApplication.mContext.resources.getDrawable(if (defaultChecked) R.mipmap.sc_icon_check_box_s else R.mipmap.sc_icon_check_box_n))
        // Turns space-separated area parts into slash-separated ones, so "A B C" becomes "A/B/C".
        // A null areaName leaves area null.
        area.set(areaName?.replace(" ", "/"))
    }
}
