/*
 * Turns the seckill component of a home page into one PageType5Style2OneViewModel and registers an
 * adapter for it with the home view model. The constructor walks the activity list once, building
 * a tab view model per activity and a goods list per activity in allDataList. It also picks one
 * activity as current: the first flagged with isSelect == 1, otherwise the first activity once the
 * last index is reached. The current activity drives the countdown, the layout type and
 * currentItemVm. fillGoodsItem maps each goods entity into a card view model.
 */
package app.home.seckill

import android.graphics.Color
import android.text.TextUtils
import android.view.View

import com.solravo.honeybee.home.HomeViewModel
import com.solravo.honeybee.home.adapter.PageType5Style2OneAdapter
import com.solravo.honeybee.home.entity.ComponentListEntity
import com.solravo.honeybee.home.entity.HomeContentPageDataEntity
import com.solravo.honeybee.home.entity.seckill.SeckillActivityEntity
import com.solravo.honeybee.home.entity.seckill.SeckillActivityGoodsEntity
import com.solravo.honeybee.home.viewmodel.PageType5Style2OneItemViewModel
import com.solravo.honeybee.home.viewmodel.PageType5Style2OneViewModel
import com.solravo.honeybee.home.viewmodel.Type5Style6ItemViewModel

import home.util.CountDownHelper

import java.util.ArrayList

/**
 * All the work happens in init, so constructing the builder appends the adapter to
 * homeViewModel.adapters as a side effect. The adapter is added even when seckillComponent or its
 * activity list is null, and then it has no items.
 */
class SeckillPageBuilder(componentListEntity: ComponentListEntity, homeContentPageDataEntity: HomeContentPageDataEntity, homeViewModel: HomeViewModel) {

    init {
            var pageType5Style2OneViewModel = PageType5Style2OneViewModel()
            pageType5Style2OneViewModel.moduleBgImage.set(componentListEntity.baseImageUrl)
            ComponentStyler.applyLayoutSpacing(pageType5Style2OneViewModel, componentListEntity)
            // Running flag that stays true once set. It lets the fallback block below fire at most
            // once, and only when no earlier activity set it.
            var isSelect = false
            if (homeContentPageDataEntity.seckillComponent != null) {
                val seckillComponent = homeContentPageDataEntity.seckillComponent
                if (seckillComponent?.seckillActivityList != null) {
                    // Goods are labelled "activity-goods" with both parts counted from 1. For
                    // example, the second goods of the third activity becomes "3-2".
                    for(index in 0 until seckillComponent!!.seckillActivityList.size){
                        val item = seckillComponent.seckillActivityList.get(index)
                        val size = item.seckillActivityGoodsList.size
                        val itemVm = PageType5Style2OneItemViewModel()
                        itemVm.currentTime.set(item.title)
                        itemVm.currentPosition = index;
                        itemVm.currentText.set(item.statusDesc)
                        itemVm.endTime = item.endTime
                        itemVm.startTime = item.startTime
                        itemVm.skillType = item.type
                        CountDownHelper().updateCountDown(itemVm, item.startTime, item.endTime)

                        // The tab type caps at 4 for more than three goods. A size of 0 matches no
                        // branch and leaves the view model's default type.
                        if (size == 1) {
                            itemVm.type = 1
                        } else if (size == 2) {
                            itemVm.type = 2
                        } else if (size == 3) {
                            itemVm.type = 3
                        } else if (size > 3) {
                            itemVm.type = 4
                        }

                        pageType5Style2OneViewModel.itemList.get()?.add(itemVm)

                        // The check reads the entity flag, not the running isSelect. If several
                        // activities are flagged, each appends its goods to currentItemVm and the
                        // last one sets currentPosition.
                        if(item.isSelect == 1){
                            // A showCountDown of 2 hides the countdown; any other value shows it.
                            if (componentListEntity.showCountDown==2) {
                                pageType5Style2OneViewModel.seckillCountDownVisible.set(View.GONE)
                            } else {
                                pageType5Style2OneViewModel.seckillCountDownVisible.set(View.VISIBLE)
                            }
                            CountDownHelper().updateCountDown(pageType5Style2OneViewModel, item.startTime, item.endTime)
                            // The page type caps at 3, unlike the tab type, which caps at 4. Lists
                            // longer than three also show the bar.
                            if (size == 1) {
                                pageType5Style2OneViewModel.type = 1
                            } else if (size == 2) {
                                pageType5Style2OneViewModel.type = 2
                            } else if (size >= 3) {
                                pageType5Style2OneViewModel.type = 3
                                if (size > 3) {
                                    pageType5Style2OneViewModel.barIsShow.set(View.VISIBLE)
                                }
                            }
                            val mSize = item.seckillActivityGoodsList.size
                            for (position in 0 until mSize) {
                                val seckillActivityGoodsEntity = item.seckillActivityGoodsList[position]
                                pageType5Style2OneViewModel.currentItemVm.get()?.add(fillGoodsItem(seckillActivityGoodsEntity, (index + 1).toString() + "-" + (position + 1)))
                            }
                            isSelect = true
                            itemVm.isSelect = isSelect
                            itemVm.currentTimeColor.set(Color.parseColor("#FFF02610"))
                            pageType5Style2OneViewModel.currentPosition = index
                        }
                        // No activity marked as selected: fall back to the first one
                        if (!isSelect && index == seckillComponent.seckillActivityList.size - 1) {
                            isSelect = true
                            pageType5Style2OneViewModel.currentPosition = 0
                            // This is the last activity's type. It stays only if the first
                            // activity has no goods; otherwise the size branches below overwrite
                            // it.
                            pageType5Style2OneViewModel.type = item.type
                            if (componentListEntity.showCountDown==2) {
                                pageType5Style2OneViewModel.seckillCountDownVisible.set(View.GONE)
                            } else {
                                pageType5Style2OneViewModel.seckillCountDownVisible.set(View.VISIBLE)
                            }
                            val countDownHelper = CountDownHelper()
                            countDownHelper.updateCountDown(pageType5Style2OneViewModel, seckillComponent.seckillActivityList[0].startTime, seckillComponent.seckillActivityList[0].endTime)
                            // itemList is complete at this point, so the first tab view model can
                            // be highlighted after the fact.
                            pageType5Style2OneViewModel.itemList.get()?.firstOrNull()?.let {
                                it.isSelect = isSelect
                                it.currentTimeColor.set(Color.parseColor("#FFF02610"))
                            }
                            val mSeckillActivityGoodsList = seckillComponent.seckillActivityList[0].seckillActivityGoodsList
                            val firstSize = mSeckillActivityGoodsList.size
                            if (firstSize == 1) {
                                pageType5Style2OneViewModel.type = 1
                            } else if (firstSize == 2) {
                                pageType5Style2OneViewModel.type = 2
                            } else if (firstSize >= 3) {
                                pageType5Style2OneViewModel.type = 3
                                if (firstSize > 3) {
                                    pageType5Style2OneViewModel.barIsShow.set(View.VISIBLE)
                                }
                            }
                            val mSize = mSeckillActivityGoodsList.size
                            for (position in 0 until mSize) {
                                val seckillActivityGoodsEntity = mSeckillActivityGoodsList[position]
                                // The prefix is fixed to "1-" because the fallback always uses the
                                // activity at index 0.
                                pageType5Style2OneViewModel.currentItemVm.get()?.add(fillGoodsItem(seckillActivityGoodsEntity, "1-" + (position + 1)))
                            }
                        }
                        // A new list is created for each activity because allDataList keeps a
                        // reference to it. Reusing one list would make every index share the same
                        // goods. After the loop, itemVm holds the last activity's list.
                        pageType5Style2OneViewModel.itemVm.set(ArrayList())
                        val mSeckillActivityGoodsList = item.seckillActivityGoodsList
                        val mSize = mSeckillActivityGoodsList.size
                        for (position in 0 until mSize) {
                            val seckillActivityGoodsEntity = mSeckillActivityGoodsList[position]
                            pageType5Style2OneViewModel.itemVm.get()?.add(fillGoodsItem(seckillActivityGoodsEntity, (index + 1).toString() + "-" + (position + 1)))
                        }
                        // This keys each activity's goods cards by its tab index, so switching
                        // tabs can look them up by position.
                        pageType5Style2OneViewModel.itemVm.get()?.let { pageType5Style2OneViewModel.allDataList.put(index, it) }
                    }
                }
            }
            homeViewModel.adapters.add(PageType5Style2OneAdapter(pageType5Style2OneViewModel))

    }





    /**
     * Copies display fields from the goods entity. homeSeckill carries the "activity-goods" label
     * built by the caller.
     */
    private fun fillGoodsItem(seckillActivityGoodsEntity: SeckillActivityGoodsEntity, homeSeckill: String): Type5Style6ItemViewModel {
        val itemViewModel = Type5Style6ItemViewModel()
        itemViewModel.goodsId.set(seckillActivityGoodsEntity.goodsId)
        itemViewModel.goodsImageUrl.set(seckillActivityGoodsEntity.indexImageUrl)
        itemViewModel.goodsName.set(seckillActivityGoodsEntity.goodsName)
        itemViewModel.goodsDescription.set(seckillActivityGoodsEntity.sellProp)
        itemViewModel.originPrice.set(seckillActivityGoodsEntity.markingPrice)
        itemViewModel.seckillPrice.set(seckillActivityGoodsEntity.goodsPrice)
        itemViewModel.homeSeckill=(homeSeckill)
        (itemViewModel).setExtTenantInfoValue(seckillActivityGoodsEntity.realTenantId,seckillActivityGoodsEntity.tenantId,seckillActivityGoodsEntity.brandId)
        // photoFrameImageUrl is set only when a corner mark exists; otherwise it keeps its
        // default.
        if (null != seckillActivityGoodsEntity.cornerMark) {
            itemViewModel.photoFrameImageUrl.set(seckillActivityGoodsEntity.cornerMark.photoFrameImageUrl)
        }
        val buttonStatus = seckillActivityGoodsEntity.buttonStatus
        // Status codes "1" to "4" map to the four button labels. Any other value, including null,
        // leaves buttonText unset.
        if (TextUtils.equals(buttonStatus, "1")) {
            itemViewModel.buttonText.set("去看看")
        } else if (TextUtils.equals(buttonStatus, "2")) {
            itemViewModel.buttonText.set("马上抢")
        } else if (TextUtils.equals(buttonStatus, "3")) {
            itemViewModel.buttonText.set("提醒我")
        } else if (TextUtils.equals(buttonStatus, "4")) {
            itemViewModel.buttonText.set("取消提醒")
        }
        try {
            // Progress is the sold percentage. For example, currentStock 30 and totalStock 120
            // give 30*100/120 = 25, so progress is 75, shown as "75%". If the computation throws,
            // for example a zero totalStock with integer stock values, the catch leaves both
            // progress fields unset.
            val progress = 100 - seckillActivityGoodsEntity.currentStock * 100 / seckillActivityGoodsEntity.totalStock
            itemViewModel.currentProgress.set("$progress%")
            itemViewModel.spikeProgress.set(progress)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return itemViewModel
    }

    /**
     * Maps the activity type 1 to 4 onto a status label. Any other type yields the empty string.
     */
    private fun getTimeStatusText(seckillActivityEntity: SeckillActivityEntity): String {
        var TimeStatusText = ""
        when (seckillActivityEntity.type) {
            1 -> {
                TimeStatusText = "已开抢"
            }
            2 -> {
                TimeStatusText = "抢购中"
            }
            3 -> {
                TimeStatusText = "即将开始"
            }
            4 -> {
                TimeStatusText = "明日预告"
            }
        }
        return TimeStatusText
    }

}
