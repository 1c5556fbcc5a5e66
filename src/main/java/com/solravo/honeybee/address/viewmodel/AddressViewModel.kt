/*
 * Holds the form state for creating or editing one address and converts it to and from
 * AddressEntity. The region is kept as separate province, city and area ids and names, plus a
 * slash-joined area string for display. setAreaEntity fills these from AreaEntity picks, and
 * parseEntityToViewModel fills them from an entity. saveAddress and updateAddress both run
 * checkParams, copy fields through buildParams, send the entity through AddressRepository and, on
 * success, finish the activity with RESULT_OK. aliVerifyAddress sends free text to extractAddress
 * and either hands the parsed entity to a callback or loads it into the form.
 */
package com.solravo.honeybee.address.viewmodel

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.Drawable
import android.text.TextUtils

import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.BgApplication
import com.lordalio.common.service.address.entity.AddressEntity
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybee.address.R
import com.solravo.honeybee.address.model.enity.AreaEntity
import app.goods.binding.AddressEvent
import app.router.callback.ResultCallback
import address.callback.AddressSelectListener
import app.util.ToastUtils2
import app.address.data.AddressRepository

/**
 * Declared open so subclasses can override parseEntityToViewModel.
 */
open class AddressViewModel : ViewModel() {

    val request = AddressRepository()

    var provinceName: String? = null
    var provinceId: String? = null
    var cityName: String? = null
    var cityId: String? = null
    var areaName: String? = null
    var areaId: String? = null
    /**
     * Fixed country name copied into every entity built by buildParams.
     */
    var countyName = "中国"
    var selectProvinceIndex = 0
    var selectCityIndex = 0
    var selectAreaIndex = 0

    val userName = ObservableField<String>()
    val mobile = ObservableField<String>()
    val area = ObservableField<String>()
    val addressDetail = ObservableField<String>()
    val isDefault = ObservableField<Boolean>()
    /**
     * Starts on the unchecked drawable until parseEntityToViewModel sets it from the entity's
     * default flag.
     */
    val defaultDrawable = ObservableField<Drawable>(BgApplication.mContext.resources.getDrawable(R.mipmap.sc_icon_check_box_n))

    var id: String? = null

    val smartInputIsOpen = ObservableField(false)
    val smartInputText = ObservableField("")
    val smartInputButtonEnable = ObservableField(false)

    var smartInputHeight = 0

    /**
     * Passes the area tree straight to listener; with a null listener the result is dropped.
     */
    fun getAddressData(owner: FragmentActivity, liveData: MutableLiveData<Int>, listener: ResultCallback<List<AreaEntity>>?) {
        request.findAreaTree(liveData).observe(owner, object : ResultObserver<List<AreaEntity>>() {
            override fun onSuccess(areaListEntity: List<AreaEntity>) {
                listener?.onResult(areaListEntity)
            }
        })
    }

    fun saveAddress(createDefault: Boolean, owner: FragmentActivity, liveData: MutableLiveData<Int>) {
        // checkParams returns true when a required field is missing, so the method stops before
        // building anything.
        if (checkParams()) return
        val saveAddressEntity = AddressEntity()
        buildParams(saveAddressEntity)
        // createDefault overrides the form: an entity built with "n" is sent as "y" when
        // createDefault is true, and a form already set to "y" is left unchanged.
        if (TextUtils.equals(saveAddressEntity.isDefault, "n") && createDefault) {
            saveAddressEntity.isDefault = "y"
        }
        request.insertAddress(saveAddressEntity, liveData).observe(owner, object : ResultObserver<Boolean>() {
            override fun onSuccess(isSuccess: Boolean) {
                // The saved entity, including any forced default flag, goes back to the caller
                // under key_response_address before the activity closes. No id is assigned to it
                // here.
                owner.setResult(Activity.RESULT_OK, Intent().apply {
                    putExtra("key_response_address", saveAddressEntity)
                })
                owner.finish()
            }
        })
    }

    @JvmOverloads
    fun aliVerifyAddress(owner: LifecycleOwner, liveData: MutableLiveData<Int>?,
                         addressString: String?, callback: AddressSelectListener? = null) {
        request.extractAddress(liveData, addressString).observe(owner, object : ResultObserver<AddressEntity>() {
            override fun onSuccess(data: AddressEntity) {
                // With a null callback, the extracted entity is merged into this form through
                // parseEntityToViewModel, which keeps existing values for fields the result leaves
                // empty.
                callback?.onAddressSelected(data)?: parseEntityToViewModel(data)
            }
        })
    }

    fun updateAddress(owner: BaseMVVMActivity, liveData: MutableLiveData<Int>) {
        if (checkParams()) return
        val saveAddressEntity = AddressEntity()
        // Unlike saveAddress, the entity carries the current id, and there is no createDefault
        // override, so the default flag comes from the form alone.
        saveAddressEntity.id = id
        buildParams(saveAddressEntity)
        request.updateAddress(saveAddressEntity, liveData).observe(owner, object : ResultObserver<Boolean>() {
            override fun onSuccess(isSuccess: Boolean) {
                val applicationScopeViewModel = owner.globalViewModel
                // Posts an AddressEvent with isDeleted = false and this id on the global view
                // model before finishing.
                applicationScopeViewModel.addressId.value = AddressEvent().apply {
                    isDeleted = false
                    addressId = id
                }
                owner.run {
                    setResult(Activity.RESULT_OK)
                    owner.finish()
                }
            }
        })
    }

    /**
     * Null userName, mobile and addressDetail become empty strings. isDefault becomes "y" only
     * when the Boolean is true and "n" otherwise, including when it is unset.
     */
    private fun buildParams(saveAddressEntity: AddressEntity) {
        saveAddressEntity.apply {
            addressDetail = this@AddressViewModel.addressDetail.get() ?: ""
            countyName = this@AddressViewModel.countyName
            provinceName = this@AddressViewModel.provinceName
            provinceId = this@AddressViewModel.provinceId
            cityId = this@AddressViewModel.cityId
            cityName = this@AddressViewModel.cityName
            areaId = this@AddressViewModel.areaId
            areaName = this@AddressViewModel.areaName
            userName = this@AddressViewModel.userName.get() ?: ""
            mobile = this@AddressViewModel.mobile.get() ?: ""
            isDefault = if (this@AddressViewModel.isDefault.get() == true) "y" else "n"
        }
    }

    /**
     * Checks name, mobile, areaId and detail in that order, shows a toast for the first empty one
     * and returns true. A false result means the form may be sent.
     */
    private fun checkParams(): Boolean {
        return if (TextUtils.isEmpty(this.userName.get())) {
            ToastUtils2.showShortToast("请输入收货人姓名")
            true
        } else if (TextUtils.isEmpty(this.mobile.get())) {
            ToastUtils2.showShortToast("请输入收货人手机号")
            true
        } else if (TextUtils.isEmpty(this.areaId)) {
            ToastUtils2.showShortToast("请选择地区")
            true
        } else if (TextUtils.isEmpty(this.addressDetail.get())) {
            ToastUtils2.showShortToast("请输入详细地址")
            true
        } else {
            false
        }
    }

    /**
     * Copies the ids, person fields, detail and default flag, but not provinceName, cityName or
     * countyName, which buildParams does include.
     */
    fun parseViewModelToEntity(): AddressEntity {
        return AddressEntity().apply {
            id = this@AddressViewModel.id
            addressDetail = this@AddressViewModel.addressDetail.get() ?: ""
            areaId = this@AddressViewModel.areaId
            areaName = this@AddressViewModel.areaName
            provinceId = this@AddressViewModel.provinceId
            cityId = this@AddressViewModel.cityId
            userName = this@AddressViewModel.userName.get() ?: ""
            mobile = this@AddressViewModel.mobile.get() ?: ""
            isDefault = if (this@AddressViewModel.isDefault.get() == true) "y" else "n"
        }
    }

    /**
     * Each text field is overwritten only when the entity value is non-empty, so a partial entity
     * leaves earlier input in place. isDefault and its drawable are always reset, and any value
     * other than "y" counts as false.
     */
    open fun parseEntityToViewModel(addressEntity: AddressEntity) {
        if (!TextUtils.isEmpty(addressEntity.id)) {
            id = addressEntity.id
        }
        if (!TextUtils.isEmpty(addressEntity.userName)) {
            userName.set(addressEntity.userName)
        }
        if (!TextUtils.isEmpty(addressEntity.mobile)) {
            mobile.set(addressEntity.mobile)
        }
        if (!TextUtils.isEmpty(addressEntity.addressDetail)) {
            addressDetail.set(addressEntity.addressDetail)
        }
        val isDefaultBoolean = TextUtils.equals(addressEntity.isDefault, "y")
        isDefault.set(isDefaultBoolean)
        defaultDrawable.set(BgApplication.mContext.resources.getDrawable(if (isDefaultBoolean) R.mipmap.address_icon_check_default_s else R.mipmap.address_icon_check_default_n))

        if (!TextUtils.isEmpty(addressEntity.provinceId)) {
            provinceId = addressEntity.provinceId
        }
        if (!TextUtils.isEmpty(addressEntity.cityId)) {
            cityId = addressEntity.cityId
        }
        if (!TextUtils.isEmpty(addressEntity.areaId)) {
            areaId = addressEntity.areaId
        }
        // provinceName and cityName are not taken from the entity here; only areaName and the
        // display string change.
        if (!TextUtils.isEmpty(addressEntity.areaName)) {
            areaName = addressEntity.areaName
            // "province city area" becomes "province/city/area"
            val stringBuilder = StringBuilder()
            areaName?.trim()?.split(" ")?.forEachIndexed { i, addressName ->
                stringBuilder.append(addressName)
                if (i != (areaName?.trim()?.split(" ")?.lastIndex ?: -1)) {
                    stringBuilder.append("/")
                }
                area.set(areaName?.trim()?.replace(" ", "/"))
            }
            // The builder result is written last, so it is the value area ends up holding.
            area.set(stringBuilder.toString())
        }

    }

    /**
     * Stores the id and name of each of the three levels. With names P, C and A, area becomes
     * "P/C/A" and areaName becomes "P C A", the space-separated form that parseEntityToViewModel
     * splits.
     */
    fun setAreaEntity(province: AreaEntity, city: AreaEntity, area: AreaEntity) {
        this.area.set("${province.name}/${city.name}/${area.name}")
        provinceId = province.id
        provinceName = province.name
        cityId = city.id
        cityName = city.name
        areaId = area.id
        areaName = "$provinceName $cityName ${area.name}"
    }

    /**
     * The smart-input button is enabled exactly when the input is not empty.
     */
    fun updateSmartInputButtonState(isEmpty: Boolean) {
        smartInputButtonEnable.set(!isEmpty)
    }
}
