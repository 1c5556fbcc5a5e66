/*
 * Binding adapters that hand a list screen's activity to its views. The recycler gets a linear
 * layout manager and a generic binding adapter that inflates the item layout for each view model,
 * and the refresh layout is passed back to the activity to configure.
 */
package address.binding

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.RecyclerView

import com.lordalio.common.adapter.WrapperLinearLayoutManager
import com.solravo.honeybee.address.R
import com.solravo.honeybee.address.view.AddressListActivity
import com.solravo.honeybee.address.viewmodel.ItemAddressVM
import com.scwang.smartrefresh.layout.SmartRefreshLayout

object AddressListBindings {
    @JvmStatic
    @BindingAdapter("setAddressList", "setEventHandler")
    fun bindAddressList(recyclerView: RecyclerView, refundInfoList: ObservableArrayList<ItemAddressVM>?, eventHandler: AddressListActivity) {
        // A new layout manager and adapter are assigned each time this binding runs.
        recyclerView.layoutManager = WrapperLinearLayoutManager(recyclerView.context)
        recyclerView.adapter = com.lordalio.common.adapter.BindingAdapter(R.layout.address_item_address, eventHandler, refundInfoList)
    }

    @JvmStatic
    @BindingAdapter("setEventHandler")
    fun bindRefreshLayout(refreshLayout: SmartRefreshLayout, eventHandler: AddressListActivity) {
        eventHandler.initRefreshLayout(refreshLayout)
    }
}
