/*
 * Builds HTTP requests for user addresses and the area tree through the HttpUtil builder, one
 * method per endpoint, and returns the MutableLiveData the request produces so callers can observe
 * its ApiResult. Each method passes the caller's loading LiveData into the builder. Insert and
 * full update send the whole entity serialised by Gson as a JSON body, while the other calls send
 * single params or a path segment. The class keeps no state of its own, so one instance can serve
 * any number of calls.
 */
package app.address.data

import androidx.lifecycle.MutableLiveData
import app.net.parse.ApiResult
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.lordalio.common.service.address.entity.AddressEntity
import com.lordalio.core.base.http.request.HttpUtil
import com.solravo.honeybee.address.model.enity.AreaEntity

public class AddressRepository {
    fun insertAddress(
        saveAddressEntity: AddressEntity,
        liveData: MutableLiveData<Int>
    ): MutableLiveData<ApiResult<Boolean>> {
        return HttpUtil.Builder().url("/base/user/address/insert")
            .loading(liveData)
            .paramsJson(Gson().toJson(saveAddressEntity))
            .build()
            .postJson(Boolean::class.java)
    }

    fun findAddressPage(
        pageIndex: Int,
        liveData: MutableLiveData<Int>?
    ): MutableLiveData<ApiResult<List<AddressEntity>>> {
        // Page size is fixed at 100 per request; pageIndex selects the page, and liveData may be
        // null here.
        return HttpUtil.Builder().url("/base/user/address/findPage")
            .loading(liveData)
            .params("pageIndex", pageIndex)
            .params("pageSize", 100)
            .build()
            .postJson(AddressListToken())
    }

    fun setDefaultAddress(
        addressId: String,
        isDefault: String,
        liveData: MutableLiveData<Int>
    ): MutableLiveData<ApiResult<Boolean>> {
        // Uses the same update endpoint as updateAddress, but sends only id and isDefault as
        // params instead of a full JSON entity.
        return HttpUtil.Builder().url("/base/user/address/update")
            .loading(liveData)
            .params("id", addressId)
            .params("isDefault", isDefault)
            .build()
            .putJson(Boolean::class.java)
    }

    fun deleteAddress(
        addressId: String,
        liveData: MutableLiveData<Int>
    ): MutableLiveData<ApiResult<Boolean>> {
        // The id goes into the URL path and the call is a GET, so no body or params are sent.
        return HttpUtil.Builder().url("/base/user/address/delete/$addressId")
            .loading(liveData)
            .build()
            .get(Boolean::class.java)
    }

    fun updateAddress(
        saveAddressEntity: AddressEntity,
        liveData: MutableLiveData<Int>
    ): MutableLiveData<ApiResult<Boolean>> {
        return HttpUtil.Builder().url("/base/user/address/update")
            .loading(liveData)
            .paramsJson(Gson().toJson(saveAddressEntity))
            .build()
            .putJson(Boolean::class.java)
    }

    fun  findAreaTree(liveData: MutableLiveData<Int>): MutableLiveData<ApiResult<List<AreaEntity>>> {
        return HttpUtil.Builder().url("/sys/app/area/findAreaTreeList")
                .loading(liveData)
                .build()
                .getByType(AreaListToken())
    }

    fun findDefaultAddress(liveData: MutableLiveData<Int>?): MutableLiveData<ApiResult<AddressEntity>> {
        return  HttpUtil.Builder().url("/base/user/address/findDefault").loading(liveData).build().post(AddressEntity::class.java)
    }

    fun extractAddress(liveData: MutableLiveData<Int>?,addressString: String?): MutableLiveData<ApiResult<AddressEntity>> {
        // The raw text, which may be null, goes out as the addressStr param, and the server's
        // parsed result comes back as one AddressEntity.
        return  HttpUtil.Builder().url("/order/address/extractAddress").loading(liveData)
                .params("addressStr",addressString)
                .build().postJson(AddressEntity::class.java)
    }

    /**
     * Gson TypeToken subclasses keep the generic List element type at runtime, which a plain Class
     * object cannot carry, so list responses parse into typed entities.
     */
    private class AddressListToken : TypeToken<List<AddressEntity>>()
    private class AreaListToken : TypeToken<List<AreaEntity>>()
}
