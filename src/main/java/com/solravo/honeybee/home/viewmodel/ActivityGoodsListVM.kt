/*
 * Builds the list of sections for an activity's goods page and keeps it in sync with the filters.
 * When requestActivityDetail succeeds, it stages an optional image header and an optional detail
 * section in tempAdapterList and creates the waterfall goods adapter. setGoodsFilterDialogData
 * then appends the filter bar and that goods adapter, once only. loadAdapter copies the staged
 * list into adapterList and starts the countdown. Changes to the filter bar after its first
 * notification refresh the goods adapter.
 */
package com.solravo.honeybee.home.viewmodel

import android.text.TextUtils
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.vlayout.DelegateAdapter
import app.util.DateUtils2
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.BgApplication
import com.lordalio.common.adapter.CommonImageAdapter
import com.lordalio.common.entity.SearchResultEntity
import com.lordalio.common.viewmodel.CommonTextWatcherVM
import com.lordalio.core.base.http.response.ResultObserver
import com.lordalio.core.common.vm.BaseRefreshViewModel
import com.solravo.honeybee.home.R
import com.solravo.honeybee.home.activity.ActivityGoodsListActivity
import com.solravo.honeybee.home.adapter.ActivityDetailAdapter
import com.solravo.honeybee.home.adapter.ActivityGoodsStaggeredAdapter
import com.solravo.honeybee.home.adapter.GoodsFilterBarAdapter
import com.solravo.honeybee.home.entity.GiftActivityInfoEntity
import com.solravo.honeybee.home.HomeRequest
class ActivityGoodsListVM : BaseRefreshViewModel() {
    var goodsFilterBarAdapter: GoodsFilterBarAdapter? = null                  // 筛选器
    var goodsStaggeredAdapter: ActivityGoodsStaggeredAdapter? = null          // 瀑布流
    val request = HomeRequest()

    val textWatcherVM = CommonTextWatcherVM()                               // 搜索数据
    val filterBarVM = GoodsFilterBarVM()                                    // 筛选器数据
    val goodsFilterDialogVM = GoodsFilterDialogVM()                               // 筛选单个条件数据
    val activityDetailAdapterVM = ActivityDetailAdapterVM()

    /**
     * adapterList is the list that is shown; it changes only in loadAdapter.
     */
    val adapterList = ObservableArrayList<DelegateAdapter.Adapter<out RecyclerView.ViewHolder>>()         // 最终数据列表
    /**
     * tempAdapterList is rebuilt on each detail response and is copied into adapterList later.
     */
    val tempAdapterList = ObservableArrayList<DelegateAdapter.Adapter<out RecyclerView.ViewHolder>>()//暂存的数据列表
    /**
     * The filter bar's first notifyDataChange emission is skipped; each one after it refreshes the
     * goods list.
     */
    var isFirst = true        // 首次回调不刷新列表

    var activityId: String? = null               // 活动id


    /**
     * The staged list replaces the shown list as a whole. The countdown is recomputed from the
     * status and target time stored by the last successful detail response.
     */
    fun loadAdapter(){
        adapterList.clear()
        adapterList.addAll(tempAdapterList)

        activityDetailAdapterVM.initCountDown()
    }

    /**
     * 初始化设置筛选条件
     */
    fun setGoodsFilterDialogData(owner: BaseMVVMActivity, goodsSearchDto: SearchResultEntity.GoodsSearchDto?){
        if(goodsSearchDto != null){
            goodsFilterDialogVM.parseFilterDialogData(goodsSearchDto)
            // The filter bar adapter and its observer are created on the first call only. Later
            // calls only re-parse the filter data into goodsFilterDialogVM.
            if(goodsFilterBarAdapter == null){
                goodsFilterBarAdapter = GoodsFilterBarAdapter(owner, owner.supportFragmentManager, filterBarVM)
                goodsFilterBarAdapter!!.initFilterDialog(goodsFilterDialogVM)
                goodsFilterBarAdapter!!.notifyDataChange?.observe(owner, androidx.lifecycle.Observer {
                    if(isFirst){
                        isFirst = false
                        return@Observer
                    }
                    goodsStaggeredAdapter?.onRefresh()
                })
                tempAdapterList.add(goodsFilterBarAdapter!!)
                // The goods adapter is added only if a detail response has already created it, so
                // the final order is image, detail, filter bar, goods.
                goodsStaggeredAdapter?.let { tempAdapterList.add(it) }
            }
        }
    }

    /**
     * 请求礼品活动
     */
    fun requestActivityDetail(activityId: String?, owner: ActivityGoodsListActivity){
        request.getGiftActivityDetail(activityId, owner.getLoadingLiveData())
            .observe(owner, object: ResultObserver<GiftActivityInfoEntity>(){
                override fun onSuccess(giftActivityInfoEntity: GiftActivityInfoEntity) {
                    // Each success rebuilds the header sections from scratch.
                    tempAdapterList.clear()
                    if(!TextUtils.isEmpty(giftActivityInfoEntity.imgUrl)){
                        tempAdapterList.add(CommonImageAdapter(giftActivityInfoEntity.imgUrl))
                    }

                    var isShow = false
                    // The countdown header is shown only when isShowCountdown is 1 and status is 1
                    // or 2. For example, isShowCountdown 1 with status 3 matches neither branch,
                    // so the countdown visibility and background keep their previous values.
                    if(giftActivityInfoEntity.isShowCountdown != null && giftActivityInfoEntity.isShowCountdown == 1 && (giftActivityInfoEntity.status == 1 || giftActivityInfoEntity.status == 2)){
                        // 有头部
                        isShow = true
                        activityDetailAdapterVM.countDownTimeVisible.set(View.VISIBLE)
                        activityDetailAdapterVM.activityInfoBackground.set(BgApplication.mContext.resources.getDrawable(R.drawable.home_shape_activity_detail_bg_no_header))

                        if(giftActivityInfoEntity.status == 1){
                            activityDetailAdapterVM.status = 1
                            // For status 1 the countdown target is the start time, and for status
                            // 2 it is the end time. Each is parsed into a millisecond value for
                            // initCountDown.
                            activityDetailAdapterVM.countDownTimeLong = DateUtils2.parseDefaultTime(giftActivityInfoEntity.startTime)
                        }else if(giftActivityInfoEntity.status == 2){
                            activityDetailAdapterVM.status = 2
                            activityDetailAdapterVM.countDownTimeLong = DateUtils2.parseDefaultTime(giftActivityInfoEntity.endTime)
                        }
                    }else if(giftActivityInfoEntity.isShowCountdown != 1){
                        // 无活动头部
                        activityDetailAdapterVM.countDownTimeVisible.set(View.GONE)
                        activityDetailAdapterVM.activityInfoBackground.set(BgApplication.mContext.resources.getDrawable(R.drawable.home_shape_activity_detail_bg))
                    }

                    activityDetailAdapterVM.activityTitle.set(giftActivityInfoEntity.name)

                    activityDetailAdapterVM.activityDetail.set(giftActivityInfoEntity.description)

                    if(giftActivityInfoEntity.isShowName == 1){
                        isShow = true
                        activityDetailAdapterVM.activityTitleVisible.set(View.VISIBLE)
                    }else{
                        activityDetailAdapterVM.activityTitleVisible.set(View.GONE)
                    }

                    if(!TextUtils.isEmpty(giftActivityInfoEntity.description)){
                        isShow = true
                        activityDetailAdapterVM.activityDetailVisible.set(View.VISIBLE)
                    }else{
                        activityDetailAdapterVM.activityDetailVisible.set(View.GONE)
                    }

                    // The detail section is added if the countdown, the name or a non-empty
                    // description is visible.
                    if(isShow){
                        tempAdapterList.add(ActivityDetailAdapter(activityDetailAdapterVM))
                    }
                    // A new goods adapter is created on each success; setGoodsFilterDialogData is
                    // the method that puts it into the staged list.
                    goodsStaggeredAdapter = ActivityGoodsStaggeredAdapter(owner, this@ActivityGoodsListVM)
                }

            })
    }
}
