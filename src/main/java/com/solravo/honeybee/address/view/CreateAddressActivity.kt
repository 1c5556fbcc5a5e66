/*
 * Screen for entering a new delivery address, bound through data binding to an AddressViewModel
 * that holds the form state and does the loading, verification and saving. Address text can come
 * from the clipboard on the first resume, from the smart-input box or from a nearby-place search,
 * and all three pass it to aliVerifyAddress. The three-level area picker is built from data
 * fetched on the first click and then reused. Nearby search runs asynchronously and answers
 * through onPoiSearched. It uses stored coordinates or, when they are missing, a location refresh
 * that resumes in LocationRefreshCallback.
 */
package com.solravo.honeybee.address.view

import android.Manifest
import android.animation.ObjectAnimator
import android.app.Dialog
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Color
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.core.PoiItem
import com.amap.api.services.poisearch.PoiResult
import com.amap.api.services.poisearch.PoiSearch
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.service.address.entity.AddressEntity
import com.lordalio.common.service.app.AppInterface
import com.lordalio.common.service.user.SfUserInfo
import com.lordalio.permission.interfaces.BeePermission
import com.solravo.honeybee.address.R
import com.solravo.honeybee.address.model.enity.AreaEntity
import com.solravo.honeybee.address.viewmodel.AddressViewModel
import com.solravo.honeybee.address.viewmodel.ItemSearchAddressVM
import com.solravo.honeybee.address.viewmodel.PasteAddressVM
import address.callback.AddressSelectListener
import app.address.dialog.AddressSearchDialog
import app.address.dialog.PasteAddressDialog
import app.click.ClickUtils
import app.router.callback.ResultCallback
import app.ui.builder.TemplateBuilder
import app.util.ToastUtils2
import com.bigkoo.pickerview.view.OptionsPickerView
import com.solravo.honeybee.address.BR
import com.alibaba.android.arouter.launcher.ARouter
import com.bigkoo.pickerview.builder.OptionsPickerBuilder

@Route(path = "/address/CreateAddressActivity")
open class CreateAddressActivity : BaseMVVMActivity(), PoiSearch.OnPoiSearchListener {

    /**
     * Read once from the launching bundle in getDataBindingConfig and passed to saveAddress; it is
     * false when the key is absent.
     */
    private var createDefaultAddress = false
    /**
     * Null until the first area data load; after that the same picker is reused for every later
     * click and dismissed in onDestroy.
     */
    var pvOptions: OptionsPickerView<AreaEntity>? = null

    open val addressViewModel: AddressViewModel = AddressViewModel()

    override fun getDataBindingConfig(config: TemplateBuilder) {
        config.setContentLayout(R.layout.address_activity_create_address)
            .addVariable(BR.eventHandler, this)

        createDefaultAddress = bundle.getBoolean("key_create_default_address", false)

        addViewModelVariable(config)
    }

    /**
     * Sets the title and binds the view model; open so a subclass can bind another view model or
     * title.
     */
    open fun addViewModelVariable(config: TemplateBuilder) {
        titleViewModel.title.set("新增收货地址")
        config.addVariable(BR.viewModel, addressViewModel)
    }

    /**
     * Guards checkClipboardAddress so the clipboard is read only on the first onResume of this
     * activity instance, not on every return to the screen.
     */
    private var isFirstShow = true
    override fun onResume() {
        super.onResume()
        checkClipboardAddress()
    }

    /**
     * 检测剪切版是否存在地址，如果存在弹窗询问
     */
    open fun checkClipboardAddress() {
        if (!isFirstShow) return

        isFirstShow = false

        // Posted to the decor view so the check runs on the main thread after the current message,
        // once the window has been set up.
        window?.decorView?.post {
            //获取剪贴板管理器：
            val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            //获取内容 解析内容 显示。
            val clipData = clipboard.primaryClip

            //如果为空 不做处理
            if (clipData == null || (clipData.itemCount ?: 0) <= 0) return@post

            //获取Item中的内容 真正的数据
            val item = clipData.getItemAt(0)
            val text = item?.text?.toString()

            //如果为空 直接返回
            if (text.isNullOrEmpty()) return@post

            //少于5个字符或不含省、市、区时不处理
            if (text.length < 5 || (!text.contains("省") && !text.contains("市") && !text.contains("区"))) {
                return@post
            }

            //通过阿里接口验证地址
            addressViewModel.aliVerifyAddress(this@CreateAddressActivity, loadingLiveData, text, object : AddressSelectListener {
                override fun onAddressSelected(address: AddressEntity) {
                    val pasteAddressVM = PasteAddressVM().setData(address)
                    if (pasteAddressVM == null) return
                    val pasteAddressDialog = PasteAddressDialog(this@CreateAddressActivity,
                        pasteAddressVM,
                        object : PasteAddressDialog.OnPasteConfirmListener {
                            override fun onClickConfirm() {
                                addressViewModel.parseEntityToViewModel(address)
                            }
                        })
                    pasteAddressDialog.show()
                }
            })
        }
    }

    /**
     * 选择地区
     */
    fun onClickSelectArea(viewModel: AddressViewModel) {
        // The first click fetches the area tree and builds the picker in parseAreaData. Later
        // clicks reopen the cached picker at the indices that AreaPickerSelectListener last stored
        // in the view model.
        if (pvOptions == null) {
            viewModel.getAddressData(this@CreateAddressActivity,
                loadingLiveData,
                object : ResultCallback<List<AreaEntity>> {
                    override fun onResult(result: List<AreaEntity>) {
                        parseAreaData(result, viewModel)
                    }
                })
        } else {
            pvOptions?.setSelectOptions(viewModel.selectProvinceIndex, viewModel.selectCityIndex, viewModel.selectAreaIndex)
            pvOptions?.show()
        }
    }

    /**
     * 解析拉去的数据
     */
    open fun parseAreaData(result: List<AreaEntity>, viewModel: AddressViewModel) {
        val provinceList = ArrayList<AreaEntity>()
        val cityList = ArrayList<ArrayList<AreaEntity>>()
        val areaList = ArrayList<ArrayList<ArrayList<AreaEntity>>>()
        // Flattens the province, city, district tree into the three parallel lists the picker
        // expects: cityList[i] holds the cities of provinceList[i], and areaList[i][j] holds the
        // districts of city j in province i. A missing children list adds an empty list instead of
        // being skipped, so the indices stay aligned; a province with no children gives
        // cityList[i] = [] and areaList[i] = [].
        for (provinceEntity in result) {
            provinceList.add(provinceEntity)
            val tempCityList = ArrayList<AreaEntity>()
            val tempSecAreaList = ArrayList<ArrayList<AreaEntity>>()
            if (provinceEntity.children != null) {
                for (cityEntity in provinceEntity.children) {
                    tempCityList.add(cityEntity)
                    val tempAreaList = ArrayList<AreaEntity>()
                    if (cityEntity.children != null) {
                        for (areaEntity in cityEntity.children) {
                            tempAreaList.add(areaEntity)
                        }
                    }
                    tempSecAreaList.add(tempAreaList)
                }
            }
            cityList.add(tempCityList)
            areaList.add(tempSecAreaList)
        }
        //条件选择器
        // 三级联动
        pvOptions = OptionsPickerBuilder(
            this,
            AreaPickerSelectListener(viewModel, provinceList, cityList, areaList)
        ).setTitleText("城市选择")
            .setCancelText("取消")
            .setSubmitText("确认")
            .setDividerColor(Color.BLACK)
            .setTextColorCenter(Color.BLACK)
            .setContentTextSize(16)
            .build()

        // The selection listener holds these same list objects, so the indices the picker reports
        // resolve against exactly these lists.
        pvOptions?.setPicker(provinceList, cityList, areaList)
        pvOptions?.show()
    }

    /**
     * 保存地址
     */
    open fun onClickSaveAddress(viewModel: AddressViewModel) {
        viewModel.saveAddress(createDefaultAddress, this@CreateAddressActivity, loadingLiveData)
    }

    /**
     * 切换智能输入框开闭的回调
     * @param v
     * @param viewModel
     */
    open fun onClickToggleSmartInput(v: View, viewModel: AddressViewModel) {
        // Clicks on the same view within 300 ms are ignored, so one toggle cannot start again
        // while its 300 ms rotation plays.
        if (ClickUtils.isFastClickWithin(v, 300)) return
        val smartInputIsOpenField = viewModel.smartInputIsOpen.get()
        val isOpen = smartInputIsOpenField?.not()
        viewModel.smartInputIsOpen.set(isOpen)

        var from = 0f
        var to = 180f
        // Opening rotates 0 to 180 degrees. Any other new state rotates 180 to 360, which looks
        // the same as 0, so the next opening starts from rest.
        if (isOpen != true) {
            from = 180f
            to = 360f
        }
        val objectAnimator: ObjectAnimator = ObjectAnimator.ofFloat(v, "rotation", from, to)
        objectAnimator.run {
            duration = 300
            start()
        }
    }

    fun onClickClearSmartInput(viewModel: AddressViewModel) {
        viewModel.smartInputText.set("")
    }

    fun onClickCommitSmartInput(viewModel: AddressViewModel) {
        val text = viewModel.smartInputText.get()
        // A null text counts as length 0, so empty input also gets the toast instead of a
        // verification call.
        if ((text?.length ?: 0) < 5) {
            ToastUtils2.showShortToast("未能检测到地址类信息，请检查输入后再试")
            return
        }
        viewModel.aliVerifyAddress(this@CreateAddressActivity, loadingLiveData, text)
    }

    @BeePermission(permissions = [Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION])
    fun onClickLocationSearch() {
        // Keyword, type and city are all empty, so only the bound set in doSearchQuery limits the
        // search; a page holds at most 25 results.
        val query = PoiSearch.Query("", "", "")
        query.pageSize = 25

        val poiSearch = PoiSearch(this@CreateAddressActivity, query)
        poiSearch.setOnPoiSearchListener(this)

        val lalitude = SfUserInfo.getLatitude()
        val longitude = SfUserInfo.getLongitude()
        val appService = ARouter.getInstance().navigation(AppInterface::class.java)
        // Coordinates of 0 or below are treated as unknown, so the device is located first and the
        // search resumes in LocationRefreshCallback. If no AppInterface service is returned,
        // nothing happens.
        if (lalitude > 0 && longitude > 0) {
            doSearchQuery(poiSearch, lalitude, longitude)
        } else {
            appService?.location(LocationRefreshCallback(this, poiSearch))
        }
    }

    /**
     * Internal so that LocationRefreshCallback can call it. Searches within a 1500 bound around
     * the point and shows loading, which onPoiSearched stops when the asynchronous result arrives.
     */
    internal fun doSearchQuery(poiSearch: PoiSearch, latitude: Double, longitude: Double) {
        val bound = PoiSearch.SearchBound(LatLonPoint(latitude, longitude), 1500)
        poiSearch.bound = bound
        poiSearch.searchPOIAsyn()

        showLoading()
    }

    override fun onPoiSearched(poiResult: PoiResult?, resultCode: Int) {
        stopLoading()
        // Only code 1000 builds the list. Code 1008 shows the invalid-key toast, and any other
        // code ends silently once loading has stopped.
        if (resultCode == 1000) {
            val items = ArrayList<ItemSearchAddressVM>()
            poiResult?.pois?.forEach {
                items.add(ItemSearchAddressVM().apply {
                    addressTitle.set(it.title)
                    // Joins province, city, district name and snippet with no separators.
                    fullAddress.set("${it.provinceName}${it.cityName}${it.adName}${it.snippet}")
                })
            }
            // When there are no results, no dialog opens.
            if (!items.isEmpty()) {
                val addressSearchDialog: Dialog = AddressSearchDialog(
                    this@CreateAddressActivity,
                    items,
                    object : AddressSearchDialog.OnAddressSelectedListener {
                        override fun onAddressSelected(viewModel: ItemSearchAddressVM) {
                            addressViewModel.aliVerifyAddress(
                                this@CreateAddressActivity,
                                loadingLiveData,
                                viewModel.fullAddress.get() + viewModel.addressTitle.get()
                            )
                        }
                    })
                addressSearchDialog.show()
            }
        } else if (resultCode == 1008) {
            ToastUtils2.showShortToast("调取地图导航key无效，请联系客服人员处理")
        }
    }

    override fun onPoiItemSearched(poiItem: PoiItem?, resultCode: Int) {

    }

    override fun onDestroy() {
        super.onDestroy()
        // Dismisses the cached picker so it is not left showing after the activity is gone.
        pvOptions?.dismiss()
    }
}
