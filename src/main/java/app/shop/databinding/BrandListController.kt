/*
 * Keeps the selected brand category position and restyles every title row when one is clicked,
 * then increments an event counter on the list view model.
 */
package app.shop.databinding

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import app.adapter.Marker2
import com.solravo.honeybee.shop.viewmodel.BrandListViewModel

class BrandListController @JvmOverloads constructor(val brandListViewModel: BrandListViewModel = BrandListViewModel()) : Marker2 {
    val items = ObservableArrayList<BrandCategoryTitleViewModel>()
    val selectedPosition = MutableLiveData(0)


    fun onClickBrandCategoryTitle(viewModel: BrandCategoryTitleViewModel) {
        val position = viewModel.position.get()
        selectedPosition.value = position
        // Each row gets flags relative to the clicked position p. With p = 2, row 2 is checked,
        // row 1 is marked as above the selection and row 3 as below it. A null position clears
        // every flag.
        items.forEachIndexed { index, itemStateViewModel ->
            val isChecked= (position != null && position == index)
            val isSelectOnTop = (position != null && index == position - 1)
            val isSelectOnBottom = (position != null && index == position + 1)
            itemStateViewModel.updateState(position,isChecked ,isSelectOnTop, isSelectOnBottom)
        }

        // If eventTrack holds null, the safe call leaves it null instead of counting.
        brandListViewModel.eventTrack.value = brandListViewModel.eventTrack.value?.inc()
    }


}
