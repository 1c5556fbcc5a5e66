/*
 * Data binding adapters for the feedback form: three set up photo grids on a RecyclerView and one
 * counts description characters. On first binding, each grid adapter creates a three-column layout
 * and a GoodsFeedbackSelectPhotoAdapter holding the bound list. After that it only refreshes, and
 * later bindings never pass a new list.
 */
@file:JvmName("GoodsFeedbackVMKt")

package com.k100.goods.feedback.viewmodel

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

import com.lordalio.common.adapter.WrapperGridLayoutManager
import com.k100.common.photo.GoodsSelectItemPhotoViewModel
import com.k100.goods.R
import com.k100.goods.feedback.adapter.GoodsFeedbackSelectPhotoAdapter
import com.k100.goods.feedback.dialog.GoodsFeedbackDialog

@BindingAdapter("setEventHandler", "setCoverImageList")
fun setCoverImageList(
    recyclerView: RecyclerView,
    eventHandler: FragmentActivity,
    coverImageList: ObservableArrayList<GoodsSelectItemPhotoViewModel>
) {
    // A missing adapter marks the first binding; any later call only refreshes the adapter that
    // already exists.
    if (recyclerView.adapter == null) {
        recyclerView.layoutManager = WrapperGridLayoutManager(recyclerView.context, 3)
        recyclerView.adapter = GoodsFeedbackSelectPhotoAdapter(
            eventHandler,
            coverImageList,
            1,
            false
        )
    } else {
        recyclerView.adapter?.notifyDataSetChanged()
    }
}

@BindingAdapter("setEventHandler", "setSpecImageList", "setSpecColorList", "setParentDialog")
fun setSpecImageList(
    recyclerView: RecyclerView,
    eventHandler: FragmentActivity,
    specImageList: ObservableArrayList<GoodsSelectItemPhotoViewModel>,
    specColorList: ObservableArrayList<String>,
    dialog: GoodsFeedbackDialog
) {
    // Unlike the other two grids, this adapter is also given the item layout and the parent
    // dialog.
    if (recyclerView.adapter == null) {
        recyclerView.layoutManager = WrapperGridLayoutManager(
            recyclerView.context,
            3
        )
        val goodsFeedbackSelectPhotoAdapter = GoodsFeedbackSelectPhotoAdapter(
            R.layout.k100_goods_item_feedback_select_spec_photo,
            eventHandler,
            dialog,
            specImageList,
            3,
            true
        )
        recyclerView.adapter = goodsFeedbackSelectPhotoAdapter
    } else if (recyclerView.adapter is GoodsFeedbackSelectPhotoAdapter) {
        (recyclerView.adapter as GoodsFeedbackSelectPhotoAdapter).setSpecColorList(
            specColorList
        )
        // The colours are handed over just above, so they reach the adapter only on rebinds, never
        // when it is created. An adapter of any other type gets neither colours nor a refresh.
        recyclerView.adapter?.notifyDataSetChanged()
    }
}

@BindingAdapter("setEventHandler", "setDetailImageList")
fun setDetailImageList(
    recyclerView: RecyclerView,
    eventHandler: FragmentActivity,
    detailImageList: ObservableArrayList<GoodsSelectItemPhotoViewModel>
) {
    if (recyclerView.adapter == null) {
        recyclerView.layoutManager = WrapperGridLayoutManager(
            recyclerView.context,
            3
        )
        recyclerView.adapter = GoodsFeedbackSelectPhotoAdapter(
            eventHandler,
            detailImageList,
            3,
            false
        )
    } else {
        // Refreshes every cell, since nothing records which photos changed.
        recyclerView.adapter?.notifyDataSetChanged()
    }
}

@BindingAdapter("addK100TextWatcher")
fun addK100TextWatcher(editText: EditText, viewModel: GoodsFeedbackVM) {
    editText.addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        // Counts the characters of the whole text after each edit and treats null as empty, so abc
        // gives 3/200. The text itself is not limited here.
        override fun afterTextChanged(s: Editable?) {
            viewModel.feedbackDescribeProgress.set(
                "${(s ?: "").toString().length}/200"
            )
        }
    })
}
