/*
 * One page of row view models, with a row count that defaults to three.
 */
package com.solravo.honeybee.home.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.ViewModel

class MixtureStyleRowsPageVM : ViewModel() {

    val mixtureStyleRowsList = ObservableArrayList<ItemBannerMixtureRowsVM>()
    var rowsCount:Int = 3





}
