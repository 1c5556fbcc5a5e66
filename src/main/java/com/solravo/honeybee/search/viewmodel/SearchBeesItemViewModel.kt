/*
 * Holds one bee search result as observable fields for data binding, and fills an exposure
 * tracking entity from the current keyword, bee name and bee id.
 */
package com.solravo.honeybee.search.viewmodel

import android.view.View

import androidx.databinding.ObservableField

import com.lordalio.common.binding.GIOBaseViewModel
import com.lordalio.common.eventtrack.GIOExposureEntity

import app.track.TrackUtil

class SearchBeesItemViewModel : GIOBaseViewModel() {
    var nimname = ObservableField<String>("")
    var logoUrl = ObservableField<String>("")
    var beesName = ObservableField<String>("")
    var beesId = ObservableField<String>("")
    var keyword = ObservableField<String>("")
    var discountText = ObservableField<String>("")
    /**
     * discountTextVisible and descTextVisible both start as View.GONE, and SearchBeesViewModel
     * makes at most one of them VISIBLE.
     */
    var discountTextVisible = ObservableField<Int>(View.GONE)
    var descText = ObservableField<String>("")

    var descTextVisible = ObservableField<Int>(View.GONE)

    override fun setProductExposure(gioExposureEntity: GIOExposureEntity?) {
        // A null entity is skipped, and the values are read at call time.
        gioExposureEntity?.apply {
            searchResultId_var = "搜索结果页"
            searchSource_var = TrackUtil.findSourceVar()
            searchWord_var = keyword.get()
            beeName_var = beesName.get()
            beeID_var = beesId.get()
        }
    }
}
