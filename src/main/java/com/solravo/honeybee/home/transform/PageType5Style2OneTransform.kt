/*
 * Builds the single view model for a seckill component from the page data's seckillComponent: one
 * tab per session in seckillActivityList, the goods of the selected session, and a per-session
 * goods map. For each session index i, the constructor adds a tab view model. If that session is
 * marked selected, it then fills the shared countdown, layout type and currentItemVm from it. If
 * no session was selected by the last index, the first session is used instead. Each session's
 * goods are also built into a fresh list stored in allDataList under i.
 * setPageType5Style2OneViewModel maps one goods entity to a Type5Style6ItemViewModel and feeds
 * both lists.
 */
package com.solravo.honeybee.home.transform

import android.graphics.Color
import android.text.TextUtils
import android.view.View

import com.solravo.honeybee.home.HomeViewModel
import com.solravo.honeybee.home.adapter.PageType5Style2OneAdapter
import com.solravo.honeybee.home.entity.ComponentListEntity
import com.solravo.honeybee.home.entity.HomeContentPageDataEntity
import com.solravo.honeybee.home.entity.seckill.SeckillActivityEntity
import com.solravo.honeybee.home.entity.seckill.SeckillActivityGoodsEntity
import com.solravo.honeybee.home.util.CountDownTimeUtil
import com.solravo.honeybee.home.viewmodel.PageType5Style2OneItemViewModel
import com.solravo.honeybee.home.viewmodel.PageType5Style2OneViewModel
import com.solravo.honeybee.home.viewmodel.Type5Style6ItemViewModel

class PageType5Style2OneTransform {

    constructor(entity: ComponentListEntity, homeContentPageDataEntity: HomeContentPageDataEntity, homeViewModel: HomeViewModel) {
        val pageType5Style2OneViewModel = PageType5Style2OneViewModel()
        pageType5Style2OneViewModel.moduleBgImage.set(entity.baseImageUrl)
        HomeBaseViewModelTransform.setHomeBaseViewModel(
                pageType5Style2OneViewModel,
                entity
        )

        var isSelect = false
        // A null seckillComponent or list skips the loop, and the adapter is still added with an
        // empty tab list.
        val seckillActivityList = homeContentPageDataEntity.seckillComponent?.seckillActivityList
        seckillActivityList?.also {
            for (i in 0 until it.size) {
                val seckillActivityEntity = it[i]
                val seckillActivityGoodsList = seckillActivityEntity.getSeckillActivityGoodsList()
                val currentSize = seckillActivityGoodsList.size
                // This always holds the session at index 0, whatever its name. it[0] cannot go out
                // of range here because the loop only runs when the list is non-empty.
                val nextSeckillActivityEntity = it[0]
                val pageType5Style2OneItemViewModel = PageType5Style2OneItemViewModel().apply {
                    this.currentTime.set(seckillActivityEntity.title)
                    this.currentPosition = i
                    this.currentText.set(
                            seckillActivityEntity.statusDesc
                    )
                    this.endTime = seckillActivityEntity.endTime
                    this.skillType = seckillActivityEntity.type
                    // Each tab passes its own endTime to a new CountDownTimeUtil, separate from
                    // the component-wide countdown set for the selected session.
                    CountDownTimeUtil().setItemTimeData(this, seckillActivityEntity.endTime)

                    // Layout type depends on the number of goods in the session
                    when (currentSize) {
                        1 -> this.type = 1
                        2 -> this.type = 2
                        3 -> this.type = 3
                        else -> if (currentSize > 3) {
                            // More than three goods gives type 4. Zero goods matches no branch, so
                            // the tab keeps its default type.
                            this.type = 4
                        }
                    }
                }
                pageType5Style2OneViewModel.itemList.get()?.add(pageType5Style2OneItemViewModel)

                // Only isSelect == 1 counts as selected. The component type is mapped differently
                // from the tab type: 1 and 2 map directly, three or more map to 3, and more than
                // three also shows the bar. For example, 5 goods give type 3 with barIsShow
                // VISIBLE, while zero goods leave the type unchanged.
                if (seckillActivityEntity.isSelect == 1) {
                    CountDownTimeUtil().setTimeData(
                            pageType5Style2OneViewModel,
                            seckillActivityEntity.endTime
                    )
                    when (currentSize) {
                        1 -> pageType5Style2OneViewModel.type = 1
                        2 -> pageType5Style2OneViewModel.type = 2
                        else -> if (currentSize >= 3) {
                            pageType5Style2OneViewModel.type = 3

                            if (currentSize > 3) {
                                pageType5Style2OneViewModel.barIsShow.set(View.VISIBLE)
                            }
                        }
                    }

                    // currentItemVm gets its own view model instances, separate from the ones
                    // built for itemVm below, so the same goods appear in both lists.
                    for (goodsEntity in seckillActivityGoodsList) {
                        val type6ItemViewModel = Type5Style6ItemViewModel()
                        setPageType5Style2OneViewModel(
                                type6ItemViewModel,
                                goodsEntity
                        )
                        pageType5Style2OneViewModel.currentItemVm.get()?.add(type6ItemViewModel)
                    }
                    // Setting the flag keeps the fallback from running in this iteration or any
                    // later one.
                    isSelect = true
                    pageType5Style2OneItemViewModel.isSelect = true
                    pageType5Style2OneItemViewModel.currentTimeColor.set(
                            Color.parseColor(
                                    "#FFF02610"
                            )
                    )
                    // currentPosition records which tab the goods in currentItemVm belong to.
                    pageType5Style2OneViewModel.currentPosition = i

                    // Session type 1 hides the component countdown; any other type shows it.
                    if (seckillActivityEntity.type == 1) {
                        pageType5Style2OneViewModel.countDownVisible.set(View.GONE)
                    } else {
                        pageType5Style2OneViewModel.countDownVisible.set(View.VISIBLE)
                    }
                }

                // No session marked as selected: fall back to the first session's goods
                if (!isSelect) {
                    // The fallback runs only at the last index, and only if no session was
                    // selected. It highlights the first tab, sets currentPosition to 0 and loads
                    // the first session's countdown and goods.
                    if (i == it.size - 1) {
                        isSelect = true
                        pageType5Style2OneViewModel.currentPosition = 0
                        // When the first session has goods, the when below overwrites this value.
                        pageType5Style2OneViewModel.type = seckillActivityEntity.type

                        CountDownTimeUtil().setTimeData(
                                pageType5Style2OneViewModel,
                                nextSeckillActivityEntity.endTime
                        )

                        pageType5Style2OneViewModel.itemList.get()?.firstOrNull()?.let {
                            it.isSelect = true
                            it.currentTimeColor.set(
                                    Color.parseColor(
                                            "#FFF02610"
                                    )
                            )
                        }
                        // Countdown visibility follows the first session's type by the same rule
                        // as in the selected case.
                        if (nextSeckillActivityEntity.type == 1) {
                            pageType5Style2OneViewModel.countDownVisible.set(View.GONE)
                        } else {
                            pageType5Style2OneViewModel.countDownVisible.set(View.VISIBLE)
                        }
                        val firstSeckillActivityGoodsList =
                                nextSeckillActivityEntity.getSeckillActivityGoodsList()
                        val firstSize = firstSeckillActivityGoodsList.size
                        // Uses the same size-to-type mapping as a selected session; for example, 4
                        // goods give type 3 and show the bar.
                        when (firstSize) {
                            1 -> pageType5Style2OneViewModel.type = 1
                            2 -> pageType5Style2OneViewModel.type = 2
                            else -> if (firstSize >= 3) {
                                pageType5Style2OneViewModel.type = 3
                                if (firstSize > 3) {
                                    pageType5Style2OneViewModel.barIsShow.set(View.VISIBLE)
                                }
                            }
                        }
                        for (firstGoodsEntity in firstSeckillActivityGoodsList) {
                            val type6ItemViewModel = Type5Style6ItemViewModel()
                            setPageType5Style2OneViewModel(
                                    type6ItemViewModel,
                                    firstGoodsEntity
                            )
                            pageType5Style2OneViewModel.currentItemVm.get()?.add(type6ItemViewModel)
                        }
                    }
                }
                // itemVm is replaced with a new list on every iteration before it is filled with
                // session i's goods. Each allDataList entry therefore keeps its own list, and
                // after the loop itemVm holds the last session's goods.
                pageType5Style2OneViewModel.itemVm.set(ArrayList())
                for (goodsEntity in seckillActivityGoodsList) {
                    val type6ItemViewModel = Type5Style6ItemViewModel()
                    setPageType5Style2OneViewModel(
                            type6ItemViewModel,
                            goodsEntity
                    )
                    pageType5Style2OneViewModel.itemVm.get()?.add(type6ItemViewModel)
                }
                // The list is stored under the session index, which matches the currentPosition
                // given to each tab.
                pageType5Style2OneViewModel.itemVm.get()?.apply {
                    pageType5Style2OneViewModel.allDataList.put(i, this)
                }

            }
        }

        homeViewModel.adapters.add(
                PageType5Style2OneAdapter(
                        pageType5Style2OneViewModel
                )
        )
    }

    /**
     * Copies one goods entity into the given view model and returns that same instance; the
     * callers here ignore the return value.
     */
    private fun setPageType5Style2OneViewModel(
            it: Type5Style6ItemViewModel,
            goodsEntity: SeckillActivityGoodsEntity
    ): Type5Style6ItemViewModel {
        it.goodsId.set(goodsEntity.getGoodsId())
        it.goodsImageUrl.set(goodsEntity.getIndexImageUrl())
        it.goodsName.set(goodsEntity.getGoodsName())
        it.goodsDescription.set(goodsEntity.getBrandName())
        // originPrice gets a fixed one-character prefix, while seckillPrice is stored exactly as
        // returned.
        it.originPrice.set("\u00a5" + goodsEntity.getMarkingPrice())
        it.seckillPrice.set(goodsEntity.getGoodsPrice())

        goodsEntity.cornerMark?.let { cornerMark ->
            it.photoFrameImageUrl.set(cornerMark.photoFrameImageUrl)
        }

        // Statuses "1" to "4" each pick one of four fixed button texts. Any other value, including
        // null, leaves buttonText unchanged.
        val buttonStatus = goodsEntity.getButtonStatus()

        if (TextUtils.equals(buttonStatus, "1")) {
            it.buttonText.set("\u53bb\u770b\u770b")
        } else if (TextUtils.equals(buttonStatus, "2")) {
            it.buttonText.set("\u9a6c\u4e0a\u62a2")
        } else if (TextUtils.equals(buttonStatus, "3")) {
            it.buttonText.set("\u63d0\u9192\u6211")
        } else if (TextUtils.equals(buttonStatus, "4")) {
            it.buttonText.set("\u53d6\u6d88\u63d0\u9192")
        }

        // Sold percentage; a zero total stock is caught here
        try {
            // The sold share comes from remaining stock: currentStock 30 of totalStock 120 gives
            // 30*100/120 = 25, so percent is 75 and the text is "75%". On an exception both
            // progress fields keep their earlier values.
            val percent = 100 - goodsEntity.currentStock * 100 / goodsEntity.totalStock
            it.currentProgress.set(percent.toString() + "%")
            it.spikeProgress.set(percent)
        } catch (exception: Exception) {
            exception.printStackTrace()
        }

        return it
    }

    /**
     * Maps session types 1 to 4 to fixed status strings; any other type returns the empty string.
     */
    private fun getTimeStatusText(it: SeckillActivityEntity): String {
        var string = ""
        when (it.type) {
            1 -> {
                string = "\u5df2\u5f00\u62a2"
            }
            2 -> {
                string = "\u62a2\u8d2d\u4e2d"
            }
            3 -> {
                string = "\u5373\u5c06\u5f00\u59cb"
            }
            4 -> {
                string = "\u660e\u65e5\u9884\u544a"
            }
        }
        return string
    }
}
