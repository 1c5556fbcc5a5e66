/*
 * Observable title and selection state for one indicator tab; each tab starts selected.
 */
package com.solravo.honeybee.shop.viewmodel

import androidx.databinding.ObservableField

class IndicatorTabVM(tabTitleString: String) {
    val tabTitle: ObservableField<String> = ObservableField(tabTitleString)
    val tabIsSelected: ObservableField<Boolean> = ObservableField(true)
}
