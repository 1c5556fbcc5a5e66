/*
 * Applies and resets the goods filter dialog's choices on the shared filter bar model held in
 * filterViewModelLiveData. Confirming writes price, category and brand selections into that model
 * and returns how many filter groups are active. Resetting clears them again.
 */
package com.solravo.honeybee.home.viewmodel

import androidx.lifecycle.LifecycleOwner
import com.solravo.honeybee.shop.viewmodel.ParseFilterDataViewModel

class GoodsFilterDialogVM : ParseFilterDataViewModel() {

    /**
     * Only stores the owner on the inherited field; nothing is observed here.
     */
    fun initListener(lifecycleOwner: LifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner
    }

    /**
     * For example, a price result of 1, one chosen category and no brands gives 1 + 1 + 0 = 2. If
     * the live data value is null, the result is 0.
     */
    override fun onClickConfirmAndUpdateParameters(): Int {
        var count = 0

        filterViewModelLiveData.value?.let {
            val result = getPrice(it)
            // A negative price result is returned at once, so categories, brands and the selected
            // flag are left unchanged.
            if (result < 0) return result

            count += result

            getSelectedMoreCategory(
                it,
                moreCateViewModels.get()
            ).also { list ->
                it.categoryLevelId3s.set(list)
                if (list.isNotEmpty()) {
                    count += 1
                }
            }

            getSelectedMoreCategory(
                it,
                moreBrandViewModels.get()
            ).also { list ->
                it.logoIds.set(list)
                if (list.isNotEmpty()) {
                    count += 1
                }
            }

            it.filterMoreSelected(count > 0)
            // Setting the value again makes LiveData notify its observers of the changed model.
            filterViewModelLiveData.value = it
        }

        return count
    }

    override fun resetDrawParameters(): Boolean {
        filterViewModelLiveData.value?.let {
            it.minPrice.set("")
            it.maxPrice.set("")
            it.minPriceResult.set("")
            it.maxPriceResult.set("")

            it.categoryLevelId3s.set(ArrayList())
            it.logoIds.set(ArrayList())
        }

        // Selection states are reset even when the live data value is null, and the method always
        // returns true.
        resetCategorySelectedStatus(totalCategoryViewModels.get())
        resetMoreCategorySelectedStatus(moreCateViewModels.get())

        resetCategorySelectedStatus(totalBrandViewModels.get())
        resetMoreCategorySelectedStatus(moreBrandViewModels.get())
        return true
    }
}
