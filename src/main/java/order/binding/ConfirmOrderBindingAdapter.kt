/*
 * Binding adapter that fills the confirm-order RecyclerView from an observable list of
 * MultiTypeItem rows, with the ConfirmOrderActivity as event handler.
 */
package order.binding

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.RecyclerView
import app.adapter.MultiTypeItem
import com.lordalio.common.adapter.BindingMoreTypeAdapter
import com.lordalio.common.adapter.WrapperLinearLayoutManager
import com.solravo.honeybee.order.view.ConfirmOrderActivity

object ConfirmOrderBindingAdapter {

    /**
     * 绑定订单数据
     */
    @JvmStatic
    @BindingAdapter("setConfirmOrderInfoList", "setEventHandler")
    fun bindConfirmOrderInfoList(
        recyclerView: RecyclerView,
        refundInfoList: ObservableArrayList<MultiTypeItem>?,
        eventHandler: ConfirmOrderActivity
    ) {
        // The first binding installs the layout manager and a BindingMoreTypeAdapter built from
        // this list and handler. Each later binding only asks the existing adapter to redraw, so a
        // different list or handler passed later is never handed to it.
        if (recyclerView.adapter == null) {
            recyclerView.layoutManager = WrapperLinearLayoutManager(recyclerView.context)
            val adapter =
                BindingMoreTypeAdapter(refundInfoList, eventHandler)
            recyclerView.adapter = adapter
        } else {
            recyclerView.adapter?.notifyDataSetChanged()
        }
    }
}
