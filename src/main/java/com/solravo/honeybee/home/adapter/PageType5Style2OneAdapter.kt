/*
 * Shows one vlayout row that holds two nested lists: a horizontal time strip (recycleViewTime) and
 * a goods list (recycleView), plus a countdown view and an indicator. onBindViewHolder grabs these
 * views from the binding, scrolls the strip back to the saved position and attaches a scroll
 * listener that records the strip's first visible item. Clicking a time entry swaps the goods
 * list's item layout and layout manager by entry type, loads that entry's data from allDataList,
 * recolors all entries and restarts the countdown. onClickTime and onClickArrow rely on a prior
 * bind, since the view references are only set there.
 */
package com.solravo.honeybee.home.adapter

import android.graphics.Color
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lordalio.common.adapter.BindingAdapter
import com.lordalio.common.adapter.BindingDelegateAdapter
import com.lordalio.common.eventtrack.EUTMPageEntity
import com.solravo.honeybee.home.R
import com.solravo.honeybee.home.databinding.Pagetype5Style2OneAdapterBinding
import com.solravo.honeybee.home.util.CardIndicatorHelper
import com.solravo.honeybee.home.util.SeckillType1CountDownTimerView
import com.solravo.honeybee.home.viewmodel.PageType5Style2OneItemViewModel
import com.solravo.honeybee.home.viewmodel.PageType5Style2OneViewModel
import com.solravo.honeybee.home.viewmodel.Type5Style6ItemViewModel
import app.adapter.Marker2
import app.track.TrackUtil
import app.router.ServiceLocator
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import home.util.CountDownHelper

class PageType5Style2OneAdapter(pageType5Style2OneViewModel: PageType5Style2OneViewModel) :
    BindingDelegateAdapter<PageType5Style2OneViewModel>(
        R.layout.pagetype5_style2_one_adapter, null as Marker2?
    ), Marker2 {

    /**
     * Same object as mDataLists[0]; here it is only read for currentPosition when restoring the
     * strip's scroll.
     */
    var viewModel: PageType5Style2OneViewModel? = null
    /**
     * These view references stay null until the first onBindViewHolder, and each rebind replaces
     * them.
     */
    var countDownTimerView: SeckillType1CountDownTimerView? = null
    var recycleView: RecyclerView? = null
    var recycleViewTime: RecyclerView? = null
    /**
     * Stays -1 until the strip scrolls for the first time; onClickArrow reads it.
     */
    var firstVisibleItemPosition = -1

    private val timeScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            // The !! below requires the strip to have a LinearLayoutManager; otherwise the first
            // scroll event throws.
            val layoutManager = recycleViewTime?.layoutManager as LinearLayoutManager?
            firstVisibleItemPosition = layoutManager!!.findFirstVisibleItemPosition()
        }
    }

    /**
     * A single linear column; getItemCount fixes the section at one row.
     */
    override fun onCreateLayoutHelper(): LayoutHelper {
        return LinearLayoutHelper()
    }

    override fun getItemCount(): Int {
        return 1
    }

    override fun getItemViewType(position: Int): Int {
        return ViewType.TYPE5_STYLE21
    }

    /**
     * Adds the tracking entity before navigation, so it carries this item's homeSeckill. The goods
     * detail screen then opens by goodsId (cast to String?) and extTenantInfo.
     */
    fun onClickItem(v: View, viewModel: Type5Style6ItemViewModel) {
        val eutmPageEntity = EUTMPageEntity()
        eutmPageEntity.homeSeckill = viewModel.homeSeckill
        TrackUtil.addPageEntity(eutmPageEntity)
        ServiceLocator.goodsDetail()
            .openGoodsDetailWithSku(v.getContext(), viewModel.goodsId.get() as String?, viewModel.extTenantInfo)
    }

    /**
     * mDataLists gets exactly one entry, which onClickTime later reads as mDataLists[0]. This
     * adapter also sets itself as the base class's mListener.
     */
    init {
        mDataLists.add(pageType5Style2OneViewModel)
        mListener = this
        viewModel = pageType5Style2OneViewModel
    }


    override fun onBindViewHolder(
        holder: BindingDelegateAdapter.BindingHolder<PageType5Style2OneViewModel>,
        position: Int
    ) {
        super.onBindViewHolder(holder, position)
        val viewDataBinding: ViewDataBinding? = holder.binding
        if (viewDataBinding is Pagetype5Style2OneAdapterBinding) {
            recycleView = viewDataBinding.recycleView
            // Detaches the listener from the previously bound strip before the reference is
            // replaced, so an old view does not keep updating firstVisibleItemPosition.
            recycleViewTime?.removeOnScrollListener(timeScrollListener)
            recycleViewTime = viewDataBinding.recycleViewTime
            countDownTimerView = viewDataBinding.countDownTimerView
            // The non-null cast throws if the strip has no LinearLayoutManager at bind time.
            val layoutManager = recycleViewTime?.layoutManager as LinearLayoutManager
            // Puts the saved entry at the left edge with no offset. If currentPosition is null,
            // the strip keeps its current scroll.
            viewModel?.currentPosition?.let {
                layoutManager.scrollToPositionWithOffset(it, 0)
            }
            //初始化
            CardIndicatorHelper.attach(viewDataBinding.recycleView, viewDataBinding.sbIndicator)
            // Re-attached only after the restoring scroll, so the listener starts tracking from
            // the restored position.
            recycleViewTime?.addOnScrollListener(timeScrollListener)
        }
    }

    fun onClickTime(view: View, itemViewModel: PageType5Style2OneItemViewModel) {
        // Nothing happens before the first bind, or when the goods list has no adapter yet.
        if (recycleView == null) {
            return
        }
        if (recycleView?.adapter == null) {
            return
        }
        // The cast assumes the goods list's adapter is a BindingAdapter of
        // Type5Style6ItemViewModel; any other adapter throws here.
        val adapter: BindingAdapter<Type5Style6ItemViewModel> =
            recycleView?.adapter as BindingAdapter<Type5Style6ItemViewModel>
        val mData = mDataLists[0]
        // Type 1 gives a vertical list, 2 a two-column grid, and 3 and 4 a horizontal list. Types
        // 1 and 2 hide the bar, 4 shows it, and 3 leaves it unchanged. Any other type keeps the
        // previous layout id and manager.
        when (itemViewModel.type) {
            1 -> {
                adapter.mLayoutId = R.layout.type5_style6_adapter_item_one
                recycleView?.setLayoutManager(LinearLayoutManager(recycleView?.getContext()))
                mData.barIsShow.set(View.GONE)
            }
            2 -> {
                adapter.mLayoutId = R.layout.type5_style6_adapter_item_two
                recycleView?.setLayoutManager(GridLayoutManager(recycleView?.getContext(), 2))
                mData.barIsShow.set(View.GONE)
            }
            3 -> {
                adapter.mLayoutId = R.layout.type5_style6_adapter_item_more
                recycleView?.setLayoutManager(
                    LinearLayoutManager(
                        recycleView?.getContext(),
                        RecyclerView.HORIZONTAL, false
                    )
                )
            }
            4 -> {
                adapter.mLayoutId = R.layout.type5_style6_adapter_item_more
                recycleView?.setLayoutManager(
                    LinearLayoutManager(
                        recycleView?.getContext(),
                        RecyclerView.HORIZONTAL, false
                    )
                )
                mData.barIsShow.set(View.VISIBLE)
            }
        }
        // currentPosition indexes allDataList directly, so allDataList needs an entry for every
        // time entry, or this throws.
        val typeStyle4Data = mData.allDataList[itemViewModel.currentPosition]
        adapter.setData(typeStyle4Data)
        // The adapter is set again so that the new mLayoutId takes effect. setAdapter drops the
        // views already built with the old layout.
        recycleView?.setAdapter(adapter)
        //有其他的点击再将其他的重置
        val modelArrayList: ArrayList<PageType5Style2OneItemViewModel> =
            mData.itemList.get() as ArrayList<PageType5Style2OneItemViewModel>
        // The clicked entry gets the highlight color and every other index gets grey. For example,
        // clicking position 2 of 5 greys indices 0, 1, 3 and 4.
        for (i in modelArrayList.indices) {
            if (i == itemViewModel.currentPosition as Int) {
                itemViewModel.currentTimeColor.set(Color.parseColor("#FFF02610"))
            } else {
                modelArrayList[i].currentTimeColor.set(Color.parseColor("#FF999999"))
            }
        }
        // updateCountDown fills the item's hour, min and sec fields from startTime and endTime,
        // and they are read right after.
        val countDownHelper = CountDownHelper()
        val startTime = itemViewModel.startTime
        val endTime = itemViewModel.endTime
        countDownHelper.updateCountDown(itemViewModel, startTime, endTime)
        // setTime runs only when all three fields are non-null; otherwise the timer keeps its
        // previous time.
        val hour = itemViewModel.hour.get() as Int?
        if (hour != null) {
            val min = itemViewModel.min.get() as Int?
            if (min != null) {
                val sec = itemViewModel.sec.get() as Int?
                if (sec != null) {
                    countDownTimerView?.setTime(hour, min, sec)
                }
            }
        }
        // start() runs even when setTime was skipped.
        countDownTimerView?.start()
    }

    fun onClickArrow() {
        // Throws if called before a bind, because recycleViewTime is null and the cast is
        // non-null.
        val layoutManager: LinearLayoutManager =
            recycleViewTime?.getLayoutManager() as LinearLayoutManager
        // Jumps three entries past the first visible one. If the first visible item is 4, item 7
        // moves to the left edge; before any scroll, -1 + 3 scrolls to item 2.
        layoutManager.scrollToPositionWithOffset(firstVisibleItemPosition + 3, 0)
    }
}
