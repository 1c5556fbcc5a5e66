/*
 * Holds four colour strings as ObservableFields, each starting as a hex default such as
 * "#FFF8D541", with alpha first.
 */
package com.solravo.honeybee.home.viewmodel

import androidx.databinding.ObservableField

class PageType11Style2TwoViewModel : HomeBaseViewModel() {

    var bgColor = ObservableField<String>("#ffffff")

    var barColor = ObservableField<String>("#FFF8D541")

    var selectFontColor = ObservableField<String>("#FF333333")

    var noSelectFontColor = ObservableField<String>("#FF666666")

}
