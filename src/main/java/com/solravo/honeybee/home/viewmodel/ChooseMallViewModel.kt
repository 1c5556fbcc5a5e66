/*
 * Loads the mall list grouped by city and turns it into bindable data: one SelectableTitleState
 * per city in cityData and, for each city, a list of mall rows kept in mallAllData at the index of
 * that city's position. After loading, the first city is selected and its malls are copied into
 * mallData. The current and last mall summaries are filled from the same response. onSelectShop
 * sends a chosen shop and reports the response through requestStatus.
 */
package com.solravo.honeybee.home.viewmodel

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Build
import android.text.TextUtils
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.lordalio.common.ex.observerSuccess
import com.solravo.honeybee.home.entity.malls.ShopInfoEntity
import com.solravo.honeybee.home.entity.malls.ShopListEntity
import com.solravo.honeybee.home.HomeRequest
import app.service.home.UserSession
import home.binding.SelectableTitleState
import home.util.DistanceFormatter

class ChooseMallViewModel : ViewModel() {
    var cityData: ObservableField<ArrayList<SelectableTitleState>?> = ObservableField(ArrayList())
    var mallData: ObservableField<ArrayList<SelectableTitleState>?> =
        ObservableField(ArrayList())//商场关联城市
    /**
     * Index i holds the mall rows of the city item whose position is i.
     */
    var mallAllData: ArrayList<ArrayList<SelectableTitleState>> =
        ArrayList()//实际设计的是所有的城市下的商场

    var currentMallName: ObservableField<String?> = ObservableField()
    var currentMallId: ObservableField<String?> = ObservableField()     //当前商场ID

    var currentCityName: ObservableField<String?> = ObservableField()
    /**
     * Starts as GONE and switches to VISIBLE only when the response names a current mall; nothing
     * here sets it back to GONE.
     */
    var currentMallVisible: ObservableField<Int?> = ObservableField(View.GONE)

    //上次滞留的商场信息绑定
    var lastMallName: ObservableField<String?> = ObservableField()
    var lastMallId: ObservableField<String?> = ObservableField()        //上次商场ID
    var lastCityName: ObservableField<String?> = ObservableField()
    /**
     * Same rule as currentMallVisible, driven by the last mall's nickname.
     */
    var lastMallVisible: ObservableField<Int?> = ObservableField(View.GONE)


    /**
     * Set to true once the whole list response has been processed, while requestStatus reports a
     * shop selection.
     */
    val requestStatusList: MutableLiveData<Boolean> = MutableLiveData()
    val requestStatus: MutableLiveData<Boolean> = MutableLiveData()
    val shopInfoEntity = ShopInfoEntity()
    val request = HomeRequest()
    /*获取商场城市,商场列表*/
    fun getShopList(liveData: MutableLiveData<Int>, lifecycleOwner: LifecycleOwner,context: Context) {
        request.shopList(liveData).observerSuccess(lifecycleOwner) { shop ->
            var cityIndex = 0
            shop.cityGroupList?.forEach {

                // Cleared on every city pass and filled only after the loop, so during building it
                // holds nothing.
                this.mallData.get()?.clear()

                //商场城市绑定处理
                val cityItem = SelectableTitleState()
                cityItem.headline.set(it?.cityName)
                cityItem.position.set(cityIndex)
                this.cityData.get()?.add(cityItem)

                //商场绑定处理
                val mallItemData = arrayListOf<SelectableTitleState>()
                // A null infoDtoList leaves this city with an empty mall list, which is still
                // added to mallAllData so indexes stay aligned with cities.
                it.infoDtoList?.forEach { item ->
                    val itemVM = SelectableTitleState()
                    itemVM.title.set(item.shopName)
                    itemVM.priceText.set(item.address)
                    itemVM.couponDesc.set(item.city)
                    // 未授予定位权限时隐藏距离
                    if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && ContextCompat.checkSelfPermission(context,Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED){
                        itemVM.distanceVisibility.set(View.GONE)
                    }else {
                        itemVM.distanceVisibility.set(View.VISIBLE)
                    }
                    itemVM.validity.set("距离" + DistanceFormatter.formatDistance(item.distanceForMall))
                    itemVM.subtitle.set(item.shopId)
                    // The last-shop block below runs after this one and overwrites label and outer
                    // background when both apply.
                    if (item.isCurrentShop || TextUtils.equals(item.shopId,UserSession.userId)) {
                        itemVM.rightIcon.set(Color.parseColor("#DB0007"))
                        itemVM.label.set("当前")
                        itemVM.visibility.set(View.VISIBLE)
                        itemVM.amountColor.set(Color.parseColor("#29FFD102"))
                        itemVM.backgroundColor.set(Color.WHITE)          //外框的背景色

                    }
                    if (item.isLastShop) {
                        itemVM.leftIcon.set(Color.parseColor("#DDDDDD"))
                        itemVM.label.set("上次")
                        itemVM.visibility.set(View.VISIBLE)
                        itemVM.backgroundColor.set(Color.parseColor("#999999"))          //外框的背景色
                    }
                    mallItemData.add(itemVM)
                }
                //当前商场合“上次”商场绑定处理
                if (!TextUtils.isEmpty(shop.shopNow?.mallNickName)) {
                    currentMallName.set(shop.shopNow?.mallNickName)
                    currentMallVisible.set(View.VISIBLE)
                    currentCityName.set(shop.shopNow?.city)
                    currentMallId.set(shop.shopNow?.id)
                }
                if (!TextUtils.isEmpty(shop.shopLast?.mallNickName)) {
                    lastMallName.set(shop.shopLast?.mallNickName)
                    lastMallVisible.set(View.VISIBLE)
                    lastCityName.set(shop.shopLast?.city)
                    lastMallId.set(shop.shopLast?.id)
                }
                mallAllData.add(mallItemData)
                cityIndex += 1
            }
            // The !! throws if cityData was set to null. Example: city A with 3 malls and city B
            // with 1 give cityData [A at 0, B at 1] and mallAllData [[3 rows], [1 row]], and A
            // ends selected with its 3 rows in mallData.
            if (cityData.get()!!.isNotEmpty()) {
                this.cityData.get()?.get(0)?.applySelection(true)
            }
            if (!mallAllData.isEmpty()) {
                this.mallData.get()?.addAll(mallAllData[0])
            }
            requestStatusList.value = true


        }
    }


    /*====================点击选中数据start====================*/
    fun onSelectShop(shopNow: String, shopNowId: String, liveData: MutableLiveData<Int>, lifecycleOwner: LifecycleOwner) {
        request.selectShop(liveData, shopNow, shopNowId).observerSuccess(lifecycleOwner) {
            requestStatus.value = true
        }
    }
    /*====================点击选中数据end====================*/
}
