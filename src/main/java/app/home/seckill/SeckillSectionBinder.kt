/*
 * Turns a home page's seckill component into one list adapter appended to viewModel.adapters, with
 * all the work done in the constructor and no state kept afterwards. The init block reads the
 * session list from the page entity. With one or two sessions, bindTwoSessions fills a single
 * Type5Style7ViewModel as left and right columns. With more, buildMoreSessions builds one
 * Type5Style7ViewModel per session inside a Type5Style7MoreViewModel. Both paths call
 * countdownBind and createItemViewModel for every goods item, plus a count-based helper for the
 * more/scrollbar flags. A null or empty session list adds no adapter.
 */
package app.home.seckill

import android.content.Context
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.LifecycleOwner
import app.util.DensityUtil
import home.util.DateUtil
import com.solravo.honeybee.home.HomeViewModel
import com.solravo.honeybee.home.R
import com.solravo.honeybee.home.adapter.Type5Style7Adapter
import com.solravo.honeybee.home.adapter.Type5Style7MoreAdapter
import com.solravo.honeybee.home.entity.ComponentListEntity
import com.solravo.honeybee.home.entity.HomeContentPageDataEntity
import com.solravo.honeybee.home.entity.seckill.SeckillActivityEntity
import com.solravo.honeybee.home.entity.seckill.SeckillActivityGoodsEntity
import com.solravo.honeybee.home.entity.seckill.SeckillComponentStyle2
import com.solravo.honeybee.home.viewmodel.Type5Style7ItemViewModel
import com.solravo.honeybee.home.viewmodel.Type5Style7MoreViewModel
import com.solravo.honeybee.home.viewmodel.Type5Style7ViewModel
import java.text.ParseException

/**
 * 秒杀区组件 section 装配：
 * 从 HomeContentPageDataEntity 的 seckillComponent 取场次数据，
 * 按 session 数量选择单双样式 ViewModel 组装进 viewModel.adapters。
 */

class SeckillSectionBinder(
    context: Context,
    lifecycleOwner: LifecycleOwner?,
    component: ComponentListEntity,
    pageEntity: HomeContentPageDataEntity,
    viewModel: HomeViewModel
) {

    /**
     * The constructor parameters are not stored as properties, so this block is the only place
     * they are used, and each instance adds at most one adapter.
     */
    init {
        val seckillComponentPageEntity = pageEntity.seckillComponent
        val maps = seckillComponentPageEntity?.seckillActivityList
        // The background and style2 values set on vmStyle7 reach the screen only on the
        // one-or-two-session path, because the many-session path builds its own view models.
        val vmStyle7 = Type5Style7ViewModel()
        if (!TextUtils.isEmpty(component.bgImageUrl)) {
            vmStyle7.baseImageUrl.set(component.bgImageUrl)
        }
        val style2 = component.seckillComponentStyle2
        if (style2 != null) {
            // Only style2's left background URL is passed on to the per-session view models on the
            // many-session path; the branch images and link values set here are used by the
            // two-column layout alone.
            vmStyle7.branchBgImageUrl.set(style2.getBranchBgImageUrl())
            vmStyle7.branchAdImageUrl.set(style2.getBranchAdImageUrl())
            vmStyle7.leftBgImageUrl.set(style2.getLeftBgImageUrl())
            vmStyle7.rightBgImageUrl.set(style2.getRightBgImageUrl())
            vmStyle7.linkValue = style2.linkValue
            vmStyle7.linkCode.set(style2.linkCode)
        }
        if (!maps.isNullOrEmpty()) {
            // Sessions of 1 or 2 give the plain two-column layout; 3 or more give the many-session
            // layout, since 3 > 2.
            val seckillSessionCount = 2
            val type5Style7IsPlain = maps.size <= seckillSessionCount
            // It is assigned only in the else branch below and read only in the false arm of the
            // when, which is reached for the same condition, so it is always set before use.
            lateinit var type5Style7MoreViewModel: Type5Style7MoreViewModel
            if (type5Style7IsPlain) {
                bindTwoSessions(context, vmStyle7, maps, component)
                ComponentStyler.applyLayoutSpacing(vmStyle7, component)
            } else {
                type5Style7MoreViewModel = Type5Style7MoreViewModel()
                if (!TextUtils.isEmpty(component.bgImageUrl)) {
                    type5Style7MoreViewModel.baseImageUrl.set(component.bgImageUrl)
                }
                ComponentStyler.applyLayoutSpacing(type5Style7MoreViewModel, component)
                buildMoreSessions(context, type5Style7MoreViewModel, maps, style2, component)
            }
            when (type5Style7IsPlain) {
                false -> {
                    viewModel.adapters.add(
                        Type5Style7MoreAdapter(
                            type5Style7MoreViewModel,
                            lifecycleOwner, context, component
                        ))
                }
                else -> {
                    // The plain adapter takes a non-null lifecycleOwner, so a null owner throws
                    // here, while the many-session adapter above accepts null.
                    val type5Style7Adapter = Type5Style7Adapter(
                        vmStyle7,
                        lifecycleOwner!!, context, component)
                    viewModel.adapters.add(type5Style7Adapter)
                }
            }
        }
    }

    /**
     * 绑定两场次（左右场次展示）
     */
    private fun bindTwoSessions(
        mContext: Context,
        type5Style7ViewModel: Type5Style7ViewModel,
        seckillActivityList: List<SeckillActivityEntity?>,
        component: ComponentListEntity
    ) {
        // Only indices 0 and 1 are matched below; the plain path guarantees at most two sessions,
        // so each one is handled.
        for (secIndex in 0 until seckillActivityList.size) {
            // A null session leaves its column untouched; a null second session leaves the right
            // column hidden by the first session's settings.
            val seckill = seckillActivityList[secIndex] ?: continue
            when (secIndex) {
                0 -> {
                    val goodsList = seckill.seckillActivityGoodsList
                    if (!goodsList.isNullOrEmpty()) {
                        for (index in 0 until goodsList.size) {
                            val seckillActivityGoodsEntity = goodsList[index]
                            // This runs once per goods item with that item, so the left header
                            // ends up with the state set by the calls in list order; any item with
                            // button status "2" switches it to the in-progress text.
                            countdownBind(type5Style7ViewModel, seckill,
                                seckillActivityGoodsEntity, isRight = false)
                            // The heading is the part of the title before the first ':', trimmed;
                            // for example "10:00场" gives "10".
                            val era =
                                seckill.getTitle().substringBefore(":").trim()
                            type5Style7ViewModel.title.set(era)
                            // The list is held in an observable field; if it holds null the item
                            // is silently not added. Item tags are "1-1", "1-2" and so on.
                            val vml =
                                type5Style7ViewModel.list.get() as ArrayList<Type5Style7ItemViewModel>?
                            vml?.add(createItemViewModel(mContext, seckillActivityGoodsEntity,
                                component, "1-${index + 1}"))
                            updateMoreVisibility(goodsList, type5Style7ViewModel, secIndex)
                            // The first session hides the right column and shows the branch
                            // background; because index 1 is processed afterwards, a second
                            // session's settings below override these two flags.
                            type5Style7ViewModel.rightGoodsVisible.set(View.GONE)
                            type5Style7ViewModel.branchBgImageVisible.set(View.VISIBLE)
                        }
                    }
                }
                // The second session fills the right-hand fields (rightTitle, rightList, right
                // countdown), tagging items "2-1", "2-2" and so on.
                1 -> {
                    val goodsList = seckill.seckillActivityGoodsList
                    if (!goodsList.isNullOrEmpty()) {
                        for (index in 0 until goodsList.size) {
                            val seckillActivityGoodsEntity = goodsList[index]
                            val era = seckill.getTitle()
                            countdownBind(type5Style7ViewModel,
                                seckill, seckillActivityGoodsEntity, isRight = true)
                            // era is this same session's title; the heading is its text before
                            // the first ':', or the whole title without one.
                            val erb = era.substringBefore(":").trim()
                            type5Style7ViewModel.rightTitle.set(erb)
                            val vml = type5Style7ViewModel.rightList
                                .get() as ArrayList<Type5Style7ItemViewModel>?
                            vml?.add(createItemViewModel(mContext, seckillActivityGoodsEntity,
                                component, "2-${index + 1}"))
                            // These flags undo the single-session layout set for index 0, showing
                            // the right column and dropping the branch background.
                            type5Style7ViewModel.rightGoodsVisible.set(View.VISIBLE)
                            type5Style7ViewModel.branchBgImageVisible.set(View.GONE)
                            updateMoreVisibility(goodsList, type5Style7ViewModel, secIndex)
                        }
                    }
                }
            }
        }
    }

    /**
     * 超过2场次，创建每一场的ViewModel
     */
    private fun buildMoreSessions(
        mContext: Context,
        type5Style7VMMore: Type5Style7MoreViewModel,
        seckillActivityList: List<SeckillActivityEntity?>,
        style2: SeckillComponentStyle2?,
        component: ComponentListEntity
    ) {
        // The many-session view model must start with a non-null list; a null one throws here.
        val list = type5Style7VMMore.list.get()!!
        for (secIndex in 0 until seckillActivityList.size) {
            // A fresh view model per session; one made for a null session is discarded by the
            // continue below.
            val type5Style7ViewModel = Type5Style7ViewModel()
            val seckill = seckillActivityList[secIndex]
            if (seckill == null) {
                // A null session is skipped, as on the two-session path.
                continue
            }
            val goodsList = seckill.seckillActivityGoodsList
            // A session with no goods still gets a view model with margins added below, but with
            // an empty item list and no countdown.
            if (!goodsList.isNullOrEmpty()) {
                for (index in 0 until goodsList.size) {
                    val seckillActivityGoodsEntity = goodsList[index]
                    countdownBind(type5Style7ViewModel, seckill, seckillActivityGoodsEntity,
                        isRight = false)
                    val era = seckill.getTitle()
                    val erb = era.substringBefore(":").trim()
                    type5Style7ViewModel.title.set(erb)
                    // The index is the position in the input list, so if entry 0 is null no view
                    // model receives the 66dp margin and left background.
                    if (secIndex == 0) {
                        type5Style7ViewModel.leftMargin.set(
                            DensityUtil.dpToPx(
                                mContext,
                                66f
                            ))
                        // The first session takes the left background (none without style2) and
                        // 66dp margin.
                        type5Style7ViewModel.leftBgImageUrl.set(style2?.leftBgImageUrl)
                    } else {
                        type5Style7ViewModel.leftMargin.set(
                            DensityUtil.dpToPx(
                                mContext,
                                5f
                            ))
                        // Every session after the first gets style2's right background, stored in
                        // its leftBgImageUrl field with a 5dp margin.
                        type5Style7ViewModel.leftBgImageUrl.set(style2?.rightBgImageUrl)
                    }
                    updateBarVisibility(goodsList, type5Style7ViewModel)
                    // Item tags combine the 1-based session and item positions; the second item of
                    // the third session is "3-2".
                    val vml =
                        type5Style7ViewModel.list.get() as ArrayList<Type5Style7ItemViewModel>?
                    vml?.add(createItemViewModel(mContext, seckillActivityGoodsEntity,
                        component, "${(secIndex + 1)}-${index + 1}"))
                }
            }
            // The component's margins are copied onto every session view model, including those
            // with no goods.
            type5Style7ViewModel.marginBottom.set(component.marginBottom)
            type5Style7ViewModel.marginTop.set(component.marginTop)
            type5Style7ViewModel.imageMarginWidth.set(component.imageMarginWidth)
            list.add(type5Style7ViewModel)
        }
    }

    /**
     * 秒杀倒计时绑定
     */
    private fun countdownBind(
        type5Style7ViewModel: Type5Style7ViewModel,
        seckillActivityEntity: SeckillActivityEntity?,
        seckillActivityGoodsEntity: SeckillActivityGoodsEntity?,
        isRight: Boolean
    ) {
        // Without a session nothing is changed, so the countdown fields keep their defaults.
        if (seckillActivityEntity == null) {
            return
        }
        // A start time that fails with ParseException leaves timestamp at 0, which is in the past,
        // so the countdown is hidden below.
        var timestamp = 0L
        try {
            timestamp = DateUtil.parseTimestamp("${seckillActivityEntity.startDateTime}").toLong()
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        if (timestamp >= System.currentTimeMillis()) {
            // Each unit is the remainder after the larger units. For 93,784,000 ms: day 1, hour 26
            // − 24 = 2, min 1563 − 1440 − 120 = 3, s 93784 − 86400 − 7200 − 180 = 4. Day is not
            // stored, so only the within-day hour is shown.
            var millisecond: Long = timestamp - System.currentTimeMillis()
            val day = millisecond / (24 * 60 * 60 * 1000)
            val hour = millisecond / (60 * 60 * 1000) - day * 24
            val min = millisecond / (60 * 1000) - day * 24 * 60 - hour * 60
            val s = millisecond / 1000 - day * 24 * 60 * 60 - hour * 60 * 60 - min * 60
            println("${day}天${hour}小时${min}分${s}秒")
            // The right-hand fields are used only for the second session on the two-column path;
            // every other call writes the left fields.
            if (isRight) {
                type5Style7ViewModel.rightHour.set(hour.toInt())
                type5Style7ViewModel.rightMin.set(min.toInt())
                type5Style7ViewModel.rightSec.set(s.toInt())
            } else {
                type5Style7ViewModel.hour.set(hour.toInt())
                type5Style7ViewModel.min.set(min.toInt())
                type5Style7ViewModel.sec.set(s.toInt())
            }
            if (isRight) {
                type5Style7ViewModel.rightCountTimeVisible.set(View.VISIBLE)
            } else {
                type5Style7ViewModel.countTimeVisible.set(View.VISIBLE)
            }
            //非当天，展示日期
            if (!DateUtil.isSameDay(timestamp)) {
                // For a start on another day, the countdown is replaced by the start date
                // formatted as "M月dd日".
                if (isRight) {
                    type5Style7ViewModel.rightCountTimeVisible.set(View.GONE)
                    type5Style7ViewModel.rightSeckillTextVisible.set(View.VISIBLE)
                    type5Style7ViewModel.rightSeckillText.set(
                        DateUtil.formatTime(
                            seckillActivityEntity.startDateTime, "M月dd日"
                        ))
                } else {
                    type5Style7ViewModel.countTimeVisible.set(View.GONE)
                    type5Style7ViewModel.seckillTextVisible.set(View.VISIBLE)
                    type5Style7ViewModel.seckillText.set(
                        DateUtil.formatTime(
                            seckillActivityEntity.startDateTime, "M月dd日"
                        ))
                }
            }
        } else {
            // Once the start time has passed, only the countdown is hidden; the text visibility is
            // left as it was.
            if (isRight) {
                type5Style7ViewModel.rightCountTimeVisible.set(View.GONE)
            } else {
                type5Style7ViewModel.countTimeVisible.set(View.GONE)
            }
        }
        //抢购中
        if (seckillActivityGoodsEntity != null && TextUtils.equals(
                seckillActivityGoodsEntity.buttonStatus,
                "2"
            )) {
            // Button status "2" overrides the countdown or date text whatever the start time, so a
            // running sale always shows "抢购中".
            if (isRight) {
                type5Style7ViewModel.rightCountTimeVisible.set(View.GONE)
                type5Style7ViewModel.rightSeckillTextVisible.set(View.VISIBLE)
                type5Style7ViewModel.rightSeckillText.set("抢购中")
            } else {
                type5Style7ViewModel.countTimeVisible.set(View.GONE)
                type5Style7ViewModel.seckillTextVisible.set(View.VISIBLE)
                type5Style7ViewModel.seckillText.set("抢购中")
            }
        }
    }

    /**
     * 每个商品ViewModel的创建
     */
    private fun createItemViewModel(
        mContext: Context?,
        seckillActivityGoodsEntity: SeckillActivityGoodsEntity?,
        component: ComponentListEntity,
        homeSeckill: String
    ): Type5Style7ItemViewModel {
        // A null goods entity yields a view model with only default values.
        val type5Style7ItemViewModel = Type5Style7ItemViewModel()
        if (seckillActivityGoodsEntity != null) {
            type5Style7ItemViewModel.paddingLeft.set(component.paddingLeft)
            type5Style7ItemViewModel.paddingRight.set(component.paddingLeft)
            type5Style7ItemViewModel.goodsUrl.set(
                seckillActivityGoodsEntity.indexImageUrl
            )
            type5Style7ItemViewModel.name.set(seckillActivityGoodsEntity.goodsName)
            type5Style7ItemViewModel.price.set(seckillActivityGoodsEntity.goodsPrice)
            type5Style7ItemViewModel.goodsId.set(seckillActivityGoodsEntity.goodsId)
            type5Style7ItemViewModel.seckillId.set(seckillActivityGoodsEntity.seckillId)
            // The tag passed by the callers has the form "session-item", with both positions
            // 1-based.
            type5Style7ItemViewModel.homeSeckill = homeSeckill
            type5Style7ItemViewModel.setExtTenantInfoValue(
                seckillActivityGoodsEntity.realTenantId,
                seckillActivityGoodsEntity.tenantId,
                seckillActivityGoodsEntity.brandId
            )
            // Without a context the status and button fields stay unset, because the drawables
            // cannot be loaded.
            if (mContext != null) {
                val buttonStatus = seckillActivityGoodsEntity.buttonStatus
                type5Style7ItemViewModel.status.set(buttonStatus)
                // Status "1" is sold out with a grey button, "2" is grab now and "3" is remind me,
                // both with the normal button. Any other value, including null, falls to
                // reminder-set with the grey button.
                when {
                    TextUtils.equals(buttonStatus, "1") -> {
                        type5Style7ItemViewModel.btIcon.set(mContext.getDrawable(R.mipmap.home_finish_icon))
                        type5Style7ItemViewModel.btText.set("已抢完")
                        type5Style7ItemViewModel.btBg.set(mContext.getDrawable(R.drawable.home_seckill_bt_grey_bg))
                    }
                    TextUtils.equals(buttonStatus, "2") -> {
                        type5Style7ItemViewModel.btIcon.set(mContext.getDrawable(R.mipmap.home_now_grab))
                        type5Style7ItemViewModel.btText.set("马上抢")
                        type5Style7ItemViewModel.btBg.set(mContext.getDrawable(R.drawable.home_seckill_bt_bg))
                    }
                    TextUtils.equals(buttonStatus, "3") -> {
                        type5Style7ItemViewModel.btIcon.set(mContext.getDrawable(R.mipmap.home_remind_icon))
                        type5Style7ItemViewModel.btText.set("提醒我")
                        type5Style7ItemViewModel.btBg.set(mContext.getDrawable(R.drawable.home_seckill_bt_bg))
                    }
                    else -> {
                        type5Style7ItemViewModel.btIcon.set(mContext.getDrawable(R.mipmap.home_reminder_set_icon))
                        type5Style7ItemViewModel.btText.set("已设提醒")
                        type5Style7ItemViewModel.btBg.set(mContext.getDrawable(R.drawable.home_seckill_bt_grey_bg))
                    }
                }
            }
        }
        return type5Style7ItemViewModel
    }

    /**
     * 按商品数量设置左/右场次的更多标记与滚动条显示
     */
    private fun updateMoreVisibility(
        goodsList: List<SeckillActivityGoodsEntity>,
        type5Style7ViewModel: Type5Style7ViewModel,
        secIndex: Int
    ) {
        // Index 1 writes the right column's flags and any other index writes the left's. One item
        // means no more marker, two mean more, and three or more also show the scrollbar.
        if (secIndex == 1) {
            if (goodsList.size == 1) {
                type5Style7ViewModel.isRightMore.set(false)
            } else if (goodsList.size == 2) {
                type5Style7ViewModel.isRightMore.set(true)
            } else {
                type5Style7ViewModel.isRightMore.set(true)
                type5Style7ViewModel.barRightIsShow.set(View.VISIBLE)
            }
        } else {
            if (goodsList.size == 1) {
                type5Style7ViewModel.isMore.set(false)
            } else if (goodsList.size == 2) {
                type5Style7ViewModel.isMore.set(true)
            } else {
                type5Style7ViewModel.isMore.set(true)
                type5Style7ViewModel.barIsShow.set(View.VISIBLE)
            }
        }
    }

    /**
     * 按商品数量设置更多标记与滚动条显示
     */
    private fun updateBarVisibility(
        goodsList: List<SeckillActivityGoodsEntity>,
        type5Style7ViewModel: Type5Style7ViewModel
    ) {
        // Same count rule as the two-column helper but always on the left fields. The callers only
        // pass non-empty lists, so size 0 does not reach the scrollbar branch.
        if (goodsList.size == 1) {
            type5Style7ViewModel.isMore.set(false)
        } else if (goodsList.size == 2) {
            type5Style7ViewModel.isMore.set(true)
        } else {
            type5Style7ViewModel.isMore.set(true)
            type5Style7ViewModel.barIsShow.set(View.VISIBLE)
        }
    }
}
