/*
 * These are data-binding adapters that connect list views and the message EditText to
 * ItemOrderShopInfoVM. The goods list and the discount tags each get a fresh layout manager and a
 * fresh adapter every time they are bound. The message field gets a TextWatcher that toggles the
 * clear button's visibility. Watchers are kept per EditText, so binding the same EditText again
 * replaces its watcher instead of adding another.
 */
@file:JvmName("ItemOrderShopInfoVMKt")

package com.solravo.honeybee.order.viewmodel

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import java.util.WeakHashMap

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.RecyclerView

import com.google.android.flexbox.FlexboxLayoutManager
import com.lordalio.common.adapter.WrapperLinearLayoutManager
import com.solravo.honeybee.order.R
import com.solravo.honeybee.order.view.ConfirmOrderActivity

/**
 * Both attributes are required together. The layout manager and the adapter are rebuilt on every
 * call, and goodsList is passed to the adapter even when it is null.
 */
@BindingAdapter(value = ["setOrderShopGoodsList","setEventHandler"])
fun setOrderShopGoodsList(
    recyclerView: RecyclerView,
    goodsList: ObservableArrayList<ItemOrderGoodsVM>?,
    eventHandler: ConfirmOrderActivity
) {

        recyclerView.layoutManager = WrapperLinearLayoutManager(recyclerView.context)

        recyclerView.adapter = com.lordalio.common.adapter.BindingAdapter<ItemOrderGoodsVM>(
            R.layout.order_item_order_goods, eventHandler, goodsList
        )


}


/**
 * The keys are held weakly, so an EditText that is no longer referenced elsewhere can drop out of
 * the map along with its watcher.
 */
private val inputTextWatchers = WeakHashMap<EditText, TextWatcher>()

@BindingAdapter(value = ["addInputTextListener"])
fun addInputTextListener(editText: EditText,viewModel:ItemOrderShopInfoVM){

    // The previous watcher is removed first. Without this, each rebind would add another watcher
    // that sets the same visibility again.
    inputTextWatchers.remove(editText)?.let { editText.removeTextChangedListener(it) }
    val watcher = object :TextWatcher{
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

        }

        override fun afterTextChanged(s: Editable?) {
            // Null or empty text gives INVISIBLE (not GONE), so the clear button still keeps its
            // space in the layout.
            viewModel.clearLeaveMessageVisible.set(if(TextUtils.isEmpty(s?.toString())) View.INVISIBLE else View.VISIBLE)
        }

    }
    inputTextWatchers[editText] = watcher
    editText.addTextChangedListener(watcher)

}


@BindingAdapter(value = ["setDiscountTagList"])
fun setDiscountTagList(recyclerView: RecyclerView, discountTagList: ObservableArrayList<String>) {
    // With no tags, the list is hidden and no adapter is set.
    if (discountTagList.isEmpty()){
        recyclerView.visibility = View.GONE
    }else{
        recyclerView.visibility = View.VISIBLE
        // The flexbox layout manager wraps the tags onto extra rows instead of scrolling them.
        val flexboxLayoutManager = FlexboxLayoutManager(recyclerView.context)
        recyclerView.layoutManager = flexboxLayoutManager
        recyclerView.adapter = com.lordalio.common.adapter.BindingAdapter<String>(
            R.layout.order_item_discount_tag, discountTagList
        )
    }


}
