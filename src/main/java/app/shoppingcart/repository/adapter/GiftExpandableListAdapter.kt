/*
 * Feeds an expandable list from a list of GiftExpandableGroupVM entries: each entry is a group,
 * and its giftChildList holds the children. Rows are data-binding layouts inflated with the
 * dialog's layoutInflater. Each binding is kept in its root view's tag so recycled rows are
 * rebound rather than re-inflated. Every row gets the dialog as its event handler, so the rows'
 * bindings can call into GiftListDialog. Counts and items are read from itemList on each call.
 */
package app.shoppingcart.repository.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.BaseExpandableListAdapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableArrayList

import com.solravo.honeybee.shoppingcart.R
import com.solravo.honeybee.shoppingcart.databinding.ScItemGiftChildBinding
import com.solravo.honeybee.shoppingcart.databinding.ScItemGiftGroupBinding
import com.solravo.honeybee.shoppingcart.viewmodel.GiftExpandableChildVM
import com.solravo.honeybee.shoppingcart.viewmodel.GiftExpandableGroupVM

import app.shoppingcart.dialog.GiftListDialog

/**
 * 赠品列表分组Adapter
 */
class GiftExpandableListAdapter(
    private val eventHandler: GiftListDialog,
    private val itemList: ObservableArrayList<GiftExpandableGroupVM>
) : BaseExpandableListAdapter() {

    override fun hasStableIds(): Boolean {
        return true
    }

    override fun getGroupCount(): Int {
        return itemList.size
    }

    override fun getGroup(groupPosition: Int): Any {
        return itemList[groupPosition]
    }

    override fun getChildrenCount(groupPosition: Int): Int {
        return itemList[groupPosition].giftChildList.size
    }

    override fun getChild(groupPosition: Int, childPosition: Int): Any {
        return itemList[groupPosition].giftChildList[childPosition]
    }

    override fun getGroupId(groupPosition: Int): Long {
        return groupPosition.toLong()
    }

    /**
     * A child id is its position within its group, so the same id occurs in different groups.
     */
    override fun getChildId(groupPosition: Int, childPosition: Int): Long {
        return childPosition.toLong()
    }

    /**
     * Children never take list selection, so taps reach them only through their bindings.
     */
    override fun isChildSelectable(groupPosition: Int, childPosition: Int): Boolean {
        return false
    }

    override fun getGroupView(
        groupPosition: Int,
        isExpanded: Boolean,
        convertView: View?,
        parent: ViewGroup?
    ): View {
        val groupDataBinding: ScItemGiftGroupBinding
        if (convertView == null) {
            groupDataBinding = DataBindingUtil.inflate(
                eventHandler.layoutInflater, R.layout.sc_item_gift_group,
                parent, false
            )
            // The binding is stored in the tag for reuse. The else branch relies on every
            // convertView having been created here.
            groupDataBinding.root.tag = groupDataBinding
        } else {
            groupDataBinding = convertView.tag as ScItemGiftGroupBinding
        }
        groupDataBinding.eventHandler = eventHandler
        // Rebound on every call, because a recycled view may have shown another group.
        groupDataBinding.viewModel = itemList[groupPosition]
        return groupDataBinding.root
    }

    override fun getChildView(
        groupPosition: Int,
        childPosition: Int,
        isLastChild: Boolean,
        convertView: View?,
        parent: ViewGroup?
    ): View {
        val childDataBinding: ScItemGiftChildBinding
        if (convertView == null) {
            childDataBinding = DataBindingUtil.inflate(
                eventHandler.layoutInflater, R.layout.sc_item_gift_child,
                parent, false
            )
            childDataBinding.root.tag = childDataBinding
        } else {
            childDataBinding = convertView.tag as ScItemGiftChildBinding
        }
        childDataBinding.eventHandler = eventHandler
        // If the index or the cast fails, the error is only logged and the binding keeps whatever
        // viewModel it had before.
        try {
            val giftExpandableChildVM = itemList[groupPosition].giftChildList[childPosition] as GiftExpandableChildVM
            childDataBinding.viewModel = giftExpandableChildVM
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return childDataBinding.root
    }

    /**
     * Checks only the groups, so groups that have no children still count as content.
     */
    override fun isEmpty(): Boolean {
        return itemList.isEmpty()
    }


}
