/*
 * Wraps the address HTTP endpoints this module uses. Each method builds a fresh HttpUtil.Builder
 * with a path, the caller's loading LiveData and its parameters. It then ends in a verb call
 * (postJson, putJson, get or post) and returns that call's MutableLiveData<DataResult<...>> for
 * the caller to observe. No state is kept between calls, so the methods can be called in any
 * order. Entities are serialized with a new Gson per call. List responses pass an anonymous
 * TypeToken subclass so Gson can see the List element type despite erasure.
 */
package com.solravo.honeybee.address.model

import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.lordalio.common.service.address.entity.AddressEntity
import com.lordalio.core.base.http.request.HttpUtil
import com.lordalio.core.base.http.response.DataResult
import com.solravo.honeybee.address.model.enity.AreaEntity

/**
 * setDefaultAddress and updateAddress share the /base/user/address/update path and the putJson
 * call: the first sends only id and isDefault as params, the second the whole AddressEntity as a
 * JSON body. getAddressList always requests pageSize 100 whatever pageIndex is passed.
 * deleteAddress puts addressId into the path and issues a GET. getAddressList, getDefaultAddress
 * and aliVerifyAddress accept a null loading LiveData, and aliVerifyAddress forwards a nullable
 * string as addressStr.
 */
class AddressRequest {


    //保存一个地址 /base/user/address/insert
    fun saveAddressInfo(saveAddressEntity: AddressEntity,
                        liveData: MutableLiveData<Int>): MutableLiveData<DataResult<Boolean>> =
            HttpUtil.Builder()
                    .url("/base/user/address/insert")
                    .loading(liveData)
                    .paramsJson(Gson().toJson(saveAddressEntity))
                    .build()
                    .postJson(Boolean::class.java)

    //获取所有的地址
    fun getAddressList(pageIndex: Int,liveData: MutableLiveData<Int>?): MutableLiveData<DataResult<List<AddressEntity>?>> =
            HttpUtil.Builder()
                    .url("/base/user/address/findPage")
                    .loading(liveData)
                    .params("pageIndex", pageIndex)
                    .params("pageSize", 100)
                    .build()
                    .postJson(object : TypeToken<List<AddressEntity>>() {})


    /**
     * 设置为默认收货地址
     */
    fun setDefaultAddress(addressId: String, isDefault: String,
                          liveData: MutableLiveData<Int>): MutableLiveData<DataResult<Boolean>> =
            HttpUtil.Builder()
                    .url("/base/user/address/update")
                    .loading(liveData)
                    .params("id", addressId)
                    .params("isDefault", isDefault)
                    .build()
                    .putJson(Boolean::class.java)

    /**
     * 删除地址
     */
    fun deleteAddress(addressId: String, liveData: MutableLiveData<Int>): MutableLiveData<DataResult<Boolean>> =
            HttpUtil.Builder()
                    .url("/base/user/address/delete/$addressId")
                    .loading(liveData)
                    .build()
                    .get(Boolean::class.java)

    /**
     * 更新地址信息
     */
    fun updateAddress(saveAddressEntity: AddressEntity, liveData: MutableLiveData<Int>): MutableLiveData<DataResult<Boolean>> =
            HttpUtil.Builder()
                    .url("/base/user/address/update")
                    .loading(liveData)
                    .paramsJson(Gson().toJson(saveAddressEntity))
                    .build()
                    .putJson(Boolean::class.java)

    /**
     * 获取省市区数据
     */
    fun getAddressData(liveData: MutableLiveData<Int>): MutableLiveData<DataResult<List<AreaEntity>?>> =
            HttpUtil.Builder()
                    .url("/sys/app/area/findAreaTreeList")
                    .loading(liveData)
                    .build()
                    .get(object : TypeToken<List<AreaEntity>>() {})


    /**
     * 获取默认地址
     */
    fun getDefaultAddress(liveData: MutableLiveData<Int>?): MutableLiveData<DataResult<AddressEntity>> =
            HttpUtil.Builder()
                    .url("/base/user/address/findDefault")
                    .loading(liveData)
                    .build()
                    .post(AddressEntity::class.java)

    /**
     * 阿里粘贴的地址
     */
    fun aliVerifyAddress(liveData: MutableLiveData<Int>?, addressString: String?): MutableLiveData<DataResult<AddressEntity>> =
            HttpUtil.Builder()
                    .url("/order/address/extractAddress")
                    .loading(liveData)
                    .params("addressStr", addressString)
                    .build()
                    .postJson(AddressEntity::class.java)
}
