/*
 * Shows one seckill block, with a horizontal time-slot strip, a goods list and a countdown view,
 * as a single row placed by a vlayout LinearLayoutHelper. The constructor stores the one
 * SeckillType3ViewModel and registers the adapter as its own mListener. onBindViewHolder caches
 * the bound child views in fields, and the click handlers work only through those fields.
 * onClickTime reads the cached views to change the goods list, and returns early if nothing has
 * been bound yet. onClickBuy switches an item between its follow and unfollow states, based on
 * buttonStatus and the server result.
 */
package com.solravo.honeybee.home.adapter

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.adapter.Marker2
import app.router.ServiceLocator
import app.track.TrackUtil
import app.util.DensityUtil
import com.solravo.honeybee.home.HomeRequest
import home.util.CountDownHelper
import home.util.LinkNavigator
import com.lordalio.common.BgApplication
import com.lordalio.common.adapter.BindingAdapter
import com.lordalio.common.adapter.BindingDelegateAdapter
import com.lordalio.common.binding.GridItemDecoration
import com.lordalio.common.binding.RecyclerItemDecoration
import com.lordalio.common.eventtrack.EUTMPageEntity
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybee.home.R
import com.solravo.honeybee.home.databinding.SeckillType3AdapterBinding
import com.solravo.honeybee.home.util.SeckillType1CountDownTimerView
import com.solravo.honeybee.home.viewmodel.SeckillType3ItemViewModel
import com.solravo.honeybee.home.viewmodel.SeckillType3OneItemViewModel
import com.solravo.honeybee.home.viewmodel.SeckillType3ViewModel
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper

/**
 * 秒杀样式 时间轴多个场次
 */
class SeckillType3Adapter constructor(seckillType3ViewModel: SeckillType3ViewModel) :
    BindingDelegateAdapter<SeckillType3ViewModel>(R.layout.seckill_type3_adapter,
        null as Marker2?), Marker2 {
    /**
     * This is the same object that is added to mDataLists; onBindViewHolder reads currentPosition
     * from it to place the time strip.
     */
    var viewModel: SeckillType3ViewModel? = null

    init {
        // mDataLists holds exactly this one model, and onClickTime reads it back as mDataLists[0].
        mDataLists.add(seckillType3ViewModel)
        this.mListener = this
        viewModel = seckillType3ViewModel
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        val helper: LayoutHelper = LinearLayoutHelper()
        return helper
    }

    /**
     * Always one row, whatever mDataLists holds, because the whole block is a single item.
     */
    override fun getItemCount(): Int {
        return 1
    }

    /**
     * Returns the same constant for every position; with getItemCount fixed at 1, only position 0
     * is ever asked.
     */
    override fun getItemViewType(position: Int): Int {
        return 86
    }


    /**
     * Adds a tracking page entity carrying homeSeckill before opening the goods detail, so the
     * entity is recorded ahead of navigation. request also falls back to this method when
     * buttonStatus is neither "3" nor "4".
     */
    fun onClickItem(v: View, viewModel: SeckillType3ItemViewModel) {
        val entity = EUTMPageEntity()
        entity.homeSeckill = viewModel.homeSeckill
        TrackUtil.addPageEntity(entity)
        ServiceLocator.goodsDetail()
            .openGoodsDetailWithSku(v.context, viewModel.goodsId.get(), viewModel.extTenantInfo)
    }

    /**
     * 用来监听滑动,记录位置
     */
    var firstVisibleItemPosition = -1

    /**
     * Caches the goods list, the time strip, the countdown view and the context in fields. This
     * lets the click handlers, which receive only the clicked view and model, change them later.
     * Each bind overwrites the fields with the latest holder's views.
     */
    override fun onBindViewHolder(
        holder: BindingHolder<SeckillType3ViewModel>,
        position: Int,
    ) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding
        if (binding is SeckillType3AdapterBinding) {
            recycleView = binding.recycleView
            context = recycleView?.context
            recycleViewTime = binding.recycleViewTime
            countDownTimerView = binding.countDownTimerView
            // 设置起始位置
            val manager: LinearLayoutManager = recycleViewTime?.layoutManager as LinearLayoutManager
            viewModel?.let {
                val currentPosition = it.currentPosition
                // Scrolls the time strip so that the slot at currentPosition sits at the leading
                // edge with zero offset.
                manager.scrollToPositionWithOffset(currentPosition, 0)
            }
            recycleViewTime?.let {
                // Drops the listener added by the previous bind before adding a new one, so that
                // rebinding does not stack several listeners.
                timeScrollListener?.let { old -> it.removeOnScrollListener(old) }
                val listener = object : RecyclerView.OnScrollListener() {

                    // After slots 0 and 1 have scrolled fully out of view,
                    // firstVisibleItemPosition becomes 2.
                    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                        super.onScrolled(recyclerView, dx, dy)
                        val manager: LinearLayoutManager? = recycleViewTime?.layoutManager as LinearLayoutManager?

                        firstVisibleItemPosition = manager!!.findFirstVisibleItemPosition()
                    }
                }
                timeScrollListener = listener
                it.addOnScrollListener(listener)
            }

        }
    }

    var recycleView: RecyclerView? = null
    var recycleViewTime:RecyclerView? = null
    private var timeScrollListener: RecyclerView.OnScrollListener? = null
    var countDownTimerView: SeckillType1CountDownTimerView? = null
    var context: Context? = null
    /**
     * Switches the goods list to the clicked slot. It picks the row layout and layout manager from
     * type, loads allDataList[currentPosition], marks only that slot as selected and restarts the
     * countdown from the slot's start and end times.
     */
    fun onClickTime(view: View, itemViewModel: SeckillType3OneItemViewModel) {
        if (recycleView == null || recycleView?.adapter == null) return
        val adapter = recycleView?.adapter as BindingAdapter<SeckillType3ItemViewModel>
        val model = mDataLists[0]
        // Any type other than 1 to 4 keeps the current layout id, layout manager and decoration,
        // but still loads the new slot's goods below.
        when (itemViewModel.type) {
            1 -> {
                //一行一个
                adapter.mLayoutId = R.layout.seckill_type3_adapter_item_one
                recycleView?.layoutManager = LinearLayoutManager(recycleView?.context)
            }
            2 -> {
                //一行显示两个
                adapter.mLayoutId = R.layout.seckill_type3_adapter_item_two
                recycleView?.layoutManager = GridLayoutManager(recycleView?.context, 2)
                addMoreItemDecoration(false)
            }
            3,4 -> {
                //一行显示多个
                adapter.mLayoutId = R.layout.seckill_type3_adapter_item_more
                recycleView?.layoutManager = LinearLayoutManager(recycleView?.context,
                    LinearLayoutManager.HORIZONTAL,
                    false)
                addMoreItemDecoration(true)
            }

            else -> {
            }

        }

        // Slot index 2, for example, shows allDataList[2]. Assigning the adapter again makes
        // RecyclerView discard its current child views and lay out the rows with the changed
        // layout id and manager.
        adapter.setData(model.allDataList[itemViewModel.currentPosition])
        recycleView?.adapter = adapter
        //刷新选中背景
        val itemList = model.itemList.get()
        // Only the slot whose index equals the clicked currentPosition gets isSelect true and the
        // selected colour; every other slot is reset to unselected.
        for (i in 0 until itemList?.size!!) {
            val item = itemList[i]
            if (i == itemViewModel.currentPosition) {
                //选中

                item.isSelect.set(true)
                item.currentTimeColor.set(Color.parseColor("#FFE15554"))
            } else {
                item.isSelect.set(false)
                item.currentTimeColor.set(Color.parseColor("#FFD1D1D1"))
            }
        }

        //按场次的开始、结束时间更新倒计时
        val helper = CountDownHelper()
        // The slot model is passed along with its times; its hour, min and sec fields are read
        // right after this call.
        helper.updateCountDown(itemViewModel,
            itemViewModel.startTime,
            itemViewModel.endTime)


        //更新倒计时显示
        itemViewModel.hour.get()?.let { hour ->
            itemViewModel.min.get()?.let { min ->
                itemViewModel.sec.get()?.let { sec ->
                    countDownTimerView?.setTime(hour, min, sec)
                }
            }
        }
        // start() runs even when setTime was skipped because hour, min or sec was null.
        countDownTimerView?.start()
    }

    /**
     * Uses an 8dp transparent RecyclerItemDecoration for the horizontal row when isMore is true,
     * and a 6dp GridItemDecoration for the two-column grid otherwise. The new decoration takes the
     * place of the one at index 0.
     */
    fun addMoreItemDecoration(isMore: Boolean) {
        val itemDecoration: RecyclerView.ItemDecoration
        if (isMore)
        //item之间间隔
            itemDecoration = recycleView?.context?.resources?.getColor(R.color.bee_transparent)?.let {
                RecyclerItemDecoration(DensityUtil.dp2px(recycleView?.context,
                    8f),
                    it,
                    false,
                    0)
            }!!
        else {
            itemDecoration = GridItemDecoration(DensityUtil.dp2px(recycleView?.context, 6f), false)
        }

        // Only index 0 is removed, so switching between types 2 and 3 again and again replaces the
        // single decoration rather than piling them up.
        val decorationCount = recycleView?.itemDecorationCount!!
        if (decorationCount > 0)
        //默认仅设置了一个itemDecoration，切换时先移除
            recycleView?.removeItemDecorationAt(0)
        recycleView?.addItemDecoration(itemDecoration)
    }

    /**
     * 箭头跳转
     */
    fun onClickArrow(view: View, viewModel: SeckillType3ViewModel) {
        LinkNavigator.handleLink(view,
            11,
            viewModel.linkValue)
    }


    //加入、取消提醒
    fun onClickBuy(view: View, viewModel: SeckillType3ItemViewModel) {
        val seckillId = viewModel.seckillId.get()
        request(seckillId, viewModel, view)
    }

    /**
     * 加入、取消提醒
     */
    private fun request(
        id: String,
        viewModel: SeckillType3ItemViewModel,
        view: View,
    ) {
        // Status "3" sends followSeckill and, on success, changes to "4"; status "4" sends
        // unfollowSeckill and changes back to "3". The two branches undo each other, so repeated
        // taps alternate between the states.
        if (TextUtils.equals(viewModel.buttonStatus, "3")) {
            val data: MutableLiveData<Int> = MutableLiveData()
            HomeRequest().followSeckill(data, id)
                .observe(context as AppCompatActivity, object : ResultObserver<Boolean?>() {
                    override fun onSuccess(entity: Boolean?) {
                        // Only an explicit false is ignored; both true and null apply the new
                        // button state.
                        if (entity == false) return
                        viewModel.buttonStatus = ("4")
                        viewModel.currentStock.set("即将开始")
                        viewModel.buttonText.set("取消提醒")
                        viewModel.buttonLeftDrawable.set(null)
                        viewModel.buttonStartColor.set(Color.parseColor("#FFFFFFFF"))
                        viewModel.buttonEndColor.set(Color.parseColor("#FFFFFFFF"))
                        viewModel.buttonStrokeColor.set(Color.parseColor("#FF9248E8"))
                        viewModel.buttonTextColor.set(Color.parseColor("#FF9248E8"))
                    }
                })
        } else if (TextUtils.equals(viewModel.buttonStatus, "4")) {
            val data: MutableLiveData<Int> = MutableLiveData()
            HomeRequest().unfollowSeckill(data, id)
                .observe(context as AppCompatActivity, object : ResultObserver<Boolean?>() {
                    override fun onSuccess(entity: Boolean?) {
                        if (entity == false) return
                        viewModel.buttonStatus = ("3")
                        viewModel.currentStock.set("即将开始")
                        viewModel.buttonText.set("提醒我")
                        viewModel.buttonTextColor.set(Color.parseColor("#FFFFFFFF"))
                        viewModel.buttonStartColor.set(Color.parseColor("#FF9B6AF7"))
                        viewModel.buttonEndColor.set(Color.parseColor("#FF8C30DE"))
                        //size为1时显示左侧提醒图标
                        if (viewModel.size == 1)
                            viewModel.buttonLeftDrawable.set(BgApplication.mContext.resources.getDrawable(
                                R.mipmap.home_alarm_icon))
                    }
                })
        } else {
            onClickItem(view, viewModel)
        }
    }
}
