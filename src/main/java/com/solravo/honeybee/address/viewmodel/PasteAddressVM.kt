/*
 * Copies the fields of an AddressEntity into bindable values, one value per field. Each non-empty
 * field also switches its matching enable flag to true, and the flags of empty fields stay false.
 * setData returns this view model when at least one field was filled, so a null result tells the
 * caller nothing usable was found.
 */
package com.solravo.honeybee.address.viewmodel

import android.text.TextUtils

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.lordalio.common.service.address.entity.AddressEntity

class PasteAddressVM: ViewModel(){

    val consignee = ObservableField<String>()

    val consigneeEnable = ObservableField<Boolean>(false)

    val telephone = ObservableField<String>()

    val telephoneEnable =  ObservableField<Boolean>(false)

    val area = ObservableField<String>()

    val areaEnable  = ObservableField<Boolean>(false)

    val detailAddress = ObservableField<String>()

    val detailAddressEnable = ObservableField<Boolean>(false)

    fun setData(address: AddressEntity):PasteAddressVM?{
        // Set to true by any of the four non-empty fields.
        var dataValid = false
        if(!TextUtils.isEmpty(address.userName)){
            dataValid = true
            consignee.set(address.userName)
            consigneeEnable.set(true)
        }
        if(!TextUtils.isEmpty(address.mobile)){
            dataValid = true
            telephone.set(address.mobile)
            telephoneEnable.set(true)
        }
        // The check uses areaId, but the text shown is built from areaName.
        if(!TextUtils.isEmpty(address.areaId)){
            dataValid = true
            val builder = StringBuilder()
            // join the space-separated area parts with "/"
            val split = address.areaName.trim()
                .split(" ")
            // Trimmed " A B C " becomes "A/B/C". Repeated inner spaces give empty parts, so "A  B"
            // becomes "A//B".
            split.forEachIndexed { index, s ->
                    builder.append(s)
                    if(index != split.lastIndex){
                        builder.append("/")
                    }
                    area.set(address.areaName?.trim()?.replace(" ", "/"))
                }
            // The joined text becomes the final value and replaces anything set inside the loop.
            area.set(builder.toString())
            areaEnable.set(true)
        }
        if(!TextUtils.isEmpty(address.addressDetail)){
            dataValid = true
            detailAddress.set(address.addressDetail)
            detailAddressEnable.set(true)
        }
        // Returns null only when userName, mobile, areaId and addressDetail are all empty.
        return  if(dataValid) this else null
    }


}
