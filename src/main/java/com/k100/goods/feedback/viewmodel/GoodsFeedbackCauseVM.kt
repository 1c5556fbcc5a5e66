/*
 * Keeps six nullable checkbox states for feedback causes and turns the checked ones into a single
 * text in a fixed order. clone copies another instance's states into this one, so anything
 * observing these fields sees the new values.
 */
package com.k100.goods.feedback.viewmodel

import android.text.TextUtils

import androidx.databinding.ObservableField

class GoodsFeedbackCauseVM {
    val cb1Checked: ObservableField<Boolean> = ObservableField()
    val cb2Checked: ObservableField<Boolean> = ObservableField()
    val cb3Checked: ObservableField<Boolean> = ObservableField()
    val cb4Checked: ObservableField<Boolean> = ObservableField()
    val cb5Checked: ObservableField<Boolean> = ObservableField()
    val cb6Checked: ObservableField<Boolean> = ObservableField()

    /**
     * Copies by setting each field rather than replacing the field objects, so bindings on this
     * instance stay attached; null states copy across as null.
     */
    fun clone(viewModel: GoodsFeedbackCauseVM) {
        cb1Checked.set(viewModel.cb1Checked.get())
        cb2Checked.set(viewModel.cb2Checked.get())
        cb3Checked.set(viewModel.cb3Checked.get())
        cb4Checked.set(viewModel.cb4Checked.get())
        cb5Checked.set(viewModel.cb5Checked.get())
        cb6Checked.set(viewModel.cb6Checked.get())
    }

    /**
     * Joins the labels of checked boxes in cb1 to cb6 order with the 、 mark, the same mark
     * buildRequestEntity splits on. For example, cb2 and cb5 checked gives 主图太小、价格错误, and none
     * checked gives an empty string.
     */
    fun appendCheckedText(): String {
        val checkedCauseBuilder = StringBuilder()
        // Compared with true so that an unset (null) field counts as unchecked.
        if (cb1Checked.get() == true) {
            checkedCauseBuilder.append("规格图不正确")
        }
        if (cb2Checked.get() == true) {
            // A separator goes in only when some text already exists, so the result never starts
            // with a mark.
            if (!TextUtils.isEmpty(checkedCauseBuilder.toString())) {
                checkedCauseBuilder.append("、")
            }
            checkedCauseBuilder.append("主图太小")
        }
        if (cb3Checked.get() == true) {
            if (!TextUtils.isEmpty(checkedCauseBuilder.toString())) {
                checkedCauseBuilder.append("、")
            }
            checkedCauseBuilder.append("图片不清晰")
        }
        if (cb4Checked.get() == true) {
            if (!TextUtils.isEmpty(checkedCauseBuilder.toString())) {
                checkedCauseBuilder.append("、")
            }
            checkedCauseBuilder.append("库存错误")
        }
        if (cb5Checked.get() == true) {
            if (!TextUtils.isEmpty(checkedCauseBuilder.toString())) {
                checkedCauseBuilder.append("、")
            }
            checkedCauseBuilder.append("价格错误")
        }
        if (cb6Checked.get() == true) {
            if (!TextUtils.isEmpty(checkedCauseBuilder.toString())) {
                checkedCauseBuilder.append("、")
            }
            checkedCauseBuilder.append("无规格图")
        }
        return checkedCauseBuilder.toString()
    }
}
