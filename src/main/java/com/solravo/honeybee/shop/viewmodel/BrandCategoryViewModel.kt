/*
 * Holds the brand category titles and tracks which one is selected, starting at 0.
 */
package com.solravo.honeybee.shop.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import app.adapter.Marker2

class BrandCategoryViewModel:Marker2 {
    val brandCategoryList = ObservableArrayList<BrandCategoryTypeVM>()
    val selectedPosition = MutableLiveData<Int>(0)

    fun onClickBrandCategoryTitle(viewModel:BrandCategoryTypeVM) {
        val position = viewModel.position.get()
        // postValue delivers later on the main thread, but checks apply at once; position 2 checks
        // only index 2, null checks none.
        selectedPosition.postValue(position)
        brandCategoryList.forEachIndexed { index, brandCategoryTypeVM ->
            brandCategoryTypeVM.setIsChecked(position == index)
        }
    }
}
