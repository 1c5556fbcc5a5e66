/*
 * Lets the user pick a mall and hands the choice back to the calling screen as an activity result.
 * On creation it binds the layout and creates the location popup. If no token is cached, it fills
 * the view model's current-mall fields from UserSession, then asks the view model for the shop
 * list. Each click handler stores the picked name, city and id in viewModel.shopInfoEntity and
 * then calls onSelectShop. The requestStatus observer reads that entity back to return the result
 * and update the session. A search screen started with request code 111 can also supply the
 * result, which is passed straight through.
 */
package com.solravo.honeybee.home.activity

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Route
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.permission.interfaces.BeePermission
import com.solravo.honeybee.home.R
import com.solravo.honeybee.home.databinding.ChooseMallActivityBinding
import com.solravo.honeybee.home.viewmodel.ChooseMallViewModel
import app.adapter.Marker2
import app.core.CodeConstants
import app.service.home.UserSession
import app.ui.builder.TemplateBuilder
import app.util.TokenCache
import home.binding.SelectableTitleState
import home.dialog.KeywordClickListener
import home.dialog.LocationPopupWindow
import com.alibaba.android.arouter.launcher.ARouter

@Route(path = "/home/ChooseMallActivity")
class ChooseMallActivity : BaseMVVMActivity(), Marker2 {
    lateinit var viewModel: ChooseMallViewModel
    lateinit var binding: ChooseMallActivityBinding
    lateinit var popupWindow: LocationPopupWindow
    /**
     * Registers viewModel and this activity as layout variables, so the lateinit viewModel must
     * already be assigned when this runs or the access throws.
     */
    override fun getDataBindingConfig(templateBuilder: TemplateBuilder) {
        templateBuilder.setContentLayout(R.layout.choose_mall_activity).resetTitleLayout()
            .addVariable(CodeConstants.CODE_236, viewModel)
            .addVariable(CodeConstants.CODE_73, this)
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun initViewModel() {
        super.initViewModel()
        viewModel = getActivityScopeViewModel(ChooseMallViewModel::class.java)
        // A true value means the city and mall lists in the view model have new contents, and both
        // adapters redraw their whole lists.
        viewModel.requestStatusList.observe(this, Observer {
            if (it) {
                binding.recycleViewCity.adapter?.notifyDataSetChanged()
                binding.recycleViewMall.adapter?.notifyDataSetChanged()
            }
        })

        // Fires after onSelectShop reports success. shopInfoEntity still holds what the click
        // handler stored just before, so the result intent and the session both get the chosen
        // mall. finish() inside onClickItem does not stop the session update that follows.
        viewModel.requestStatus.observe(this, Observer {
            if (it) {
                onClickItem(
                    viewModel.shopInfoEntity.shopName,
                    viewModel.shopInfoEntity.city
                )
                UserSession.setUserInfo(
                    viewModel.shopInfoEntity.id,
                    viewModel.shopInfoEntity.shopName,
                    viewModel.shopInfoEntity.city
                )
            }
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // binding is assigned only here, after super.onCreate, and the observers and click
        // handlers that touch it depend on that.
        binding = getBinding() as ChooseMallActivityBinding
        popupWindow = LocationPopupWindow(this)
        requestData()
    }

    fun requestData() {
        // With no cached token, the current-mall row is made visible and filled from the id, name
        // and city stored in UserSession.
        if (TextUtils.isEmpty(TokenCache.getToken())) {
            viewModel.currentMallVisible.set(View.VISIBLE)
            viewModel.currentMallId.set(UserSession.userId)
            viewModel.currentMallName.set(UserSession.userName)
            viewModel.currentCityName.set(UserSession.userCity)
        }
        viewModel.getShopList(loadingLiveData, this, this)
    }

    fun onClickSearch(
        viewModel: ChooseMallViewModel
    ) {
        // Request code 111 is the value onActivityResult checks to forward the search result; the
        // viewModel argument is unused.
        ARouter.getInstance().build("/home/ChooseMallSearchMiddleActivity")
            .navigation(this, 111)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun onClickCity(homeChooseMallVM: SelectableTitleState) {
        // position is the tapped city's index. Each city is marked selected only when its index
        // equals it, so tapping position 2 selects the third city and clears every other one.
        val position = homeChooseMallVM.position.get()
        val cityData = viewModel.cityData.get()
        cityData?.forEachIndexed { index, chooseMallVM ->
            chooseMallVM.applySelection(position != null && index == position)
            val list = viewModel.mallData.get()
            // The shown mall list is replaced with the malls cached for the chosen city in
            // mallAllData. With a null position or no cached entry, the list stays empty.
            list?.clear()
            if (position != null) {
                val mallAll = viewModel.mallAllData[position]
                mallAll?.let {
                    viewModel.mallData.get()?.addAll(it)
                }
            }
            binding.recycleViewMall.adapter?.notifyDataSetChanged()
        }
    }

    fun onClickDetailShop(view: View, homeChooseMallVM: SelectableTitleState) {
        // The title is stored as shop name, couponDesc as city and subtitle as id.
        setShopInfoEntity(

            homeChooseMallVM.title.get(),
            homeChooseMallVM.couponDesc.get(),
            homeChooseMallVM.subtitle.get()
        )
        // onSelectShop is called only when both title and subtitle are non-null; otherwise nothing
        // is sent and the screen stays open.
        homeChooseMallVM.title.get()?.let { name ->
            homeChooseMallVM.subtitle.get()?.let { id ->
                viewModel.onSelectShop(name, id, loadingLiveData, this)
            }
        }

    }

    fun onClickCurrentItem(view: View, mallViewModel: ChooseMallViewModel) {
        setShopInfoEntity(

            viewModel.currentMallName.get(),
            viewModel.currentCityName.get(),
            viewModel.currentMallId.get()
        )
        viewModel.currentMallName.get()?.let { name ->
            viewModel.currentMallId.get()?.let { id ->
                viewModel.onSelectShop(name, id, loadingLiveData, this)
            }
        }
    }

    fun onClickLastItem(view: View, mallViewModel: ChooseMallViewModel) {
        setShopInfoEntity(
            viewModel.lastMallName.get(),
            viewModel.lastCityName.get(),
            viewModel.lastMallId.get()
        )
        mallViewModel.lastMallName.get()?.let { name ->
            viewModel.lastMallId.get()?.let { id ->
                viewModel.onSelectShop(name, id, loadingLiveData, this)
            }
        }
    }

    private fun setShopInfoEntity(mallName: String?, cityName: String?, mallId: String?) {
        viewModel.shopInfoEntity.shopName = mallName
        viewModel.shopInfoEntity.city = cityName
        viewModel.shopInfoEntity.id = mallId
    }


    /**
     * Returns the mall and city under the two keyword extras with RESULT_OK and closes this
     * screen.
     */
    fun onClickItem(mallName: String?, cityName: String?) {
        val intent = Intent()
        intent.putExtra("mall_name_keyword", mallName)
        intent.putExtra("city_name_keyword", cityName)
        setResult(RESULT_OK, intent)
        finish()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any other request code or a cancelled search leaves this screen open.
        if (requestCode == 111 && resultCode == RESULT_OK) {
            setResult(RESULT_OK, data)
            finish()
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The popup anchors to binding.ivLeft, so it is attempted once the window is attached and
        // the anchor can be placed.
        showLocation()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        if (popupWindow.isShowing) {
            popupWindow.dismiss()
        }
    }


    private fun showLocation() {
        /**
         * 6.0才用动态权限
         */
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(
                    this,
                    Manifest.permission.ACCESS_FINE_LOCATION
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                // The popup's dismiss callback sets isRefreshing to true, which keeps the prompt
                // from appearing again while the flag stays set.
                if (!UserSession.isRefreshing) {
                    popupWindow.highlightKeyword("你已关闭定位服务，开启后将匹配离你最近的商场", "开启")
                        .setOnClickInterface(object : KeywordClickListener {
                            // Lists the coarse and fine location permissions for the keyword tap;
                            // the method body itself only closes the popup.
                            @BeePermission(
                                permissions = [
                                    Manifest.permission.ACCESS_COARSE_LOCATION,
                                    Manifest.permission.ACCESS_FINE_LOCATION],
                            )
                            override fun onClickKeyword() {
                                popupWindow.dismiss()
                            }

                            override fun dismiss() {
                                UserSession.isRefreshing = true
                            }

                        }).showAsDropDown(binding.ivLeft, 50, 0)

                }
            }
        }
    }
}
