/*
 * Turns mall search results from HomeRequest into CouponItemState rows appended to data, and uses
 * pageIndex so the first response ends a refresh and later ones end a load-more. Each row marks
 * the current or last-visited shop with a label and colors. onSelectShop sends the chosen shop and
 * reports the response through requestStatus.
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
import com.lordalio.common.ex.observerSuccess
import com.lordalio.core.common.vm.BaseRefreshViewModel
import com.solravo.honeybee.home.entity.malls.ShopInfoEntity
import com.solravo.honeybee.home.HomeRequest
import app.service.home.UserSession
import home.binding.CouponItemState
import home.util.DistanceFormatter

class ChooseMallSearchResultVM : BaseRefreshViewModel() {
    /**
     * Rows are added to the held list in place, so this class never sets the field again and it
     * keeps the same list across pages.
     */
    var data: ObservableField<ArrayList<CouponItemState>?> = ObservableField(ArrayList())
    var keyword: ObservableField<String?> = ObservableField<String?>()
    val request = HomeRequest()
    /**
     * Starts at 1 and rises by one after every search response; here it only picks which
     * completion callback runs, and it is not passed to the request.
     */
    var pageIndex = 1
    val requestStatus: MutableLiveData<Boolean> = MutableLiveData()
    val shopInfoEntity = ShopInfoEntity()
    /**
     * The callback receives the shop list as it and builds one row per shop, in order; liveData is
     * handed to the request unchanged.
     */
    fun getSearchResult(name: String, liveData: MutableLiveData<Int>, lifecycleOwner: LifecycleOwner,context: Context) {
        request.getSearchResult(liveData, name).observerSuccess(lifecycleOwner) {
            for (i in it.indices){
                val shopEntity=it[i]
                val itemVM = CouponItemState()
                // A shop counts as current when its flag is set or when its shopId equals
                // UserSession.userId.
                if( shopEntity.isCurrentShop || TextUtils.equals(shopEntity.shopId,UserSession.userId)){
                    itemVM.rightIcon.set(Color.parseColor("#DB0007"))       //标签的背景色
                    itemVM.label.set("当前")                                //标签的文本内容
                    itemVM.visibility.set(View.VISIBLE)                     //标签的可见性
                    itemVM.amountColor.set(Color.parseColor("#29FFD102"))   //嵌套内框的背景色
                    itemVM.backgroundColor.set(Color.WHITE)                 //外框的背景色
                }
                // Runs after the current-shop block, so a shop that is both current and last ends
                // with the last label and outer background, while keeping the right icon and inner
                // color set above.
                if (shopEntity.isLastShop) {
                    itemVM.leftIcon.set(Color.parseColor("#DDDDDD"))
                    itemVM.label.set("上次")
                    itemVM.visibility.set(View.VISIBLE)
                    itemVM.backgroundColor.set(Color.parseColor("#999999"))//外框的背景色
                }
                itemVM.title.set(shopEntity.shopName)
                itemVM.priceText.set(shopEntity.address)
                itemVM.couponDesc.set(shopEntity.city)
                // subtitle carries the shop id, not display text.
                itemVM.subtitle.set(shopEntity.shopId)
                // 未授予定位权限时隐藏距离
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && ContextCompat.checkSelfPermission(context,Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                    itemVM.amountTextSize.set(8)
                }else {
                    itemVM.amountTextSize.set(0)
                }
                // The distance text is set whatever the permission state; only amountTextSize
                // differs.
                itemVM.validity.set("距离" + DistanceFormatter.formatDistance(shopEntity.distanceForMall))
                this.data.get()?.add(itemVM)
            }
            // Example: a first response with 10 shops calls onRefreshSuccessComplete(false, false)
            // and pageIndex becomes 2; a later empty response calls
            // onLoadMoreSuccessComplete(true).
            if (pageIndex == 1) {
                onRefreshSuccessComplete(it.isEmpty(), it.isEmpty())
            } else {
                onLoadMoreSuccessComplete(it.isEmpty())
            }
            pageIndex++
        }
    }

    /*====================搜索结果点击选中数据start====================*/
    fun onSelectShop(shopNow: String, shopNowId: String, liveData: MutableLiveData<Int>, lifecycleOwner: LifecycleOwner) {
        // requestStatus is only ever set to true here; nothing in this class resets it.
        request.selectShop(liveData, shopNow, shopNowId).observerSuccess(lifecycleOwner) {
            requestStatus.value = true
        }
    }
    /*====================搜索结果点击选中数据end====================*/
}
