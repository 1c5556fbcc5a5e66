/*
 * Binds the gift group list to an ExpandableListView. The first call creates a
 * GiftExpandableListAdapter, expands every group and installs ConsumeGroupClickListener so taps
 * cannot collapse groups. Later calls only notify the existing adapter.
 */
@file:JvmName("ExpandableListBindings")

package app.ui.adapter

import android.widget.BaseExpandableListAdapter
import android.widget.ExpandableListView
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import app.shoppingcart.dialog.GiftListDialog
import app.shoppingcart.repository.adapter.GiftExpandableListAdapter
import com.solravo.honeybee.shoppingcart.viewmodel.GiftExpandableGroupVM

@BindingAdapter("setEventHandler", "setGiftExpandableGroupList")
fun ExpandableListView.bindGiftExpandableGroups(eventHandler: GiftListDialog, groupItemList: ObservableArrayList<GiftExpandableGroupVM>) {
    // An existing adapter means setup has already run, so this block runs only on the first
    // binding.
    adapter ?: run {
        val expandableAdapter = GiftExpandableListAdapter(eventHandler, groupItemList)
        setAdapter(expandableAdapter)
        // Expands only the groups present at this moment, by index.
        groupItemList.forEachIndexed { index, _ ->
            expandGroup(index)
        }
        setOnGroupClickListener(ConsumeGroupClickListener)
        // Returns early to skip the notify below, which a freshly created adapter does not need.
        return
    }
    // getAdapter() returns the list connector, so the expandable adapter itself is notified
    (expandableListAdapter as? BaseExpandableListAdapter)?.notifyDataSetChanged()
}
