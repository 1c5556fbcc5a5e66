/*
 * Builds the view models for one flash-sale home page component and adds a SeckillType3Adapter for
 * it to the home screen's adapter list. All the work runs in the init block. It makes one tab view
 * model per activity and, for every activity, a list of goods item view models that it stores in
 * allDataList under the activity index. The activity with isSelect == 1, or the first activity if
 * none has it, also fills currentItemVm and drives the countdown and the layout type.
 * bindItemViewModel copies one goods entity onto an item view model, works out stock progress and
 * item width, and styles the button from buttonStatus.
 */
package app.home.seckill

import android.graphics.Color
import android.text.TextUtils
import android.view.View
import app.util.DateUtils2
import app.util.DensityUtil
import com.lordalio.common.BgApplication
import com.solravo.honeybee.home.HomeViewModel
import com.solravo.honeybee.home.R
import com.solravo.honeybee.home.adapter.SeckillType3Adapter
import com.solravo.honeybee.home.entity.ComponentListEntity
import com.solravo.honeybee.home.entity.HomeContentPageDataEntity
import com.solravo.honeybee.home.entity.seckill.SeckillActivityEntity
import com.solravo.honeybee.home.entity.seckill.SeckillActivityGoodsEntity
import com.solravo.honeybee.home.viewmodel.SeckillType3ItemViewModel
import com.solravo.honeybee.home.viewmodel.SeckillType3OneItemViewModel
import com.solravo.honeybee.home.viewmodel.SeckillType3ViewModel
import home.util.CountDownHelper

/**
 * Constructing an instance has a side effect: it appends a new adapter to homeViewModel.adapters,
 * so adapters appear in the order builders are created.
 */
class SeckillType3Builder(
        componentListEntity: ComponentListEntity,
        homeContentPageDataEntity: HomeContentPageDataEntity,
        homeViewModel: HomeViewModel
) {

    /**
     * Fills itemViewModel in place and returns the same instance. size is the goods count of the
     * owning activity and picks the item width and button wording; homeSeckill is a 1-based
     * "activity-goods" label such as "2-3".
     */
    private fun bindItemViewModel(
            viewModel: SeckillType3ViewModel,
            itemViewModel: SeckillType3ItemViewModel,
            activityGoodsEntity: SeckillActivityGoodsEntity,
            homeSeckill: String,
            seckillActivityEntity: SeckillActivityEntity,
            size: Int,
            componentListEntity: ComponentListEntity
    ): SeckillType3ItemViewModel {
        ComponentStyler.applyDisplayContent(itemViewModel, componentListEntity)
        //单个活动数据设置开始
        itemViewModel.goodsId.set(activityGoodsEntity.goodsId)
        itemViewModel.seckillId.set(activityGoodsEntity.seckillId)
        itemViewModel.goodsImageUrl.set(activityGoodsEntity.indexImageUrl)
        itemViewModel.goodsName.set(activityGoodsEntity.goodsName)
        itemViewModel.goodsDescription.set(activityGoodsEntity.sellProp)
        itemViewModel.originPrice.set(activityGoodsEntity.markingPrice)
        itemViewModel.seckillPrice.set(activityGoodsEntity.goodsPrice)
        //增加首页秒杀坐标，用来区分
        itemViewModel.homeSeckill = homeSeckill
        itemViewModel.setExtTenantInfoValue(activityGoodsEntity.realTenantId, activityGoodsEntity.tenantId, activityGoodsEntity.brandId)

        //角标图片
        if (activityGoodsEntity.cornerMark != null) {
            // Without a corner mark, the frame image keeps whatever value the item view model
            // already had.
            itemViewModel.photoFrameImageUrl.set(activityGoodsEntity.cornerMark.photoFrameImageUrl)
        }

        itemViewModel.currentStock.set("仅剩" + activityGoodsEntity.currentStock + "份")
        // Integer arithmetic, e.g. currentStock 30 and totalStock 120 give 30*100/120 = 25, so
        // progress is 75 and the label is "75%". Any exception here, such as division by zero when
        // totalStock is 0, leaves both progress fields unset.
        try {
            //进度条算法 ((总数量 - 剩余数量)*100) / 总数量
            val progress = 100 - activityGoodsEntity.currentStock * 100 / activityGoodsEntity.totalStock
            itemViewModel.currentProgress.set("$progress%")
            itemViewModel.spikeProgress.set(progress)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        //按钮状态
        itemViewModel.buttonStatus = activityGoodsEntity.buttonStatus
        itemViewModel.size = size

        // The width stays 0 for an activity with one or zero goods. For example, with a 1080px
        // screen, 30px padding on each side and 30dp = 90px, two items get (1080-60-30-90)... that
        // is, (1080-30-30-90)/2 = 465px each. The !! assertions throw if either padding is still
        // null.
        var contentW = 0
        if (size == 2) {
            contentW = (DensityUtil.getScreenWidth(BgApplication.mContext) - viewModel.paddingLeft.get()!! - viewModel.paddingRight.get()!! - DensityUtil.dpToPx(BgApplication.mContext, 30f)) / 2
        } else if (size >= 3) {
            contentW = (DensityUtil.getScreenWidth(BgApplication.mContext) - viewModel.paddingLeft.get()!! - viewModel.paddingRight.get()!! - DensityUtil.dpToPx(BgApplication.mContext, 40f)) / 3
        }

        itemViewModel.widthViewGroup.set(contentW)

        // Button styling by status: "1" is sold out (grey), "2" is in progress, "3" is upcoming
        // with "remind me", "4" is a reminder already set with "cancel reminder" and an outlined
        // button, and "5" is ended (grey). Any other value leaves the button fields at their
        // defaults.
        when (activityGoodsEntity.buttonStatus) {
            "1" -> {
                itemViewModel.buttonText.set("已抢光")
                //背景颜色开始
                itemViewModel.buttonStartColor.set(Color.parseColor("#FFE1E1E1"))
                //背景颜色结束
                itemViewModel.buttonEndColor.set(Color.parseColor("#FFE1E1E1"))
                itemViewModel.spikeProgressBg.set(BgApplication.mContext.resources.getDrawable(R.drawable.seckill_type3_adapter_progress_grey_bg))
            }
            "2" -> {
                itemViewModel.buttonSubText.set("进行中")
                itemViewModel.buttonSubTextVisible.set(View.VISIBLE)

                // Layouts with one or two items use the longer "buy now" label, and the
                // three-column layout uses the shorter one.
                if (size < 3) {
                    itemViewModel.buttonText.set("立即抢购")
                } else {
                    itemViewModel.buttonText.set("去抢购")
                }
            }
            "3" -> {
                // When isOverOneDay holds for the start time, the sub text is the start date as
                // month and day; otherwise it is the activity title.
                if (DateUtils2.isOverOneDay(seckillActivityEntity.startDateTime)) {
                    itemViewModel.buttonSubText.set(DateUtils2.formatTime(seckillActivityEntity.startDateTime, "MM月dd日"))
                } else {
                    itemViewModel.buttonSubText.set(seckillActivityEntity.title)
                }

                itemViewModel.buttonSubTextVisible.set(View.VISIBLE)
                itemViewModel.currentStock.set("即将开始")
                itemViewModel.buttonText.set("提醒我")
                //背景颜色开始
                itemViewModel.buttonStartColor.set(Color.parseColor("#FF9B6AF7"))
                //背景颜色结束
                itemViewModel.buttonEndColor.set(Color.parseColor("#FF8C30DE"))

                // Only the single-item layout shows the alarm icon next to the button text.
                if (size == 1) {
                    itemViewModel.buttonLeftDrawable.set(BgApplication.mContext.resources.getDrawable(R.mipmap.home_alarm_icon))
                }
                // This overwrites the progress computed above, so items that have not started show
                // a full bar.
                itemViewModel.spikeProgress.set(100)
            }
            "4" -> {
                itemViewModel.currentStock.set("即将开始")
                itemViewModel.buttonText.set("取消提醒")

                if (DateUtils2.isOverOneDay(seckillActivityEntity.startDateTime)) {
                    itemViewModel.buttonSubText.set(DateUtils2.formatTime(seckillActivityEntity.startDateTime, "MM月dd日"))
                } else {
                    itemViewModel.buttonSubText.set(seckillActivityEntity.title)
                }
                itemViewModel.buttonSubTextVisible.set(View.VISIBLE)
                //背景颜色开始
                itemViewModel.buttonStartColor.set(Color.parseColor("#FFFFFFFF"))
                //背景颜色结束
                itemViewModel.buttonEndColor.set(Color.parseColor("#FFFFFFFF"))
                itemViewModel.buttonStrokeColor.set(Color.parseColor("#FF9248E8"))
                itemViewModel.buttonTextColor.set(Color.parseColor("#FF9248E8"))
                itemViewModel.spikeProgress.set(100)
            }
            "5" -> {
                itemViewModel.buttonText.set("已结束")
                //背景颜色开始
                itemViewModel.buttonStartColor.set(Color.parseColor("#FFE1E1E1"))
                //背景颜色结束
                itemViewModel.buttonEndColor.set(Color.parseColor("#FFE1E1E1"))
                itemViewModel.spikeProgressBg.set(BgApplication.mContext.resources.getDrawable(R.drawable.seckill_type3_adapter_progress_grey_bg))
            }
            else -> {
                // 这种情况需要 处理 正常逻辑不会走进来
            }
        }
        //单个活动数据设置结束
        return itemViewModel
    }

    /**
     * Builds the whole component, and the order matters. Spacing is applied first because
     * bindItemViewModel reads viewModel's paddings to size the items.
     */
    init {
        val viewModel = SeckillType3ViewModel()
        //秒杀跳转
        if (componentListEntity.seckillComponentStyle2 != null && !TextUtils.isEmpty(componentListEntity.seckillComponentStyle2?.linkValue)) {
            viewModel.linkValue = componentListEntity.seckillComponentStyle2?.linkValue
        } else {
            viewModel.seckillArrowVisible.set(View.INVISIBLE)
        }

        //背景图
        viewModel.moduleBgImage.set(componentListEntity.bgImageUrl)

        //边界设置开始
        ComponentStyler.applyLayoutSpacing(viewModel, componentListEntity)
        ComponentStyler.applyDisplayContent(viewModel, componentListEntity)
        //边界设置结束

        //初始化value
        var isSelect = false
        var firstOneItemViewModel: SeckillType3OneItemViewModel? = null
        val seckillActivityList = componentListEntity.seckillActivityList
        if (seckillActivityList != null && seckillActivityList.isNotEmpty()) {
            for (i in seckillActivityList.indices) {
                val seckillActivityEntity = seckillActivityList[i]
                val activityGoodsList = seckillActivityEntity.seckillActivityGoodsList
                val size = activityGoodsList.size
                // Despite its name, goodsFirst is always the first activity entity, and only the
                // fallback branch uses it.
                val goodsFirst = seckillActivityList[0]
                val seckillType3OneItemViewModel = SeckillType3OneItemViewModel()
                if (i == 0) firstOneItemViewModel = seckillType3OneItemViewModel
                seckillType3OneItemViewModel.currentTime.set(DateUtils2.formatTime(seckillActivityEntity.startDateTime, "MM月dd日"))
                seckillType3OneItemViewModel.currentPosition = i
                seckillType3OneItemViewModel.currentText.set(seckillActivityEntity.title)
                seckillType3OneItemViewModel.endTime = seckillActivityEntity.endTime
                seckillType3OneItemViewModel.startTime = seckillActivityEntity.startTime
                seckillType3OneItemViewModel.skillType = seckillActivityEntity.type
                val itemCountDownHelper = CountDownHelper()
                // Each tab gets its own CountDownHelper tied to that tab's start and end times.
                itemCountDownHelper.updateCountDown(seckillType3OneItemViewModel, seckillActivityEntity.startTime, seckillActivityEntity.endTime)
                // The tab type follows the goods count: 1, 2, 3, or 4 for more than three. An
                // empty goods list leaves the type unset.
                if (size == 1) {
                    seckillType3OneItemViewModel.type = 1

                } else if (size == 2) {
                    seckillType3OneItemViewModel.type = 2

                } else if (size == 3) {
                    seckillType3OneItemViewModel.type = 3
                } else if (size > 3) {
                    seckillType3OneItemViewModel.type = 4
                }

                // If itemList holds null, the tab is dropped without notice.
                viewModel.itemList.get()?.add(seckillType3OneItemViewModel)
                // The selected activity fills currentItemVm. If several activities have isSelect
                // == 1, each one appends its items, and the last one decides currentPosition and
                // the countdown.
                if (seckillActivityEntity.isSelect == 1) {
                    //设置进行中的数据
                    if (componentListEntity.showCountDown == 2) {
                        viewModel.seckillCountDownVisible.set(View.GONE)
                    } else {
                        viewModel.seckillCountDownVisible.set(View.VISIBLE)
                    }
                    val countDownHelper = CountDownHelper()
                    countDownHelper.updateCountDown(viewModel, seckillActivityEntity.startTime, seckillActivityEntity.endTime)
                    //更新数据
                    if (size == 1) {
                        viewModel.type = 1

                    } else if (size == 2) {
                        viewModel.type = 2

                    } else if (size >= 3) {
                        viewModel.type = 3
                        // The bar is shown only when there are more goods than the three columns
                        // can hold.
                        if (size > 3) {
                            viewModel.barIsShow.set(View.VISIBLE)
                        }
                    }
                    for (j in activityGoodsList.indices) {
                        val activityGoodsEntity = activityGoodsList[j]
                        val itemVm = SeckillType3ItemViewModel()
                        bindItemViewModel(viewModel, itemVm, activityGoodsEntity, (i + 1).toString() + "-" + (j + 1), seckillActivityEntity, size, componentListEntity)

                        viewModel.currentItemVm.get()?.add(itemVm)

                    }
                    isSelect = true
                    seckillType3OneItemViewModel.isSelect.set(true)
                    seckillType3OneItemViewModel.currentTimeColor.set(Color.parseColor("#FFE15554"))
                    viewModel.currentPosition = i
                }

                // 没有选中的日期时，到最后一条时默认展示第一个日期的数据
                if (!isSelect && i == seckillActivityList.size - 1) {
                    isSelect = true
                    viewModel.currentPosition = 0
                    viewModel.type = goodsFirst.type

                    val countDownHelper = CountDownHelper()
                    if (componentListEntity.showCountDown == 2) {
                        viewModel.seckillCountDownVisible.set(View.GONE)
                    } else {
                        viewModel.seckillCountDownVisible.set(View.VISIBLE)
                    }
                    countDownHelper.updateCountDown(viewModel, goodsFirst.startTime, goodsFirst.endTime)

                    firstOneItemViewModel?.isSelect?.set(true)
                    firstOneItemViewModel?.currentTimeColor?.set(Color.parseColor("#FFE15554"))

                    //时间 活动数据
                    val activityGoodsLists = goodsFirst.seckillActivityGoodsList

                    //更新数据
                    if (activityGoodsLists.size == 1) {
                        viewModel.type = 1

                    } else if (activityGoodsLists.size == 2) {
                        viewModel.type = 2

                    } else if (activityGoodsLists.size >= 3) {
                        viewModel.type = 3
                        if (activityGoodsLists.size > 3) {
                            viewModel.barIsShow.set(View.VISIBLE)
                        }
                    }

                    for (j in activityGoodsLists.indices) {
                        val activityGoodsEntity = activityGoodsLists[j]
                        val itemVm = SeckillType3ItemViewModel()
                        // The label prefix is fixed at "1-" because the fallback always shows the
                        // first activity.
                        bindItemViewModel(viewModel, itemVm, activityGoodsEntity, "1-" + (j + 1), goodsFirst, activityGoodsLists.size, componentListEntity)
                        viewModel.currentItemVm.get()?.add(itemVm)

                    }
                }

                //每个ViewModel 的数据单独定义
                viewModel.itemVm.set(arrayListOf<SeckillType3ItemViewModel>())
                //所有的数据
                val all = viewModel.itemVm
                for (j in activityGoodsList.indices) {
                    val activityGoodsEntity = activityGoodsList[j]
                    val itemVm = SeckillType3ItemViewModel()
                    // Goods of the selected activity are bound a second time here. currentItemVm
                    // and allDataList therefore hold separate item instances with the same data.
                    bindItemViewModel(viewModel, itemVm, activityGoodsEntity, (i + 1).toString() + "-" + (j + 1), seckillActivityEntity, size, componentListEntity)
                    all.get()?.add(itemVm)

                }
                /*
                 * 初始化每个情况
                 */
                all.get()?.let { viewModel.allDataList.put(i, it) }


            }
        }

        // The adapter is created only after every tab and item list has been filled, so it
        // receives the completed view model.
        val adapter = SeckillType3Adapter(viewModel)

        homeViewModel.adapters.add(adapter)
    }
}
