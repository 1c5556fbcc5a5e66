/*
 * Sets up the RecyclerViews and the countdown for one page section. The view model's `type`
 * chooses the item layout and how items are arranged: a vertical list, a two-column grid or a
 * horizontal strip. Every call creates a new adapter and a new layout manager. Rebinding therefore
 * replaces the whole list rather than updating it.
 */
package home.binding

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.adapter.Marker2
import com.solravo.honeybee.home.R
import com.solravo.honeybee.home.util.SeckillType1CountDownTimerView
import com.solravo.honeybee.home.viewmodel.PageType5Style2OneItemViewModel
import com.solravo.honeybee.home.viewmodel.PageType5Style2OneViewModel

object PageType5Bindings {

    @BindingAdapter("type5Style6VM", "type5Style6ClickListener")
    @JvmStatic
    fun bindType5Style6Adapter(recyclerView: RecyclerView, viewModel: PageType5Style2OneViewModel, baseClickListener: Marker2) {
        val context = recyclerView.context
        // Only types 1, 2 and 3 are handled; any other value leaves the RecyclerView as it was.
        val type = viewModel.type
        when (type) {
            1 -> {
                // A single vertical list, filled from whatever `currentItemVm` holds when this
                // runs.
                val adapter =
                        com.lordalio.common.adapter.BindingAdapter(R.layout.type5_style6_adapter_item_one, baseClickListener, viewModel.currentItemVm.get())
                recyclerView.layoutManager = LinearLayoutManager(context)
                recyclerView.adapter = adapter
            }
            2 -> {
                val adapter =
                        com.lordalio.common.adapter.BindingAdapter(R.layout.type5_style6_adapter_item_two, baseClickListener, viewModel.currentItemVm.get())
                // Items are laid out two per row.
                recyclerView.layoutManager = GridLayoutManager(context, 2)
                recyclerView.adapter = adapter
            }
            3 -> {
                val adapter =
                        com.lordalio.common.adapter.BindingAdapter(R.layout.type5_style6_adapter_item_more, baseClickListener, viewModel.currentItemVm.get())
                val layoutManager = LinearLayoutManager(context)
                // The third style scrolls sideways.
                layoutManager.orientation = LinearLayoutManager.HORIZONTAL
                recyclerView.layoutManager = layoutManager
                recyclerView.adapter = adapter
            }
        }
    }

    @BindingAdapter("pageType5Style2OneItemVM", "pageType5Style2OneItemVMClick")
    @JvmStatic
    fun bindPageType5OneItemList(recyclerView: RecyclerView, itemList: ArrayList<PageType5Style2OneItemViewModel>, baseClickListener: Marker2) {
        // The time items form a horizontal strip built from the given list. A new adapter is
        // created on every bind.
        val adapter = com.lordalio.common.adapter.BindingAdapter(R.layout.pagetype5_type2_one_time_item, baseClickListener, itemList)
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context, LinearLayoutManager.HORIZONTAL, false)
        recyclerView.adapter = adapter
    }


    /**
     * Because `requireAll` is false, an attribute left unset is passed as 0.
     */
    @BindingAdapter(value = ["hour", "min", "sec"], requireAll = false)
    @JvmStatic
    fun bindCountDownTimer(countDownTimerView: SeckillType1CountDownTimerView, hour: Int, min: Int, sec: Int) {
        // The time is set before starting. A change to any of the three values restarts the
        // countdown from the new time.
        countDownTimerView.setTime(hour, min, sec)
        countDownTimerView.start()
    }
}
