/*
 * Holds binding state for a module with two observable item lists, an Int-keyed map of item lists,
 * a bar visibility, an entry list and a background image.
 */
package com.solravo.honeybee.home.viewmodel

import android.view.View
import androidx.databinding.ObservableField

class PageType5Style2OneViewModel : HomeBaseViewModel() {
    var currentItemVm: ObservableField<ArrayList<Type5Style6ItemViewModel>> = ObservableField(arrayListOf())
    var itemVm: ObservableField<ArrayList<Type5Style6ItemViewModel>> = ObservableField(arrayListOf())
    var allDataList: HashMap<Int, List<Type5Style6ItemViewModel>> = HashMap()
    var type: Int = -1
    /**
     * Starts as View.GONE, so the bar stays hidden until a caller shows it.
     */
    var barIsShow: ObservableField<Int> = ObservableField(View.GONE)
    var itemList: ObservableField<ArrayList<PageType5Style2OneItemViewModel>> = ObservableField(arrayListOf())
    var currentPosition: Int = -1
    var moduleBgImage: ObservableField<String> = ObservableField()
}
