/*
 * Holds bound content visibility, initially visible, and content text, initially empty.
 */
package com.solravo.honeybee.order.viewmodel

import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

class PayCancelViewModel : ViewModel() {
    val contentVisible = ObservableField<Int>(View.VISIBLE)
    val contentText = ObservableField<String>("")
}
