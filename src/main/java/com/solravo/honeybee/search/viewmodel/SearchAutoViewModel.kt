/*
 * Holds observable keyword, count, type and branch id strings for data binding; countVisible
 * starts at View.GONE, hiding the count until changed.
 */
package com.solravo.honeybee.search.viewmodel

import android.view.View
import androidx.databinding.ObservableField

class SearchAutoViewModel {

    var keyword: ObservableField<String> = ObservableField("")
    var count: ObservableField<String> = ObservableField("")

    //搜索类型
    var type: ObservableField<String> = ObservableField("")
    var branchId: ObservableField<String> = ObservableField("")
    var countVisible: ObservableField<Int> = ObservableField(View.GONE)

}
