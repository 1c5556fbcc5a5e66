/*
 * Builds one PageType2ModelStyle89ViewModel for the whole component and nests a
 * StyleOneStyle2ThreeItemViewModel for each entry of entity.items inside its itemList. It then
 * registers a single PageType2ModelStyle89Adapter with that parent view model. Both the parent and
 * the children get the component's base fields through HomeBaseViewModelTransform. The children
 * also copy the goods fields and the shared corner badge settings, while the more flag and
 * background image are set on the parent after the loop.
 */
package com.solravo.honeybee.home.transform

import android.text.TextUtils

import com.solravo.honeybee.home.HomeViewModel
import com.solravo.honeybee.home.adapter.PageType2ModelStyle89Adapter
import com.solravo.honeybee.home.entity.ComponentListEntity
import com.solravo.honeybee.home.util.HomeSubscriptManager
import com.solravo.honeybee.home.viewmodel.PageType2ModelStyle89ViewModel
import com.solravo.honeybee.home.viewmodel.StyleOneStyle2ThreeItemViewModel

class PageType2ModelStyle89Transform {

    constructor(entity: ComponentListEntity, homeViewModel: HomeViewModel, isMore: Boolean) {
        val itemViewModel = PageType2ModelStyle89ViewModel()
        HomeBaseViewModelTransform.setHomeBaseViewModel(
                itemViewModel,
                entity
        )
        // Unlike PageType2ModelStyle123Transform, this loop does not skip null entries: each one
        // still yields a child whose goods fields become null through the safe calls.
        entity.items.forEach { styleOneStyle2ThreeItemViewModel ->
            StyleOneStyle2ThreeItemViewModel().let {
                HomeBaseViewModelTransform.setHomeBaseViewModel(
                        it,
                        entity
                )
                it.goodsImageUrl.set(styleOneStyle2ThreeItemViewModel?.indexImage?.imageUrl)
                it.goodsName.set(styleOneStyle2ThreeItemViewModel?.goodsName)
                // Prices are stored as text via toString; a null item or price stores null.
                it.price.set(styleOneStyle2ThreeItemViewModel?.price?.toString())
                it.markingPrice.set(styleOneStyle2ThreeItemViewModel?.markingPrice?.toString())
                it.goodsId.set(styleOneStyle2ThreeItemViewModel?.goodId)
                it.cornerType.set(entity.cornerType)
                val homeSubscriptManager = HomeSubscriptManager()
                homeSubscriptManager.setSubscript(entity.cornerImagePosition, it)
                // PHOTO_FRAME sends the corner image to goodsAboveImage and CUSTOM sends it to
                // labelIconUrl; other corner types use neither.
                if (entity.cornerImageImage != null) {
                    if (TextUtils.equals(entity.cornerType, "PHOTO_FRAME")) {
                        it.goodsAboveImage.set(entity.cornerImageImage.imageUrl)
                    }
                    if (TextUtils.equals(entity.cornerType, "CUSTOM")) {
                        it.labelIconUrl.set(entity.cornerImageImage.imageUrl)
                    }
                }
                // If itemList holds null, the add is skipped and the child is dropped without
                // notice.
                itemViewModel.itemList.get()?.add(it)
            }
        }
        itemViewModel.more = isMore
        itemViewModel.moduleBgImage.set(entity.bgImageUrl)
        homeViewModel.adapters.add(PageType2ModelStyle89Adapter(itemViewModel))
    }
}
