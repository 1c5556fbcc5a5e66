/*
 * Handles the block shown below the empty cart with the same tag pattern: each show appends one
 * tag row, each hide removes one copy, and every row uses the same layout and view type.
 */
package com.solravo.honeybee.shoppingcart.model.adapter

import com.lordalio.common.adapter.BindingDelegateAdapter
import com.solravo.honeybee.shoppingcart.R

import java.util.ArrayList

import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper

/**
 * 购物车列表为空下方数据
 */
class ShoppingCartEmptyTitleAdapter :
    BindingDelegateAdapter<String>(R.layout.sc_item_sc_empty_title, ArrayList()){

    private val emptyTag = "emptyTag"

    fun show() {
        // Nothing is checked before appending, so repeated show calls stack extra rows until a
        // matching number of hide calls.
        mDataLists.add(emptyTag)
        notifyDataSetChanged()
    }

    fun hide() {
        mDataLists.remove(emptyTag)
        notifyDataSetChanged()
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        return LinearLayoutHelper()
    }

    override fun getItemCount(): Int {
        return mDataLists?.size ?: 0
    }

    override fun getItemViewType(position: Int): Int {
        return 10
    }
}
