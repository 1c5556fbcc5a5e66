/*
 * Implements AddressInterface by opening address screens through ARouter and by loading addresses
 * from AddressRepository. The screen starters put flags in the route extras and pass a request
 * code, so the caller's onActivityResult gets the result. The fetch methods create a new
 * repository for each call and observe its result with the given activity as lifecycle owner. Only
 * successful results are forwarded to the listener, and the optional liveData is passed to the
 * repository unchanged.
 */
package com.solravo.honeybee.address.service

import android.app.Activity
import android.content.Context

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.lordalio.common.service.address.AddressInterface
import com.lordalio.common.service.address.entity.AddressEntity
import com.lordalio.core.base.http.response.ResultObserver

import app.router.callback.ResultCallback
import app.util.ConfigChecks
import app.address.data.AddressRepository

@Route(path = "/address//service/")
class AddressInterfaceImpl : AddressInterface {

  override fun init(context: Context?) {
  }

  /**
   * Sets key_select_address so that AddressListActivity returns the tapped address under
   * key_response_address instead of ignoring taps.
   */
  override fun startSelectAddress(mContext: Activity, requestCode: Int) {
    ARouter.getInstance().build("/address/AddressListActivity")
        .withBoolean("key_select_address", true)
        .navigation(mContext, requestCode)
  }

  override fun startAddressList(mContext: Activity, requestCode: Int) {
    // The list screen has a single variant; the create and edit screens use the Tencent variant
    // when ConfigChecks.isKeyValid() holds, otherwise the plain one.
    ARouter.getInstance().build("/address/AddressListActivity")
        .navigation(mContext, requestCode)
  }

  /**
   * The new address is always flagged as default here, unlike the list screen's create button,
   * which checks the existing entries first.
   */
  override fun startCreateAddress(mContext: Activity?, requestCode: Int) {
    if (ConfigChecks.isKeyValid()) {
      ARouter.getInstance().build("/address/CreateAddressTencentActivity")
          .withBoolean("key_create_default_address", true)
          .navigation(mContext, requestCode)
    } else {
      ARouter.getInstance().build("/address/CreateAddressActivity")
          .withBoolean("key_create_default_address", true)
          .navigation(mContext, requestCode)
    }
  }

  override fun fetchAddress(activity: FragmentActivity,
      liveData: MutableLiveData<Int>?,
      listener: ResultCallback<AddressEntity>) {
    AddressRepository().findDefaultAddress(liveData)
        .observe(activity, object : ResultObserver<AddressEntity>() {
          override fun onSuccess(addressEntity: AddressEntity) {
            listener.onResult(addressEntity)
          }
        })
  }

  /**
   * Only page 1 is requested, and the list may be null; it is forwarded as it arrives.
   */
  override fun fetchAddressList(activity: FragmentActivity,
      liveData: MutableLiveData<Int>?,
      listener: ResultCallback<List<AddressEntity>>) {
    AddressRepository().findAddressPage(1,
        liveData).observe(activity, object : ResultObserver<List<AddressEntity>>() {
      override fun onSuccess(addressList: List<AddressEntity>?) {
        listener.onResult(addressList)
      }
    })
  }

  /**
   * Starts the list screen with no context or request code, so no result comes back to any caller.
   */
  override fun refreshAddress() {
    ARouter.getInstance().build("/address/AddressListActivity")
        .navigation()
  }
}
