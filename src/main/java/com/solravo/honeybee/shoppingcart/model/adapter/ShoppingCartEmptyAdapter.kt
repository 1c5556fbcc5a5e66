/*
 * Drives the empty-cart block as a one-column section whose rows are copies of one fixed tag
 * string. show appends the tag and hide removes one copy, each followed by a full refresh. Calling
 * show twice without a hide gives two rows, since show does not check what is already there.
 */
package com.solravo.honeybee.shoppingcart.model.adapter

import android.content.Context

import com.lordalio.common.adapter.BindingDelegateAdapter
import com.lordalio.common.service.app.AppInterface
import com.solravo.honeybee.shoppingcart.R

import java.util.ArrayList

import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper

/**
 * 购物车列表为空
 */
class ShoppingCartEmptyAdapter(val context: Context?) :
    BindingDelegateAdapter<String>(R.layout.sc_item_shopping_cart_empty_layout, ArrayList()) {

    private val emptyTag = "emptyTag"

    init {
        // The adapter is registered as its own mListener.
        mListener = this
    }

    fun show() {
        mDataLists.add(emptyTag)
        notifyDataSetChanged()
    }

    fun hide() {
        mDataLists.remove(emptyTag)
        notifyDataSetChanged()
    }

    /**
     * The main activity is started with index 0 through the app service; nothing happens when
     * either context or the service is null.
     */
    fun onClickStroll() {
        val appService =
            ARouter.getInstance().navigation(AppInterface::class.java)
        context?.let {
            appService?.startMainActivity(context, 0)
        }
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        return LinearLayoutHelper()
    }

    override fun getItemCount(): Int {
        // mDataLists is read null-safely here, so a null list counts as zero rows.
        return mDataLists?.size ?: 0
    }

    override fun getItemViewType(position: Int): Int {
        return 20
    }
}
