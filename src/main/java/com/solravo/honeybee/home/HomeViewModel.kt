/*
 * Holds the state and network calls behind the home screen as a data-binding view model.
 * Observable fields carry colours, visibility flags, shop and city names and unread counts for the
 * layout. Each request method observes a LiveData from the shared HomeRequest under the given
 * lifecycle owner, then writes the result into those fields or hands it to a listener. Home
 * content becomes vlayout delegate adapters through HomeContentPageBuilder. The search marquee
 * arrives through a binding adapter and has to be bound before hot words come back.
 */
package com.solravo.honeybee.home

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView

import app.binding.common.event.BooleanSuccessListener
import app.binding.common.event.RequestCompleteListener
import app.binding.common.event.ShopInfoListener
import app.home.seckill.HomeContentPageBuilder
import app.net.parse.ApiResult
import app.router.ServiceLocator
import app.search.listener.HotWordClickListener
import app.service.home.UserSession
import app.util.TokenCache
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.fastjson.JSONObject
import com.bg.baseutillib.view.status.StatusView
import com.lordalio.common.service.search.HotWordEntity
import com.lordalio.common.service.search.HotWordEntity.HotWordVO
import com.lordalio.common.viewmodel.MessageCenterVM
import com.lordalio.common.widget.DraggableSuspensionView
import com.lordalio.core.base.http.response.ResultObserver
import com.lordalio.core.common.vm.BaseRefreshViewModel
import home.dialog.PopupDialogV1
import home.dialog.PopupDialogV2
import com.solravo.honeybee.home.entity.AvailablePopupRuleEntity
import com.solravo.honeybee.home.entity.CalendarConfigEntity
import com.solravo.honeybee.home.entity.HomeContentPageDataEntity
import com.solravo.honeybee.home.entity.malls.DefaultShopEntity
import com.solravo.honeybee.home.entity.malls.ShopInfoEntity
import home.util.ErrorPageHelper
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.RequestCallback
import com.netease.nimlib.sdk.StatusCode
import com.netease.nimlib.sdk.auth.LoginInfo
import com.sunfusheng.marqueeview.MarqueeView
import com.bg.baseutillib.mvp.interfaces.OnEmptyPageClick

open class HomeViewModel : BaseRefreshViewModel() {

    /**
     * Pairs a draggable suspension view with a shown flag; instances are kept in
     * floatingWindowList, which a failed homeRequest dismisses and empties.
     */
    class FloatingWindow {
        var suspensionView: DraggableSuspensionView? = null
        var isShown: Boolean = false
    }

    /**
     * Every network call in this class goes through this one instance, and each method observes
     * the LiveData it returns.
     */
    val request = HomeRequest()
    /**
     * When set, notifyCount forwards the raw order and system notice JSON into it; when null, the
     * safe calls skip those forwards.
     */
    var messageCenterVM: MessageCenterVM? = null

    /**
     * Each successful availablePopupRule response replaces the reference for the dialog style it
     * builds, so only the latest dialog of each style stays reachable.
     */
    var dialogV1: PopupDialogV1? = null
    var dialogV2: PopupDialogV2? = null

    /**
     * Assigned by the marqueeViewData binding adapter; requestHotWords dereferences it with
     * non-null assertions, so the layout must bind it before hot words arrive.
     */
    var marqueeView: MarqueeView? = null

    /**
     * Holds a View, which lint flags as a possible context leak in a view model; the annotation
     * silences that check.
     */
    @SuppressLint("StaticFieldLeak")
    var headView: View? = null

    var branchIcon = ObservableField<String>()
    /**
     * Visibility fields hold View constants such as GONE and VISIBLE, and most colour fields hold
     * hex strings for the layout to parse.
     */
    var branchIconVisible = ObservableField(View.GONE)
    var branchFontColor = ObservableField("#000000")
    var searchBgImageUrl = ObservableField<String>()
    var msgIconUrl = ObservableField<String>()
    var msgFontColor = ObservableField("#000000")
    var bgColor = ObservableField("#ffffff")
    /**
     * Incremented at the start of every homeRequest and read when the response succeeds, so the
     * first load passes 1 to the builder, the second passes 2, and so on.
     */
    var num = 0
    var resultJson: String? = null

    var isDark = ObservableField(false)
    /**
     * Set by getCalendarConfig, which makes it VISIBLE only when the server flag is exactly the
     * string "true".
     */
    var enableDisplay = ObservableField(View.GONE)

    /**
     * Running total of unread order and system notices; notifyCount resets it to 0, then each of
     * its two responses adds to it.
     */
    var msgCount = ObservableField(0)
    var msgNumVisible = ObservableField(View.GONE)
    var msgVisible = ObservableField(View.GONE)

    companion object {
        // Lets a layout attribute hand its MarqueeView to the view model; a null view clears the
        // stored reference.
        @BindingAdapter("marqueeViewData")
        @JvmStatic
        fun marqueeViewData(view: MarqueeView?, viewModel: HomeViewModel) {
            viewModel.marqueeView = view
        }
    }

    /**
     * Empty until the first successful homeRequest, then replaced wholesale by each later success.
     */
    var adapters = ArrayList<DelegateAdapter.Adapter<*>>()

    /**
     * Loads the content page for pageId and rebuilds adapters on success. On failure it dismisses
     * and clears every floating window, then passes the result code, statusView and
     * onEmptyPageClick to ErrorPageHelper. lifecycleOwner must not be null.
     */
    fun homeRequest(
        pageId: Int,
        lifecycleOwner: LifecycleOwner?,
        liveData: MutableLiveData<Int>?,
        context: Context?,
        statusView: StatusView?,
        onEmptyPageClick: OnEmptyPageClick?,
        homeFragment: HomeFragment?
    ) {
        num++
        val data = request.getHomeContentPageData(pageId, liveData)
        data.observe(lifecycleOwner!!, object : ResultObserver<HomeContentPageDataEntity>() {
            override fun onSuccess(data: HomeContentPageDataEntity?) {
                // num is read when the response arrives, so if another homeRequest started in the
                // meantime, the builder gets the newer count.
                adapters = HomeContentPageBuilder().buildAdapters(
                    data,
                    this@HomeViewModel,
                    lifecycleOwner,
                    context,
                    num,
                    homeFragment
                )
            }

            override fun onFailed(result: ApiResult<HomeContentPageDataEntity>) {
                super.onFailed(result)
                floatingWindowList.forEach {
                    it?.suspensionView?.dismiss()
                }
                // Clearing after dismissal stops a later failure from dismissing the same views
                // again and drops the references.
                floatingWindowList.clear()
                ErrorPageHelper.showErrorPage(result.code, context, statusView, onEmptyPageClick)
            }
        })
    }

    /**
     * Sets enableDisplay and calendarUrl from the calendar config; only when display is off and a
     * token is cached does it also refresh the unread message counts.
     */
    fun getCalendarConfig(lifecycleOwner: LifecycleOwner?) {
        request.getCalendarConfig().observe(lifecycleOwner!!, object : ResultObserver<CalendarConfigEntity>() {
            override fun onSuccess(data: CalendarConfigEntity) {
                // Exact string match: "true" shows the calendar entry, while "TRUE", null or any
                // other value hides it.
                if (TextUtils.equals(data.enableDisplay, "true")) {
                    enableDisplay.set(View.VISIBLE)
                } else {
                    enableDisplay.set(View.GONE)
                    if (!TextUtils.isEmpty(TokenCache.getToken()))
                        notifyCount(lifecycleOwner)
                }
                // Only "1" uses the configured image; any other value stores an empty string
                // rather than null.
                if (TextUtils.equals(data.enableDefault, "1")) {
                    calendarUrl.set(data.imageUrl)
                } else {
                    calendarUrl.set("")
                }
            }
        })
    }

    /**
     * Clears the badge and starts the order and system count requests. Each success adds its count
     * and shows the badge once the total is non-zero. Example: 3 order and 2 system notices leave
     * 5, and the badge appears after whichever returns first.
     */
    fun notifyCount(lifecycleOwner: LifecycleOwner?) {
        msgCount.set(0)
        msgNumVisible.set(View.GONE)

        request.orderNoticeCount.observe(lifecycleOwner!!, object : ResultObserver<JSONObject>() {
            override fun onSuccess(t: JSONObject) {
                messageCenterVM?.orderMsgMutable?.value = t
                val orderNoticeData = t.getInteger("orderNoReadCount")
                // Adding instead of assigning makes the final total the same whichever response
                // lands first; the reset above keeps the !! from meeting null.
                msgCount.set(msgCount.get()!! + orderNoticeData)
                // Once shown, the badge stays visible until the reset at the top of this method
                // hides it again.
                if (msgCount.get() != 0) {
                    msgNumVisible.set(View.VISIBLE)
                }
            }
        })

        request.sysNotifyCount.observe(lifecycleOwner, object : ResultObserver<JSONObject>() {
            override fun onSuccess(t: JSONObject) {
                messageCenterVM?.systemMsgMutable?.value = t
                val sysNoticeData = t.getInteger("sysNoReadCount")
                msgCount.set(msgCount.get()!! + sysNoticeData)
                if (msgCount.get() != 0) {
                    msgNumVisible.set(View.VISIBLE)
                }
            }
        })
    }

    /**
     * Fetches popup rules only when a fragment is given, and an empty list shows nothing. The
     * first rule's popupStylesConfig picks the dialog: 1 builds PopupDialogV1, and any other value
     * or a null first rule builds PopupDialogV2. Either dialog receives the whole list and is
     * shown only if the fragment is not hidden.
     */
    fun availablePopupRule(
        homeFragment: HomeFragment?,
        lifecycleOwner: LifecycleOwner?
    ) {
        homeFragment?.let {
            request.availablePopupRules.observe(
                lifecycleOwner!!,
                object : ResultObserver<List<AvailablePopupRuleEntity>>() {
                    override fun onSuccess(data: List<AvailablePopupRuleEntity>) {
                        if (data.isNotEmpty()) {
                            val popupRuleEntity = data[0]
                            // The style comes from the first rule alone, so styles [2, 1] still
                            // build PopupDialogV2.
                            if (popupRuleEntity != null
                                && popupRuleEntity.popupStylesConfig == 1
                            ) {
                                //类型1
                                dialogV1 = PopupDialogV1(it.context!!)
                                dialogV1?.setPopupRules(data)
                                    ?.setViewModelAndOwner(this@HomeViewModel, lifecycleOwner)
                                // While the fragment is hidden the dialog is still created and
                                // stored, just not shown.
                                if (!homeFragment.isHide) dialogV1!!.show()
                            } else {
                                //类型2
                                dialogV2 = PopupDialogV2(it.context!!)
                                dialogV2?.setPopupRules(data, this@HomeViewModel, lifecycleOwner)
                                if (!homeFragment.isHide) dialogV2?.show()
                            }
                        }
                    }
                })
        }
    }

    //点击弹窗后调的相关接口
    fun popupRuleClick(lifecycleOwner: LifecycleOwner?, code: String?, notifyId: String?) {
        // Sends the clicked popup's code and notify id; the response is observed, but its success
        // does nothing.
        request.recordPopupRuleClick(code, notifyId).observe(
            lifecycleOwner!!,
            object : ResultObserver<JSONObject?>() {
                override fun onSuccess(t: JSONObject?) {

                }
            })
    }


    /**
     * Loads the default and advised shops. On success the mall bar becomes visible. A non-null
     * default shop fills mallName, cityName and UserSession, and an advised shop with a non-empty
     * nickname goes to iMallToggleInterface. iMallDefaultInterface is notified after both success
     * and failure.
     */
    fun getDefaultShop(
        lifecycleOwner: LifecycleOwner?,
        liveData: MutableLiveData<Int>?,
        iMallDefaultInterface: RequestCompleteListener?,
        iMallToggleInterface: ShopInfoListener
    ) {
        request.getDefaultShop(liveData).observe(
            lifecycleOwner!!,
            object : ResultObserver<DefaultShopEntity>() {
                override fun onSuccess(defaultShopEntity: DefaultShopEntity) {
                    val defaultShop = defaultShopEntity.defaultShop
                    val adviceShop = defaultShopEntity.adviceShop
                    // Shown even when defaultShop is null; mallName and cityName then keep their
                    // previous values, which are empty at first.
                    mallViewVisible.set(View.VISIBLE)
                    if (defaultShop != null) {
                        mallName.set(defaultShop.mallNickName)
                        cityName.set(defaultShop.city)
                        UserSession.setUserInfo(
                            defaultShop.id,
                            defaultShop.mallNickName,
                            defaultShop.city
                        )
                    }
                    if (!(adviceShop == null || TextUtils.isEmpty(adviceShop.mallNickName))) {
                        // Copies the nickname into shopName, the field that setSelectShop later
                        // sends and displays.
                        adviceShop.shopName = adviceShop.mallNickName
                        iMallToggleInterface.onSuccess(adviceShop)
                    }
                    iMallDefaultInterface?.onRequestComplete()
                }

                override fun onFailed(result: ApiResult<DefaultShopEntity>) {
                    super.onFailed(result)
                    iMallDefaultInterface?.onRequestComplete()
                }
            })
    }

    /**
     * Returns at once for a null shop. Otherwise it sends the shop's name and id as the selection,
     * and on success updates the displayed mall and city, stores them in UserSession and notifies
     * the listener. The Boolean body is not inspected, so any success callback counts.
     */
    fun setSelectShop(
        lifecycleOwner: LifecycleOwner?,
        liveData: MutableLiveData<Int>?,
        shopInfoEntity: ShopInfoEntity?,
        iMallToggleInterface: ShopInfoListener?
    ) {
        if (shopInfoEntity == null) return
        request.selectShop(liveData, shopInfoEntity.shopName, shopInfoEntity.id)
            .observe(
                lifecycleOwner!!,
                object : ResultObserver<Boolean?>() {
                    override fun onSuccess(aBoolean: Boolean?) {
                        mallName.set(shopInfoEntity.shopName)
                        cityName.set(shopInfoEntity.city)
                        UserSession.setUserInfo(
                            shopInfoEntity.id,
                            shopInfoEntity.shopName,
                            shopInfoEntity.city
                        )
                        iMallToggleInterface?.onSuccess(shopInfoEntity)
                    }

                })
    }

    /**
     * The listener gets true only when shop_mode is exactly "y"; a missing key reads as null and
     * gives false.
     */
    fun getAppCommonConfigByCodes(
        lifecycleOwner: LifecycleOwner?,
        codesInterface: BooleanSuccessListener?
    ) {
        request.appCommonConfig.observe(
            lifecycleOwner!!,
            object : ResultObserver<JSONObject>() {
                override fun onSuccess(data: JSONObject) {
                    // Exceptions from reading the JSON or from the listener itself are printed and
                    // swallowed, so the listener may never be called.
                    try {
                        codesInterface?.onSuccess(
                            TextUtils.equals(
                                data.getString("shop_mode"),
                                "y"
                            )
                        )
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                }
            })
    }

    /**
     * Logs in to NIM only when the server reports it is needed and the client is not already
     * LOGINED. The home service records the IM initialisation only after a successful login,
     * because failures and exceptions are ignored.
     */
    fun findUserInitIm(context: Context?, lifecycleOwner: LifecycleOwner?) {
        request.findUserInitIm().observe(
            lifecycleOwner!!,
            object : ResultObserver<Boolean>() {
                override fun onSuccess(isNeedIMLogin: Boolean) {
                    if (isNeedIMLogin && NIMClient.getStatus() != StatusCode.LOGINED) {
                        ServiceLocator.im().loginIm(
                            context,
                            object : RequestCallback<LoginInfo?> {
                                override fun onSuccess(param: LoginInfo?) {
                                    ServiceLocator.home().saveUserInitImRecord(lifecycleOwner)
                                }

                                override fun onFailed(code: Int) {}

                                override fun onException(exception: Throwable) {}
                            })
                    }
                }
            })
    }


    /**
     * Filled by getDefaultShop and setSelectShop; empty until one of them succeeds.
     */
    var mallName = ObservableField("")
    var mallNameColor = ObservableField("#3B3A38")
    var cityName = ObservableField("")
    var cityNameColor = ObservableField("#ffffff")
    /**
     * Unlike the string colour fields, this holds an ARGB int already parsed from hex.
     */
    var cityBackColor = ObservableField(Color.parseColor("#3B3A38"))
    var shopSwitchImageUrl = ObservableField<String>()
    /**
     * Set to VISIBLE by the first successful default-shop response and not hidden anywhere in this
     * class.
     */
    var mallViewVisible = ObservableField(View.GONE)
    var mixMallViewVisible = ObservableField(View.GONE)
    var mixDocument = ObservableField("")
    var mixDocumentColor = ObservableField("#ffffff")
    var mixLocationType = ObservableField(Gravity.START)
    var emptyViewVisible = ObservableField(View.GONE)
    /**
     * getCalendarConfig sets either the image URL or an empty string; null until that request
     * succeeds.
     */
    var calendarUrl = ObservableField<String>()


    var homeDataIsEmpty = ObservableField<Boolean>()

    /**
     * Starts as a mutable ArrayList that requestHotWords edits in place through casts; since set
     * is never called, those edits fire no change callbacks.
     */
    var searchHotList = ObservableField<List<String?>>(ArrayList())
    /**
     * Rebuilds the marquee from the search service's hot words. The list comes from hotWordVOList
     * when present, else enterKeyWord, else globalKeyWord, else a fixed placeholder, so it is
     * never empty. Three hot words flip at the server's frequency, while a single word stays
     * still.
     */
    fun requestHotWords(lifecycleOwner: LifecycleOwner?) {
        ServiceLocator.search().requestHotWords(lifecycleOwner, object : HotWordClickListener {
            override fun onHotWordClick(hotWordEntity: HotWordEntity) {
                // Local copy of the entities, captured by the click listener so marquee positions
                // map to the same entries.
                val searchHotEntityList: MutableList<HotWordVO> = ArrayList()
                (searchHotList.get() as MutableList).clear()
                if (hotWordEntity.hotWordVOList != null) {
                    searchHotEntityList.addAll(hotWordEntity.hotWordVOList!!)
                    for (i in 0 until hotWordEntity.hotWordVOList!!.size) {
                        (searchHotList.get() as MutableList).add(hotWordEntity.hotWordVOList!![i].hotWord)
                    }
                } else if (!TextUtils.isEmpty(hotWordEntity.enterKeyWord)) {
                    (searchHotList.get() as MutableList).add(hotWordEntity.enterKeyWord)
                } else if (!TextUtils.isEmpty(hotWordEntity.globalKeyWord)) {
                    (searchHotList.get() as MutableList).add(hotWordEntity.globalKeyWord)
                } else {
                    (searchHotList.get() as MutableList).add("搜索商品/品牌")
                }
                marqueeView!!.startWithList(searchHotList.get())
                marqueeView!!.flipInterval = hotWordEntity.frequency!!
                // a single word does not need to scroll
                if (searchHotList.get() != null && searchHotList.get()!!.size <= 1) {
                    marqueeView!!.stopFlipping()
                }
                // With real hot words, a click opens the entity at the clicked position. Otherwise
                // the first click builds a HotWordVO from the single shown word with activityType
                // "-1" and appends it. Later clicks then find the list non-empty and reuse that
                // entry at position 0.
                marqueeView!!.setOnItemClickListener { position, _ ->
                    if (!searchHotEntityList.isEmpty()) {
                        ServiceLocator.search().openHotWord(
                            marqueeView!!.context,
                            searchHotEntityList[position]
                        )
                    } else {
                        val hotWordDTO = HotWordVO()
                        hotWordDTO.hotWord = (searchHotList.get() as MutableList)[0]
                        hotWordDTO.activityType = "-1"
                        searchHotEntityList.add(hotWordDTO)
                        ServiceLocator.search().openHotWord(
                            marqueeView!!.context,
                            searchHotEntityList[0]
                        )
                    }
                }
            }
        })
    }

    /**
     * One RecycledViewPool exposed to the layout, so recycler views given it can share view
     * holders.
     */
    var pool: ObservableField<RecyclerView.RecycledViewPool> =
        ObservableField(RecyclerView.RecycledViewPool())

    /**
     * The same placeholder text that requestHotWords falls back to when no keyword is available.
     */
    var searchText = ObservableField("搜索商品/品牌")

    //悬浮球列表
    var floatingWindowList: ArrayList<FloatingWindow> = ArrayList()

    val stopMarqueeVisible =  ObservableField(View.GONE)

    var isChange = false
    var isFilter = false
    var scrollState = RecyclerView.SCROLL_STATE_IDLE
    var isSecondLift = false

    var hiddenConfigFlag = 0 //记录隐藏设置的flag
}
