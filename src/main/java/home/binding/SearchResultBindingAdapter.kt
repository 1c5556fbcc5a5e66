/*
 * Fills the coupon search results list with a common BindingAdapter over the items held in
 * ChooseMallSearchResultVM.data, using the result item layout and the activity as click handler.
 */
package home.binding

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.google.android.flexbox.FlexboxLayoutManager
import com.solravo.honeybee.home.R
import com.solravo.honeybee.home.activity.ChooseMallSearchResultActivity
import com.solravo.honeybee.home.viewmodel.ChooseMallSearchResultVM

@BindingAdapter(value = ["homeSearchResultViewModels", "homeSearchResultEventHandler"])
fun bindSearchResults(recyclerView: RecyclerView, viewModel : ChooseMallSearchResultVM,
                      listener : ChooseMallSearchResultActivity?) {
    val adapter = com.lordalio.common.adapter.BindingAdapter<CouponItemState>(
        R.layout.home_choose_mall_search_result_item,
        listener, viewModel.data.get())
    // Items are placed in wrapping rows rather than in a single column.
    val layoutManager = FlexboxLayoutManager(recyclerView.context)
    recyclerView.layoutManager = layoutManager
    recyclerView.adapter = adapter
}
