/*
 * Turns one flash-sale component into a SecKillAdapterVM holding one ItemSecKillGoodsVM per item,
 * passes that adapter view model to setHomeBaseViewModel, and then appends a SecKillGoodsAdapter
 * built from it to the home view model's adapter list, so the adapter is added only after every
 * item and the row style are set.
 */
package com.solravo.honeybee.home.transform

import com.solravo.honeybee.home.HomeFragment
import com.solravo.honeybee.home.HomeViewModel
import com.solravo.honeybee.home.adapter.SecKillGoodsAdapter
import com.solravo.honeybee.home.entity.ComponentListEntity
import com.solravo.honeybee.home.viewmodel.ItemSecKillGoodsVM
import com.solravo.honeybee.home.viewmodel.SecKillAdapterVM

/**
 * 秒杀
 */
class SecKillGoodsTransform {

    //解析componentList对象，筛选item,转换成相应的ViewModel
    fun parseComponentListEntity(componentListEntity: ComponentListEntity, homeViewModel: HomeViewModel, lifecycleOwner: HomeFragment) {
        val adapterVM = SecKillAdapterVM()
        adapterVM.moduleBackgroundUrl.set(componentListEntity.bgImageUrl)
        componentListEntity.items?.forEach {
            val itemSecKillGoodsVM = ItemSecKillGoodsVM()
            itemSecKillGoodsVM.setGoodsId(it.seckillGoodsVO?.goodsId)
            itemSecKillGoodsVM.setSecKillGoodsId(it.seckillGoodsId)
            // The seckill head image wins, and the index image is used only when the head image is
            // null.
            itemSecKillGoodsVM.goodsLogo.set(
                it.seckillGoodsVO?.seckillHeadImageKeyUrl ?: it.seckillGoodsVO?.indexImageKeyUrl
            )
            itemSecKillGoodsVM.goodsName.set(it.seckillGoodsVO?.seckillGoodsName)
            itemSecKillGoodsVM.goodsDesc.set(it.seckillGoodsVO?.sellProp)
            itemSecKillGoodsVM.goodsPrice.set("¥" + it.seckillGoodsVO?.seckillSalePrice)
            itemSecKillGoodsVM.goodsOldPrice.set("¥" + it.seckillGoodsVO?.seckillMarkingPrice)
            // Status 1 and 2 each get their own label; any other value, null included, shows the
            // not-yet-started label after the time info.
            var dateString = when (it.seckillGoodsVO?.skShowStatus) {
                1 -> "已开抢"
                2 -> "抢购中"
                else -> "即将开始"
            }
            itemSecKillGoodsVM.secKillDate.set("${it.seckillGoodsVO?.skShowTimeInfo} $dateString")
            itemSecKillGoodsVM.setButtonStatus(it.seckillGoodsVO?.buttonStatus)
            itemSecKillGoodsVM.buttonText.set(
                when (it.seckillGoodsVO?.buttonStatus) {
                    1 -> "去看看"
                    2 -> "去抢购"
                    3 -> "提醒我"
                    4 -> "取消提醒"
                    else -> "去看看"
                }
            )
            // 已抢购数量占总数的百分比
            val seckillSkuTotal = it.seckillGoodsVO?.seckillSkuTotal ?: 0
            val currentStock = it.seckillGoodsVO?.currentStock ?: 0
            // Sold share is (total − current stock) / total × 100, truncated by toInt: a total of
            // 200 with stock 50 gives 150 / 200 × 100 = 75.
            val progress: Int = ((seckillSkuTotal - currentStock) * 1.0f / ((it.seckillGoodsVO?.seckillSkuTotal
                ?: 1))* 100).toInt()
            itemSecKillGoodsVM.secKillProgress.set(progress)
            itemSecKillGoodsVM.secKillProgressText.set("${progress}%")
            adapterVM.secKillGoodsList.add(itemSecKillGoodsVM)
        }
        // Rows are single for every modelStyle except 9.
        adapterVM.isRowsSingle.set(componentListEntity.modelStyle != 9)
        setHomeBaseViewModel(adapterVM, componentListEntity)
        homeViewModel.adapters.add(SecKillGoodsAdapter(lifecycleOwner, adapterVM))
    }

}
