/*
 * Shows the user's addresses and lets them set a default, edit, delete or create one; in select
 * mode it returns the tapped address to the caller. getDataBindingConfig must run first, because
 * it creates the view model, reads the select flag, binds this activity as event handler and loads
 * the list, and every click method uses that view model. Edit and create screens are opened with
 * request code 192, and a RESULT_OK on that code reloads the list. Pull-to-refresh also reloads
 * it, and loadComplete ends the refresh animation.
 */
package com.solravo.honeybee.address.view

import android.app.Activity
import android.content.Intent

import androidx.lifecycle.MutableLiveData

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.lordalio.common.BaseMVVMActivity
import com.solravo.honeybee.address.R
import com.solravo.honeybee.address.viewmodel.AddressListViewModel
import com.solravo.honeybee.address.viewmodel.ItemAddressVM
import com.scwang.smartrefresh.layout.SmartRefreshLayout

import app.adapter.Marker2
import app.track.TrackHolder
import app.util.ConfigChecks
import app.ui.builder.TemplateBuilder
import com.solravo.honeybee.address.BR
import org.json.JSONObject

@Route(path = "/address/AddressListActivity")
class AddressListActivity : BaseMVVMActivity(), Marker2 {

  /**
   * Kept so that loadComplete can end the pull-to-refresh; it stays null until initRefreshLayout
   * is called.
   */
  private var refreshLayout: SmartRefreshLayout? = null

  lateinit var addressListViewModel: AddressListViewModel

  /**
   * True only when the launching route set key_select_address; otherwise tapping an item does
   * nothing.
   */
  private var isSelectAddress: Boolean = false

  override fun getDataBindingConfig(config: TemplateBuilder) {

    titleViewModel.apply {
      this.title.set("我的地址")
    }

    addressListViewModel = AddressListViewModel()

    isSelectAddress = getBundle().getBoolean("key_select_address", false)

    config.setContentLayout(R.layout.address_activity_address_list).addVariable(BR.eventHandler,
        this).addVariable(BR.viewModel, addressListViewModel)

    refreshAddressList()

    // Registers page type and page name variables for this activity with the tracker.
    val jsonObject = JSONObject()
    jsonObject.put("pageType_pvar", "我的地址")
    jsonObject.put("pageName_pvar", "我的地址")
    TrackHolder.getTracker().setActivityPageVariable(this, jsonObject)
  }

  fun initRefreshLayout(refreshLayout: SmartRefreshLayout) {
    this.refreshLayout = refreshLayout
    this.refreshLayout?.let {
      it.setOnRefreshListener {
        refreshAddressList()
      }
      // Load-more is turned off, so only the pull gesture triggers a reload, and that reload goes
      // through refreshAddressList.
      it.setEnableLoadMore(false)
    }
  }

  fun onClickSetDefault(viewModel: ItemAddressVM) {
    val loadingLiveData = getLoadingLiveData()
    addressListViewModel.setDefaultAddress(viewModel, loadingLiveData, this)
  }

  fun onClickEdit(viewModel: ItemAddressVM) {
    if (ConfigChecks.isKeyValid()) {
      ARouter.getInstance().build("/address/EditAddressTencentActivity")
          .withParcelable("key_address_data", viewModel.parseViewModelToEntity())
          .navigation(this, 192)
    }else{
      ARouter.getInstance().build("/address/EditAddressActivity")
          .withParcelable("key_address_data", viewModel.parseViewModelToEntity())
          .navigation(this, 192)
    }
  }

  fun onClickDelete(viewModel: ItemAddressVM) {
    val loadingLiveData = getLoadingLiveData()
    addressListViewModel.deleteAddress(viewModel, loadingLiveData, this)
  }

  fun onClickAddressItem(viewModel: ItemAddressVM) {
    if (isSelectAddress) {
      val intent = Intent()
      // The item is converted back to an entity for the caller before this screen closes.
      intent.putExtra("key_response_address", viewModel.parseViewModelToEntity())
      setResult(Activity.RESULT_OK, intent)
      finish()
    }
  }

  /**
   * 创建地址 - 列表中没有默认地址时, 新建的地址作为默认地址.
   */
  fun onClickCreateAddress(viewModel: AddressListViewModel) {
    // If emptyLayoutVisible holds 0, the list is not scanned and the new address is marked
    // default. Otherwise any item with isDefault true clears the flag. For example, three items
    // with the second one default give false.
    val emptyLayoutVisible = viewModel.emptyLayoutVisible
    var createDefaultAddress = true
    if (emptyLayoutVisible.get() != 0) {
      for (item in viewModel.addressList) {
        if (item.isDefault.get() == true) {
          createDefaultAddress = false
        }
      }
    }
    // Edit and create both use request code 192, so onActivityResult cannot tell them apart and
    // reloads the list for either.
    if (ConfigChecks.isKeyValid()) {
      ARouter.getInstance().build("/address/CreateAddressTencentActivity")
          .withBoolean("key_create_default_address", createDefaultAddress)
          .navigation(this, 192)
    } else {
      ARouter.getInstance().build("/address/CreateAddressActivity")
          .withBoolean("key_create_default_address", createDefaultAddress)
          .navigation(this, 192)
    }
  }

  private fun refreshAddressList() {
    val loadingLiveData = getLoadingLiveData()
    addressListViewModel.getAddressList(loadingLiveData, this)
  }

  fun loadComplete() {
    // Does nothing if initRefreshLayout was never called.
    this.refreshLayout?.let {
      it.finishRefresh()
    }
  }

  override fun onActivityResult(requestCode: Int,
      resultCode: Int,
      data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)
    // Cancelled or failed results, and any request code other than 192, leave the list as it is.
    if (resultCode == Activity.RESULT_OK) {
      if (requestCode == 192) {
        refreshAddressList()
      }
    }
  }
}
