/*
 * Holds an input box's text and its clear-button visibility, which starts hidden.
 */
package com.lordalio.common.viewmodel

import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

class CommonTextWatcherVM : ViewModel() {

    val keyword = ObservableField<String>()
    val keywordClearVisible = ObservableField<Int>(View.GONE)

}
