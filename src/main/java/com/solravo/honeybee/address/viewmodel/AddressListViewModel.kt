/*
 * Drives an address list screen. It loads addresses from AddressRepository, wraps each
 * AddressEntity in an ItemAddressVM held in the observable addressList, and switches
 * emptyLayoutVisible between GONE and VISIBLE as that list fills or empties. Each request is
 * observed on the lifecycle owner passed in, and only onSuccess results change state. Setting a
 * default clears the default mark on the other loaded items. Deleting posts an AddressEvent on the
 * activity's globalViewModel, then removes the item locally.
 */
package com.solravo.honeybee.address.viewmodel

import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.BgApplication
import com.lordalio.common.service.address.entity.AddressEntity
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybee.address.R
import com.solravo.honeybee.address.view.AddressListActivity
import app.goods.binding.AddressEvent
import app.address.data.AddressRepository

class AddressListViewModel : ViewModel() {

    private val addressRequest = AddressRepository()

    val addressList = ObservableArrayList<ItemAddressVM>()
    val emptyLayoutVisible = ObservableField(View.GONE)

    /**
     * Requests page 1 only and replaces the list with the result. owner.loadComplete is called
     * after the list already holds the new items.
     */
    fun getAddressList(liveData: MutableLiveData<Int>, owner: AddressListActivity) {
        addressRequest.findAddressPage(1, liveData).observe(owner, object : ResultObserver<List<AddressEntity>>() {
            override fun onSuccess(addressList: List<AddressEntity>) {
                parseEntityToViewModel(addressList)
                owner.loadComplete()
            }
        })
    }

    fun parseEntityToViewModel(addressListEntity: List<AddressEntity>) {
        // Clearing first makes a reload replace the items instead of appending. A null or empty
        // result leaves the list empty and shows the empty layout.
        addressList.clear()
        if (!addressListEntity.isNullOrEmpty()) {
            emptyLayoutVisible.set(View.GONE)
            addressListEntity.forEach {
                val itemAddressVM = ItemAddressVM()
                itemAddressVM.parseEntityToViewModel(it)
                addressList.add(itemAddressVM)
            }
        } else {
            emptyLayoutVisible.set(View.VISIBLE)
        }
    }

    fun setDefaultAddress(viewModel: ItemAddressVM, liveData: MutableLiveData<Int>, owner: LifecycleOwner) {
        // An item already marked default sends no request.
        if (viewModel.isDefault.get() == true) {
            return
        }
        val isDefault = true
        // A missing id is sent as an empty string, with "y" as the flag value.
        addressRequest.setDefaultAddress(viewModel.id ?: "", "y", liveData)
            .observe(owner, object : ResultObserver<Boolean>() {
                override fun onSuccess(isSuccess: Boolean) {
                    if (isSuccess) {
                        // On success every other item is unchecked, so among the loaded items only
                        // the chosen one keeps the default mark and the selected drawable.
                        addressList.forEach {
                            if (it != viewModel) {
                                it.isDefault.set(false)
                                it.defaultDrawable.set(BgApplication.mContext.resources.getDrawable(R.mipmap.sc_icon_check_box_n))
                            }

                        }
                        viewModel.isDefault.set(isDefault)
                        viewModel.defaultDrawable.set(BgApplication.mContext.resources.getDrawable(if (isDefault) R.mipmap.sc_icon_check_box_s else R.mipmap.sc_icon_check_box_n))
                    }
                }
            })

    }

    fun deleteAddress(viewModel: ItemAddressVM, liveData: MutableLiveData<Int>, owner: BaseMVVMActivity) {
        addressRequest.deleteAddress(viewModel.id ?: "", liveData).observe(owner, object : ResultObserver<Boolean>() {
            override fun onSuccess(isSuccess: Boolean) {
                if (isSuccess) {
                    // Posts an AddressEvent with isDeleted = true and this item's id to
                    // owner.globalViewModel.addressId before the item is removed locally.
                    val applicationScopeViewModel = owner.globalViewModel
                    applicationScopeViewModel.addressId.value = AddressEvent().apply {
                        isDeleted = true
                        addressId = viewModel.id
                    }
                    addressList.remove(viewModel)
                    // Showing the empty layout when the last item is removed matches what
                    // parseEntityToViewModel does for an empty result.
                    if (addressList.isNullOrEmpty()) {
                        emptyLayoutVisible.set(View.VISIBLE)
                    }
                }
            }

        })
    }
}
