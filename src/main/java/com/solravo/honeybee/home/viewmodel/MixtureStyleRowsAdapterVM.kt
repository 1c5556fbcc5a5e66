/*
 * Bindable state for a module of paged rows: a background image URL, an autoplay flag that starts
 * false, and its page view models.
 */
package com.solravo.honeybee.home.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

class MixtureStyleRowsAdapterVM : HomeBaseViewModel() {

    val moduleBackgroundUrl: ObservableField<String> = ObservableField()
    var autoPlay:ObservableField<Boolean> = ObservableField(false)
    val mixtureStyleRowsPageList = ObservableArrayList<MixtureStyleRowsPageVM>()




}
