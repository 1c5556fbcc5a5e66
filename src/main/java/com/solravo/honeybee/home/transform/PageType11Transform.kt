/*
 * Builds a tab strip for a page type 11 component when the object is constructed, copying its
 * colors and background into a PageType11Style2TwoViewModel and appending a
 * PageType11Style2TwoAdapter.
 */
package com.solravo.honeybee.home.transform

import com.solravo.honeybee.home.HomeFragment
import com.solravo.honeybee.home.HomeViewModel
import com.solravo.honeybee.home.adapter.PageType11Style2TwoAdapter
import com.solravo.honeybee.home.entity.ComponentListEntity
import com.solravo.honeybee.home.viewmodel.PageType11Style2TwoViewModel

class PageType11Transform(
   entity:ComponentListEntity, homeViewModel: HomeViewModel, homeFragment: HomeFragment
) {
    init {
        var listTabs= entity.items

        var adapterVM = PageType11Style2TwoViewModel()
        adapterVM.baseImageUrl.set(entity.bgImageUrl)
        adapterVM.barColor.set(entity.barColor)
        adapterVM.bgColor.set(entity.bgColor)
        adapterVM.selectFontColor.set(entity.fontColor)
        // Selected and unselected tabs get the same fontColor.
        adapterVM.noSelectFontColor.set(entity.fontColor)
        HomeBaseViewModelTransform.setHomeBaseViewModel(adapterVM,entity)
        // strings and ids are parallel arrays, so index i holds the name and pageLinkValue of item
        // i.
        var strings = arrayOfNulls<String>(listTabs.size)
        var ids = arrayOfNulls<String>(listTabs.size)
        for (i in 0 until listTabs.size){
            strings[i] = listTabs[i].name
            ids[i] = listTabs[i].pageLinkValue
        }
        homeViewModel.adapters.add(PageType11Style2TwoAdapter(adapterVM,homeFragment, strings, ids))
    }
}
