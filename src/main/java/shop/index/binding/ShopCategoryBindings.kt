/*
 * A binding adapter that builds a ShopIndexCategorySubAdapter from the current values of three
 * observable fields (category items, branch id and frame URL) and sets it on the RecyclerView.
 */
package shop.index.binding

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView
import app.shop.databinding.CategoryItem
import com.solravo.honeybee.shop.adapter.ShopIndexCategorySubAdapter

object ShopCategoryBindings {

    @JvmStatic
    @BindingAdapter(
        value = ["shopIndexCategoryVieModels", "shopBranchId", "shopFrameUrl"]
    )
    fun bindCategoryAdapter(
        recyclerView: RecyclerView,
        categoryViewModels: ObservableField<List<CategoryItem>>,
        branchId: ObservableField<String>,
        frameUrl: ObservableField<String>
    ) {
        // The values are read once with get() at bind time, and null values are passed on as they
        // are. The adapter is rebuilt only when data binding calls this method again.
        val categoryAdapter = ShopIndexCategorySubAdapter(
            categoryViewModels.get(),
            branchId.get(),
            frameUrl.get()
        )
        recyclerView.adapter = categoryAdapter
    }

}
