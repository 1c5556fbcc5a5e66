/*
 * Runs the home feed screen. It fills a virtual-layout RecyclerView and rebuilds that list's
 * adapter set whenever the view model reports a refresh status. Pull-to-refresh, empty-page retry,
 * bus events and the first resume all lead into requestHomeData or requestAboutMall. With a login
 * token, the code starts location and checks shop mode; in shop mode a default mall is resolved
 * before the feed is loaded, and without shop mode the feed is loaded directly. Scroll state is
 * shared with an optional SecondHomeFragment and the video scroll helper, and floating suspension
 * views shrink while dragging and grow back on release or resume. getDataBindingConfig reads the
 * lateinit viewModel, so initViewModel has to run before it.
 */
package com.solravo.honeybee.home

import android.Manifest
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.bg.baseutillib.mvp.interfaces.OnEmptyPageClick
import com.lordalio.common.BaseMVVMFragment
import app.adapter.Marker2
import app.click.ClickUtils
import com.lordalio.common.event.EventBusBean
import com.lordalio.common.eventtrack.EUTMPageEntity
import app.router.ServiceLocator
import app.router.callback.ResultCallback
import app.service.home.UserSession
import app.track.TrackHolder
import app.track.TrackUtil
import app.util.ClientInfoUtil
import app.util.KeyValueStore
import app.util.StatusBarUtils
import app.util.TokenCache
import com.lordalio.common.viewmodel.MessageCenterVM
import app.ui.builder.TemplateBuilder
import com.lordalio.pre_video_photo.video.ScrollCalculatorHelper
import com.lordalio.permission.interfaces.BeePermission
import com.solravo.honeybee.home.adapter.HomeGoodsStaggeredAdapter
import com.solravo.honeybee.home.adapter.Type10Style8Adapter
import com.solravo.honeybee.home.adapter.Type5Style7Adapter
import com.solravo.honeybee.home.databinding.HomeFragmentBinding
import com.solravo.honeybee.home.dialog.HomeCalendarActiveDialog
import com.solravo.honeybee.home.entity.malls.ShopInfoEntity
import com.solravo.honeybee.home.fragment.SecondHomeFragment
import app.binding.common.event.BooleanSuccessListener
import app.binding.common.event.RequestCompleteListener
import app.binding.common.event.ShopInfoListener
import home.dialog.KeywordClickListener
import home.dialog.LocationPopupWindow
import home.util.LinkNavigator
import com.solravo.honeybee.home.widget.CustomSmartRefreshLayout
import com.solravo.honeybee.home.widget.NestedRecyclerView
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener

import com.shuyu.gsyvideoplayer.GSYVideoManager

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONException
import org.json.JSONObject

/**
 * 首页
 */
class HomeFragment : BaseMVVMFragment(), OnLoadMoreListener, OnRefreshListener, OnEmptyPageClick, CustomSmartRefreshLayout.ActionUpListener, Marker2 {
    /**
     * Assigned in setData from the base binding; being lateinit, any use before onActivityCreated,
     * such as onResume restyling the head, would throw.
     */
    private lateinit var mBinding: HomeFragmentBinding
    private var mRecyclerView: NestedRecyclerView? = null
    private var vLayoutHelper: VLayoutHelper? = null
    /**
     * Optional nested page set through setFragment; while non-null, its list becomes the nested
     * scroll child and it receives the outer list's scroll states.
     */
    private var mFragment: SecondHomeFragment? = null
    /**
     * Both popups are created lazily, reused across prompts, and dismissed in onPause.
     */
    private var locationPopupWindow: LocationPopupWindow? = null
    private var changePopupwindow: LocationPopupWindow? = null
    /**
     * True until the first onResume, which performs the initial feed and calendar requests and
     * then clears it.
     */
    private var isFirst = true
    /**
     * 定位权限获取后处理
     */
    private var isLocateObtainAfter = true
    /**
     * Set only when the global config enables shop mode and never reset here, so afterwards
     * requestHomeData skips the server-side shop mode check.
     */
    private var isShopMode = false
    /**
     * isHide is true between onPause and onResume (also cleared after a mall is picked); isScroll
     * marks a drag in progress and isUp marks a finger release after that drag.
     */
    var isHide = false
    var isScroll = false
    var isUp = false

    private lateinit var viewModel: HomeViewModel

    override fun getDataBindingConfig(builder: TemplateBuilder?) {
        builder!!.setContentLayout(R.layout.home_fragment)
                .addVariable(BR.viewModel, viewModel)
                .addVariable(BR.eventHandler, this)
                .addVariable(BR.eventHandler, this)
                .addVariable(BR.eventHandler, this)
                .addVariable(BR.smartRefreshListener, this)
    }
    override fun initViewModel() {
        // EventBus rejects registering the same subscriber twice, hence the guard; the matching
        // unregister is in onDestroy.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        viewModel = getFragmentScopeViewModel(HomeViewModel::class.java)
        val globalConfig = ClientInfoUtil.getGlobalConfig()
        // Only ever switches the marquee to VISIBLE; when the flag is off, the view model's own
        // value stays.
        if (globalConfig.isStopTime1Enable) viewModel.stopMarqueeVisible.set(View.VISIBLE)
        // Activity-scoped, so this instance is shared with other fragments hosted by the same
        // activity.
        viewModel.messageCenterVM = getActivityScopeViewModel(MessageCenterVM::class.java)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setData()
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun setData() {
        mBinding = binding as HomeFragmentBinding
        mRecyclerView = mBinding.recycleView
        vLayoutHelper = VLayoutHelper()
        viewModel.headView = mBinding.head.root
        mRecyclerView?.setNestedScrollingEnabled(true)
        vLayoutHelper?.initRecyclerView(mRecyclerView)
        // The helper's RecycledViewPool is published through the view model so adapters created
        // elsewhere can share view holders with this list.
        viewModel.pool.set(vLayoutHelper!!.getRecycleViewPool())
        viewModel.refreshStatus.observe(viewLifecycleOwner, object : Observer<Int> {
            override fun onChanged(status: Int) {
                if (status === 2) { //表示刷新
                    // When the view model flags a change, the list is set up again before the old
                    // adapters are cleared and the view model's list is installed.
                    if (viewModel.isChange) {
                        vLayoutHelper!!.initRecyclerView(mRecyclerView)
                    }
                    vLayoutHelper!!.getAdapter().clear()
                    //控制加载更多是否有效
                    if (viewModel.isSecondLift) { //进入二楼
                        if (viewModel.isFilter) {
                        } else {
                            mBinding.smartRefreshLayout.setEnableLoadMore(false)
                        }
                    } else {
                        mBinding.smartRefreshLayout.setEnableLoadMore(true)
                        // context!! and activity!! throw if this status arrives while the fragment
                        // is detached.
                        viewModel.adapters.add(HomeGoodsStaggeredAdapter(context!!, activity!!, viewModel))
                    }
                    vLayoutHelper?.getAdapter()?.setAdapters(viewModel.adapters)
                    vLayoutHelper?.getAdapter()?.notifyDataSetChanged()
                    mBinding.statusView.visibility = View.GONE
                    // Status bar styling follows viewModel.isDark and is reapplied after each
                    // rebuild; the !! throws if isDark holds null.
                    StatusBarUtils.applyTranslucent(activity, mBinding.head.rlTop, viewModel.isDark.get()!!)
                }
                if (status === 5) { //首页加载完毕
                    isLoad = false
                }
            }
        })
        // Hands NestedRecyclerView the second fragment's list as the child to scroll into, or null
        // when no fragment is set; the inner !! throws if that fragment has no list yet.
        mRecyclerView!!.setChildRecyclerViewHelper(object : NestedRecyclerView.ChildRecyclerViewHelper {
            override val curRecyclerView: RecyclerView?
                get() {
                    return if (mFragment != null) {
                        mFragment!!.recycleView!!
                    } else null
                }
        })
        // Created here, so delayPlayVideo in onResume depends on setData having run first, which
        // the onActivityCreated-before-onResume order provides.
        scrollCalculatorHelper = ScrollCalculatorHelper(R.id.player, mRecyclerView)

        mRecyclerView!!.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Moves of 5 px or less are ignored; for example dy = 3 does nothing, while dy =
                // -8 re-runs the virtual layout adjustment and pauses video.
                if (Math.abs(dy) > 5) {
                    if (mRecyclerView!!.getLayoutManager() != null) {
                        val layoutManager =
                            mRecyclerView!!.getLayoutManager() as VirtualLayoutManager
                        layoutManager.runAdjustLayout()
                        GSYVideoManager.onPause()
                    }
                }
            }

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Each new state is stored in the view model and forwarded to the video helper
                // and, when present, to the second fragment.
                viewModel.scrollState=newState
                scrollCalculatorHelper!!.onScrollStateChanged(recyclerView, newState)
                if (mFragment != null) {
                    mFragment!!.onParentScrollStateChanged(recyclerView, newState)
                }
                // While visible, idle clears isUp and the start of a drag shrinks floating views
                // over 200 ms; settling leaves every flag as it is.
                if (newState === RecyclerView.SCROLL_STATE_IDLE && !isHide) {
                    isUp = false
                } else if (newState === RecyclerView.SCROLL_STATE_DRAGGING && !isHide) {
                    isUp = false
                    isScroll = true
                    setDraggableSuspensionViewSmall(200, false)
                }
            }
        })

        mBinding.smartRefreshLayout.setListenerActionUp(this)
    }

    /**
     * Called by the refresh layout on finger release; it acts only after a drag set isScroll, so
     * each drag yields one shrink and one grow.
     */
    override fun actionUpListener() {
        if (isScroll) {
            setDraggableSuspensionViewLarge(200, false)
            isScroll = false
            isUp = true
        }
    }

    /**
     * Each rule gets its own AnimatorSet scaling 0 to 1; isResume forces rules that are not shown,
     * and a null or destroyed view is skipped because isDestroyed is then not false.
     */
    private fun setDraggableSuspensionViewLarge(duration: Int, isResume: Boolean) {
        for (rule in viewModel.floatingWindowList) {
            val animatorSet = AnimatorSet()
            val suspensionView = rule?.suspensionView
            if ((rule != null && rule!!.isShown) || isResume) {
                val isDestroyed: Boolean? = suspensionView?.isDestroyed()
                if (isDestroyed == false) {
                    val animationX =
                        ObjectAnimator.ofFloat(suspensionView, "scaleX", *floatArrayOf(0f, 1f))
                    val animationY =
                        ObjectAnimator.ofFloat(suspensionView, "scaleY", *floatArrayOf(0f, 1f))
                    animatorSet.playTogether(animationX, animationY)
                    animatorSet.setDuration(duration.toLong())
                    animatorSet.start()
                }
            }
        }
    }

    /**
     * Mirror of the grow animation, scaling 1 to 0; isPause from onPause forces every rule, and
     * duration 0 makes the change instant.
     */
    fun setDraggableSuspensionViewSmall(duration: Int, isPause: Boolean) {
        for (rule in viewModel.floatingWindowList) {
            val animatorSet = AnimatorSet()
            val suspensionView = rule?.suspensionView
            if ((rule != null && rule!!.isShown) || isPause) {
                val isDestroyed: Boolean? = suspensionView?.isDestroyed()
                if (isDestroyed == false) {
                    val animationX =
                        ObjectAnimator.ofFloat(suspensionView, "scaleX", *floatArrayOf(1f, 0f))
                    val animationY =
                        ObjectAnimator.ofFloat(suspensionView, "scaleY", *floatArrayOf(1f, 0f))
                    animatorSet.playTogether(animationX, animationY)
                    animatorSet.setDuration(duration.toLong())
                    animatorSet.start()
                }
            }
        }
    }


    private var scrollCalculatorHelper: ScrollCalculatorHelper? = null
    /**
     * Lets the helper choose which video to play based on the outer list's current positions.
     */
    private fun delayPlayVideo() {  //滚动计算最佳播放视频
        scrollCalculatorHelper!!.adjustPlayDelayPosition(mRecyclerView)
    }

    /**
     * Like the other header handlers below, it navigates first and then sends a click event at
     * position 1, index 0, plus a tab click with the same label.
     */
    fun goTOBranch(v: View?) {
        ARouter.getInstance().build("/shopmodule/4070200").navigation()


        TrackHolder.newParams()
            .asClick()
            .setPosition("1")
            .setElementName("品牌")
            .setElementIndex("0")
            .build()
            .sendClick()
        TrackHolder.newParams().build().sendTabClick("品牌")
    }

    fun goToSearch(v: View?) {
        val pageEntity = EUTMPageEntity()
        pageEntity.search = "hos"
        // The page entity is added to tracking before the search page opens.
        TrackUtil.addPageEntity(pageEntity)
        ServiceLocator.search().openSearchPage(context)

        TrackHolder.newParams()
            .asClick()
            .setPosition("1")
            .setElementName("搜索")
            .setElementIndex("0")
            .build()
            .sendClick()
        TrackHolder.newParams().build().sendTabClick("搜索")

    }

    fun showCalendarDialog(v: View?) {
        val calendarDialog = HomeCalendarActiveDialog.newInstance()
        // The dialog is tied to this fragment as its lifecycle owner and shown under the tag
        // "calendar".
        calendarDialog.setLifecycleOwner(this).show(context, "calendar")


        TrackHolder.newParams()
            .asClick()
            .setPosition("1")
            .setElementName("日历")
            .setElementIndex("0")
            .build()
            .sendClick()
        TrackHolder.newParams().build().sendTabClick("日历")

    }

    fun goToMsgActivity(v: View?) {
        // Navigates through the app interface, then tracks the click under the message label.
        LinkNavigator.getAppInterface().goToShoppingCartActivity(activity)


        TrackHolder.newParams()
            .asClick()
            .setPosition("1")
            .setElementName("消息")
            .setElementIndex("0")
            .build()
            .sendClick()
        TrackHolder.newParams().build().sendTabClick("消息")
    }

    /**
     * Empty here; the refresh observer enables load more only when the goods adapter is added.
     */
    override fun onLoadMore(refreshlayout: RefreshLayout) {}
    /**
     * Notifies the view model, stops adapter animations, then branches on the token: without one
     * only the feed is requested, and with one the full path runs with location, shop mode and
     * unread count.
     */
    override fun onRefresh(refreshlayout: RefreshLayout) {
        viewModel.onRefreshStart()
        clear()
        if (TextUtils.isEmpty(TokenCache.getToken())) {
            requestAboutMall()
        } else {
            requestHomeData()
        }
    }

    private fun requestHomeData() {
        //请先定位 拿个经纬度再去请求
        LinkNavigator.getAppInterface().location(null)
        val globalConfig = ClientInfoUtil.getGlobalConfig()
        if (globalConfig.isEnableShopMode) { //是否支持商城模式
            isShopMode = true
            requestMallData() //商城模式 初始化 进行商城定位初始化 进行商城请求
        } else {
            requestAboutMall()
        }
        // When shop mode is not already known, the server config is asked; a true answer then
        // starts the mall request even though requestAboutMall already ran above.
        if (!isShopMode) {
            viewModel.getAppCommonConfigByCodes(this, object : BooleanSuccessListener {
                override fun onSuccess(isShopMode: Boolean) {
                    if (isShopMode) requestMallData()
                }
            }) //底层判断是否支持
        }
        // The three stored address values are reset to empty strings on every home data request.
        KeyValueStore.put("goodsAreaName", "")
        KeyValueStore.put("goodsAddressDetail", "")
        KeyValueStore.put("addressId", "")
        if (!TextUtils.isEmpty(TokenCache.getToken())) {
            // The unread count is requested only for a logged-in user.
            viewModel.notifyCount(this)
        }
    }

    /**
     * Empty-page retry: reloads home data, requests the calendar config and posts the "-21" event
     * for other subscribers.
     */
    override fun onClick(v: View) { // 重新拉去首页数据
        requestHomeData()
        viewModel.getCalendarConfig(this)
        EventBus.getDefault().post(EventBusBean("-21"))
    }

    fun onClickIndexReload() { // 重新拉去首页数据
        requestHomeData()
    }

    /**
     * Runs on the main thread; a null bean or any message other than "-2" or "-13" is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(bean: EventBusBean?) {
        if (null != bean) {
            val message = bean.message
            if ("-2" == message) {
                requestHomeData()
            } else if ("-13" == message) {
                viewModel.notifyCount(this)
            }
        }
    }

    /**
     * Marks the page visible, restyles the status bar, records the page view and lets the video
     * helper pick a playback position before any loading.
     */
    override fun onResume() {
        super.onResume()
        isHide=false
        StatusBarUtils.applyTranslucent(activity, mBinding.head.rlTop, viewModel.isDark.get()!!)
        TrackHolder.newParams()
            .setPageName("首页")
            .setSourceIds(TrackUtil.joinIds())
            .setUserId(UserSession.userId)
            .setVisitorId(UserSession.userId)
            .build()
            .sendPageView()
        delayPlayVideo()
        if (isFirst) {
            requestHomeData()
            viewModel.getCalendarConfig(this)
            isFirst = false
            try {
                val moduleJson = JSONObject()
                moduleJson.put("module_evar", "首页")
                TrackHolder.getTracker().setEvar(moduleJson)

                val pageJson = JSONObject()
                pageJson.put("pageType_pvar", "首页")
                pageJson.put("pageName_pvar", "首页")
                TrackHolder.getTracker().setFragmentPageVariable(this, pageJson)
            } catch (e: JSONException) {
                e.printStackTrace()
            }

            // Records that location permission was missing on the first visit, so a later resume
            // can detect that it was granted.
            if (!isObtainLocatePermissions()) isLocateObtainAfter = false
        } else {
            // Example: the first resume has no permission and sets the flag false; the user grants
            // it and returns; the next resume sees granted and false, sets true, and locates; if
            // shop mode is enabled, the mall is requested once the location result arrives.
            if (isObtainLocatePermissions() && !isLocateObtainAfter) {
                isLocateObtainAfter = true
                LinkNavigator.getAppInterface().location(object : ResultCallback<Any?> {
                    override fun onResult(result: Any?) {
                        val globalConfig = ClientInfoUtil.getGlobalConfig()
                        if (globalConfig.isEnableShopMode) { //是否支持商城模式
                            requestMallData()
                        }
                    }
                })
            }
        }
        TrackUtil.setSourceVar(activity, "首页")
        TrackHolder.newParams().setModuleName("首页").build().sendModuleView()
        // Pending dialogs are shown once and then dropped, so later resumes do not show them
        // again; onPause puts back only those still open.
        if (null != viewModel.dialogV1) {
            viewModel.dialogV1!!.show()
            viewModel.dialogV1 = null
        }
        if (null != viewModel.dialogV2) {
            viewModel.dialogV2!!.show()
            viewModel.dialogV2 = null
        }
        if (!TextUtils.isEmpty(TokenCache.getToken())) {
            viewModel.findUserInitIm(context, this)
        }

        // Duration 0 with the force flag restores every floating view instantly, matching the
        // instant shrink in onPause.
        setDraggableSuspensionViewLarge(0, true)
    }

    /**
     * Returns false below API 23, because the check is skipped there, and also when the fragment
     * has no context.
     */
    fun isObtainLocatePermissions(): Boolean { //判断是否获取定位权限
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val result = context?.let {
                ContextCompat.checkSelfPermission(
                    it,
                    Manifest.permission.ACCESS_FINE_LOCATION
                )
            }
            if (result != null && result == PackageManager.PERMISSION_GRANTED) {
                return true
            }
        }
        return false
    }


    /**
     * Pauses video, marks the page hidden, and dismisses both popups before shrinking floating
     * views instantly.
     */
    override fun onPause() {
        super.onPause()
        GSYVideoManager.onPause()
        isHide = true
        if (null != viewModel.dialogV1) {
            // A closed dialog is discarded; an open one is only hidden and kept, so onResume shows
            // it again.
            if (viewModel.dialogV1!!.isClosed()) {
                viewModel.dialogV1 = null
            } else {
                viewModel.dialogV1!!.hide()
            }
        }
        if (null != viewModel.dialogV2) {
            if (viewModel.dialogV2!!.isClosed()) {
                viewModel.dialogV2 = null
            } else {
                viewModel.dialogV2!!.hide()
            }
        }
        locationPopupWindow?.dismiss()
        changePopupwindow?.dismiss()

        setDraggableSuspensionViewSmall(0, true)
    }

    /**
     * Releases every player and stops adapter animations; the bus is unregistered here, matching
     * the registration in initViewModel.
     */
    override fun onDestroy() {
        super.onDestroy()
        GSYVideoManager.releaseAllVideos() // 清理播放器
        EventBus.getDefault().unregister(this)
        clear()
    }

    /**
     * Only Type10Style8Adapter animators and Type5Style7Adapter contents are stopped or cleared;
     * other adapters are left as they are; runs before each refresh and on destroy.
     */
    private fun clear() {
        if (!viewModel.adapters.isEmpty()) {
            for (delegateAdapter in viewModel.adapters) {
                if (delegateAdapter is Type10Style8Adapter) {
                    delegateAdapter.animatorUtil.stop()
                }
                if (delegateAdapter is Type5Style7Adapter) {
                    delegateAdapter.clear()
                }
            }
        }
    }

    /**
     * Passing null detaches the second fragment from nested scrolling and from scroll state
     * forwarding.
     */
    fun setFragment(fragment: SecondHomeFragment?) {
        mFragment = fragment
    }

    fun getRecycleView(): RecyclerView? {
        return mRecyclerView
    }

    fun goToChooseMallActivity(v: View?) {
        // Rapid repeat taps are dropped; the !! throws if data binding passes a null view.
        if (ClickUtils.isFastClick(v!!)) return
        // Opens the mall picker with the current mall name; the result returns under request code
        // 111 to onActivityResult.
        val postcard = ARouter.getInstance().build("/home/ChooseMallActivity")
        postcard.withString("mall_name_default", viewModel.mallName.get())
            .navigation(activity, 111)
    }

    /**
     * Shown only on API 23 and above, and only while fine location is not granted; the popup is
     * anchored under the mall name.
     */
    private fun showLocation() { //定位权限判断  需要动态权限申请
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val result = context?.let {
                ContextCompat.checkSelfPermission(
                    it,
                    Manifest.permission.ACCESS_FINE_LOCATION
                )
            }
            // The prompt is skipped once UserSession.isRefreshing is set, which happens when it is
            // dismissed, so it shows until the first dismissal.
            if (result == null || result != PackageManager.PERMISSION_GRANTED) {
                if (UserSession.isRefreshing) return
                if (null == locationPopupWindow) {
                    locationPopupWindow = LocationPopupWindow(context!!)
                }
                locationPopupWindow!!.highlightKeyword(
                    "你已关闭定位服务，开启后将匹配离你最近的商场",
                    "开启"
                )
                    .setOnClickInterface(object : KeywordClickListener {
                        // The keyword click carries the BeePermission annotation listing coarse
                        // and fine location, and its body only dismisses the popup.
                        @BeePermission(
                            permissions = [
                                Manifest.permission.ACCESS_COARSE_LOCATION,
                                Manifest.permission.ACCESS_FINE_LOCATION
                            ]
                        )
                        override fun onClickKeyword() {
                            locationPopupWindow!!.dismiss()
                        }

                        override fun dismiss() {
                            UserSession.isRefreshing = true
                        }
                    })
                    .showAsDropDown(mBinding.head.tvMallName)
            }
        }
    }

    /**
     * Offers switching to the nearest mall in the located city; the prompt is anchored under the
     * mall name.
     */
    private fun showToggle(shopInfoEntity: ShopInfoEntity) {
        // UserSession.isReady is set when this prompt is dismissed, so it is not shown again
        // afterwards.
        if (UserSession.isReady) return
        if (null == changePopupwindow) {
            changePopupwindow = LocationPopupWindow(context!!)
        }
        changePopupwindow!!.highlightKeyword(
            "当前定位是“" + shopInfoEntity.city + "”,是否切换到当前城市最近的商场",
            "切换"
        )
            .setOnClickInterface(object : KeywordClickListener {
                override fun onClickKeyword() {
                    // Selecting the shop reports back through ShopInfoListener; only on success is
                    // the popup closed and the feed reloaded for the new mall.
                    viewModel.setSelectShop(
                        this@HomeFragment,
                        loadingLiveData,
                        shopInfoEntity,
                        object : ShopInfoListener {
                            override fun onSuccess(it: ShopInfoEntity) {
                                changePopupwindow!!.dismiss()
                                requestAboutMall()
                            }
                        })
                }

                override fun dismiss() {
                    UserSession.isReady = true
                }
            })
            .showAsDropDown(mBinding.head.tvMallName)
    }

    /**
     * Acts only on request code 111 with RESULT_OK and non-null data; any other result is ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            111 -> {
                if (AppCompatActivity.RESULT_OK == resultCode) {
                    if (null != data) {
                        // Mall and city names come from the picker's extras; the feed is then
                        // reloaded and a mall change is tracked for the visitor.
                        viewModel.mallName.set(data.getStringExtra("mall_name_keyword"))
                        viewModel.cityName.set(data.getStringExtra("city_name_keyword"))
                        isHide = false
                        requestAboutMall()

                        TrackHolder.newParams()
                            .setVisitorId(UserSession.userId)
                            .build()
                            .sendMallChange()
                    }
                }
            }
            else -> {
            }
        }
    }

    /**
     * Once a default mall is resolved, the feed is loaded for it and the location permission
     * prompt is considered.
     */
    private fun requestMallData() {
        requestMall(object : RequestCompleteListener {
            override fun onRequestComplete() { // 定位到商场 调用首页接口 请求数据
                requestAboutMall()
                showLocation()
            }
        })
    }

    /**
     * The completion listener and the shop listener are passed separately; the shop listener shows
     * the switch prompt with the returned shop.
     */
    private fun requestMall(iMallDefaultInterface: RequestCompleteListener) {
        viewModel.getDefaultShop(
            this,
            loadingLiveData,
            iMallDefaultInterface,
            object : ShopInfoListener {
                override fun onSuccess(it: ShopInfoEntity) {
                    showToggle(it)
                }
            })
    }

    /**
     * Public entry point: requests feed page 1, which reports into the status view, then popup
     * rules, calendar config and hot words.
     */
    fun requestAboutMall() {// 更新首页数据 规则弹窗 日历 以及热词
        viewModel.homeRequest(1, this, loadingLiveData, context, mBinding.statusView, this, this)
        viewModel.availablePopupRule(this, this)
        viewModel.getCalendarConfig(this)
        viewModel.requestHotWords(this)
    }


    /**
     * Opens the disabled-app info page and passes the current mall name.
     */
    fun onClickAppDisableInfo() {
        val postcard = ARouter.getInstance().build("/home/AppDisableActivity")
        postcard.withString("mall_name_default", viewModel.mallName.get())
            .navigation()
    }
}
