/*
 * Adds search-page state on top of BaseCategoryViewModel: the search box text, a mapped word that
 * takes priority over it, and a hint. It also implements the filter drawer hooks. All drawer hooks
 * work on the model in filterViewModelLiveData. Opening copies that model's price, categories and
 * brands into the drawer views. Confirming writes the drawer selections back and counts the active
 * filters, and resetting clears both the model and the views.
 */
package com.solravo.honeybee.search.viewmodel

import android.text.TextUtils
import android.view.View

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.solravo.honeybee.shop.viewmodel.BaseCategoryViewModel

class SearchResultViewModel : BaseCategoryViewModel() {

    //搜索关键字
    var keywordLiveData = MutableLiveData<String>("")
    var actionLiveData = MutableLiveData<Boolean>(false)
    var fragmentSearchLiveData = MutableLiveData<Int>(0)
    var keyword = ObservableField<String>() //搜索框文字
    var mapWord = ObservableField<String?>() //映射最新词
    var hint = ObservableField<String>("搜索商品/品牌/蜜蜂") //搜索framgent提示语

    var keywordClearVisible = ObservableField<Int>(View.GONE)


    /**
     * Does nothing when no filter model has been posted yet.
     */
    override fun openDrawResetOldData() {
        val oldModel = filterViewModelLiveData.value
        oldModel?.let {
            synGoodsPrice(it)
            synSelectedDrawCategory(it.categoryLevelId3s.get(), moreCateViewModels.get())
            synSelectedDrawCategory(it.logoIds.get(), moreBrandViewModels.get())
        }
    }

    /**
     * The result is getPrice's count plus one each for selected categories and brands. For
     * example, if getPrice returns 1, with categories selected and no brand, the result is 2. It
     * is 0 when no model exists.
     */
    override fun onClickConfirmAndUpdateParameters(): Int {
        var filterCount = 0
        val oldModel = filterViewModelLiveData.value
        if (oldModel != null) {

            filterCount += getPrice(oldModel)

            // A negative value from getPrice stops the update before categories, brands or the
            // LiveData are touched.
            if (filterCount < 0) {
                return filterCount
            }
            val selectedCategory = getSelectedMoreCategory(oldModel, moreCateViewModels.get())
            oldModel.categoryLevelId3s.set(selectedCategory)
            if (selectedCategory.isNotEmpty()) {
                filterCount++
            }

            val selectedBrand = getSelectedMoreCategory(oldModel, moreBrandViewModels.get())
            oldModel.logoIds.set(selectedBrand)
            if (selectedBrand.isNotEmpty()) {
                filterCount++
            }

            oldModel.filterMoreSelected(filterCount > 0)
            // Reassigning the same model makes observers of filterViewModelLiveData run again.
            filterViewModelLiveData.value = oldModel
        }
        return filterCount
    }

    /**
     * Clears the price fields and the selected ids on the model without re-posting it. It resets
     * the selection state of both the full and the "more" lists for categories and brands, and
     * always returns true.
     */
    override fun resetDrawParameters(): Boolean {
        val oldModel = filterViewModelLiveData.value
        oldModel?.let {
            it.minPrice.set("")
            it.maxPrice.set("")
            it.minPriceResult.set("")
            it.maxPriceResult.set("")
            it.categoryLevelId3s.set(ArrayList())
            it.logoIds.set(ArrayList())
        }

        resetCategorySelectedStatus(totalCategoryViewModels.get())
        resetMoreCategorySelectedStatus(moreCateViewModels.get())
        resetCategorySelectedStatus(totalBrandViewModels.get())
        resetMoreCategorySelectedStatus(moreBrandViewModels.get())

        return true
    }

    override fun onClickFilterCategoryAndUpdateParameters() {

    }


    /**
     * A non-empty mapWord replaces the typed text. For example, keyword "abc" with mapWord null
     * gives "abc", and with mapWord "xyz" gives "xyz".
     */
    fun getKeyWord(): String? = if (TextUtils.isEmpty(mapWord.get()))
        keyword.get()
    else mapWord.get()
}
