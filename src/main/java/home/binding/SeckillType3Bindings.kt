/*
 * Sets up the lists for a flash-sale section whose view model `type` picks one of three
 * arrangements: a vertical list, a two-column grid with 6dp spacing or a horizontal strip with 8dp
 * spacing. Each call sets a new adapter and layout manager, so rebinding replaces the whole list.
 * Spacing decorations are added only when no adapter was set before the call, which keeps them
 * from stacking on rebinds. A separate adapter builds the horizontal strip of time items.
 */
package home.binding

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.adapter.Marker2
import app.util.DensityUtil
import com.lordalio.common.adapter.WrapperLinearLayoutManager
import com.lordalio.common.binding.GridItemDecoration
import com.lordalio.common.binding.RecyclerItemDecoration
import com.solravo.honeybee.home.R
import com.solravo.honeybee.home.viewmodel.SeckillType3OneItemViewModel
import com.solravo.honeybee.home.viewmodel.SeckillType3ViewModel

object SeckillType3Bindings {
    /**
     * These attribute names match the page-type-5 adapter. Data binding tells the two apart by the
     * view model parameter's type.
     */
    @BindingAdapter("type5Style6VM", "type5Style6ClickListener")
    @JvmStatic
    fun bindSeckillType3(recyclerView: RecyclerView, viewModel: SeckillType3ViewModel, baseClickListener: Marker2) {
        val context = recyclerView.context
        val type = viewModel.type
        when (type) {
            1 -> {
                val adapter =
                        com.lordalio.common.adapter.BindingAdapter(R.layout.seckill_type3_adapter_item_one, baseClickListener, viewModel.currentItemVm.get())
                recyclerView.layoutManager = LinearLayoutManager(context)
                recyclerView.adapter = adapter
            }
            2 -> {
                val adapter =
                        com.lordalio.common.adapter.BindingAdapter(R.layout.seckill_type3_adapter_item_two, baseClickListener, viewModel.currentItemVm.get())
                recyclerView.layoutManager = GridLayoutManager(context, 2)

                val space = DensityUtil.dp2px(recyclerView.context, 6f)
                val itemDecoration = GridItemDecoration(space, false)

                // The check runs before the new adapter is assigned, so a decoration is added only
                // on the first bind.
                if (recyclerView.adapter == null) {
                    recyclerView.addItemDecoration(itemDecoration)
                }

                recyclerView.adapter = adapter
            }
            3 -> {
                val adapter =
                        com.lordalio.common.adapter.BindingAdapter(R.layout.seckill_type3_adapter_item_more, baseClickListener, viewModel.currentItemVm.get())
                recyclerView.layoutManager = WrapperLinearLayoutManager(recyclerView.context, LinearLayoutManager.HORIZONTAL, false)

                // The horizontal strip uses an 8dp transparent gap, with the same first-bind guard
                // as the grid.
                val space = DensityUtil.dp2px(recyclerView.context, 8f)
                val color = recyclerView.context.resources.getColor(R.color.bee_transparent)
                val itemDecoration = RecyclerItemDecoration(space, color, false, 0)

                if (recyclerView.adapter == null) {
                    recyclerView.addItemDecoration(itemDecoration)
                }

                recyclerView.adapter = adapter
            }
        }
    }

    @BindingAdapter("seckillType3ViewModelItemVM", "seckillType3ViewModelItemVMClick")
    @JvmStatic
    fun bindSeckillType3TimeItems(recyclerView: RecyclerView, itemList: ArrayList<SeckillType3OneItemViewModel>, baseClickListener: Marker2) {
        // The time items form a horizontal strip built from the given list. A new adapter is
        // created on every bind.
        val adapter = com.lordalio.common.adapter.BindingAdapter(R.layout.seckill_type3_time_item, baseClickListener, itemList)
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context, LinearLayoutManager.HORIZONTAL, false)
        recyclerView.adapter = adapter
    }
}
