/*
 * Builds one PageType2ModelStyle89ViewModel for a component, puts one
 * StyleOneStyle2ThreeItemViewModel per entry of entity.items into its itemList, and adds a single
 * PageType2ModelStyle89Adapter wrapping it to homeViewModel.adapters. Spacing is applied to the
 * container and to each item. Each item takes its image, name, price, ids and links from the item,
 * and its corner styling from the component.
 */
package app.home.seckill

import android.text.TextUtils
import android.view.View
import com.solravo.honeybee.home.HomeViewModel
import com.solravo.honeybee.home.adapter.PageType2ModelStyle89Adapter
import com.solravo.honeybee.home.entity.ComponentListEntity
import com.solravo.honeybee.home.viewmodel.PageType2ModelStyle89ViewModel
import com.solravo.honeybee.home.viewmodel.StyleOneStyle2ThreeItemViewModel
import home.util.CornerLabelHelper

/**
 * Builds a PageType2ModelStyle89ViewModel holding one item view model per component item
 * and adds a PageType2ModelStyle89Adapter for it to the home view model.
 */
class PageType2Style89Builder(entity: ComponentListEntity, homeViewModel: HomeViewModel, isMore: Boolean) {

    init {

        var style89ViewModel = PageType2ModelStyle89ViewModel()
        
        // 应用布局间距
        ComponentStyler.applyLayoutSpacing(style89ViewModel, entity)

        entity.items.forEach {

            var innerData = StyleOneStyle2ThreeItemViewModel()
            
            // 应用布局间距
            ComponentStyler.applyLayoutSpacing(innerData, entity)

            innerData.goodsImageUrl.set(it?.indexImage?.imageUrl)
            innerData.goodsName.set(it?.goodsName)
            innerData.price.set(it?.price?.toString())
            // An estimate tag replaces the marking price. Otherwise the marking price is shown as
            // its plain string.
            if (TextUtils.isEmpty(it.estimatePriceTag).not()) {//如果又设置为新标签类型的话,则有新标签显示新标签,原划线价不显示
                innerData.estimatePriceTag.set(it.estimatePriceTag)
                innerData.estimatePriceTagVisible.set(View.VISIBLE)
                innerData.markingPriceVisible.set(View.GONE)
            } else {
                innerData.estimatePriceTagVisible.set(View.GONE)
                innerData.markingPrice.set(it.markingPrice.toString())
            }
            innerData.goodsId.set(it.goodId)
            innerData.setExtTenantInfoValue(it.realTenantId, it.tenantId, it.branchId.toString())
            //跳转需要的携带id
            // 1. 商品级配置 (最高优先级) 2. 组件级配置 (中等优先级) 
            val goodsLinkType = it.goodsLinkType
            // A goodsLinkType of 0 falls back to the component's type, and an empty goodsLinkValue
            // falls back to the component's value.
            if (goodsLinkType != 0) {
                innerData.goodsLinkType = goodsLinkType
            } else {
                innerData.goodsLinkType = entity.goodsLinkType
            }
            if (!TextUtils.isEmpty(it.goodsLinkValue)) {
                innerData.goodsLinkValue = it.goodsLinkValue
            } else {
                innerData.goodsLinkValue = entity.goodsLinkValue
            }
            innerData.branchId = it.branchId.toString()
            innerData.brandId = it.branchLogoId
            //角标
            innerData.cornerType.set(entity.cornerType)
            var cornerLabelHelper = CornerLabelHelper()
            cornerLabelHelper.setCornerLabelVisibility(entity.cornerImagePosition, innerData)

            // Unlike the style 1/2/3 rows, a photo frame here does not hide any discount view.
            if (entity.cornerImageImage != null) {
                if (TextUtils.equals(entity.cornerType, "PHOTO_FRAME")) {
                    innerData.goodsAboveImage.set(entity.cornerImageImage.imageUrl)
                }
                if (TextUtils.equals(entity.cornerType, "CUSTOM")) {//左上角标签
                    innerData.labelIconUrl.set(entity.cornerImageImage.imageUrl)
                }
            }

            innerData?.let {
                // If itemList holds null, the item is silently dropped.
                style89ViewModel.itemList.get()?.add(it)
            }
        }

        // isMore is copied from the caller before the adapter is created from this view model.
        style89ViewModel.isMore = isMore

        //背景
        style89ViewModel.moduleBgImage.set(entity.bgImageUrl)

        homeViewModel.adapters.add(
                PageType2ModelStyle89Adapter(
                        style89ViewModel
                ))

    }


}
