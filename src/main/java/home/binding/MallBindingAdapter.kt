/*
 * Two data-binding adapters fill the mall chooser's lists. Each builds a common BindingAdapter
 * from an item layout, the click handler and a list read from ChooseMallViewModel. Each also gives
 * the RecyclerView a vertical LinearLayoutManager, and every run replaces both the adapter and the
 * layout manager.
 */
package home.binding

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.adapter.Marker2
import com.solravo.honeybee.home.R
import com.solravo.honeybee.home.viewmodel.ChooseMallViewModel

@BindingAdapter(value = ["addressTitleData", "eventHandler"])
fun bindAddressTitles(recyclerView: RecyclerView, viewModel : ChooseMallViewModel,
                      baseClickListener : Marker2) {
    // The list is read with get() once, so the adapter holds whatever cityData contains when the
    // binding runs; mallData is read the same way below.
    val adapter = com.lordalio.common.adapter.BindingAdapter<SelectableTitleState>(
        R.layout.home_choose_mall_address_title,
        baseClickListener, viewModel.cityData.get())
    val layoutManager = LinearLayoutManager(recyclerView.context)
    recyclerView.layoutManager = layoutManager
    recyclerView.adapter = adapter
}

@BindingAdapter(value = ["mallTitleData", "eventHandler"])
fun bindMallTitles(recyclerView: RecyclerView, viewModel : ChooseMallViewModel,
                   baseClickListener : Marker2) {
    val adapter = com.lordalio.common.adapter.BindingAdapter<SelectableTitleState>(
        R.layout.home_choose_mall_item_title,
        baseClickListener, viewModel.mallData.get())
    val layoutManager = LinearLayoutManager(recyclerView.context)
    recyclerView.layoutManager = layoutManager
    recyclerView.adapter = adapter
}
