/*
 * Holds state for two message kinds, order and system: their data as LiveData JSON objects, their
 * count strings, and visibility flags for those counts, which start hidden.
 */
package com.lordalio.common.viewmodel

import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.alibaba.fastjson.JSONObject

class MessageCenterVM : ViewModel() {

    val orderMsgMutable = MutableLiveData<JSONObject>()
    val systemMsgMutable = MutableLiveData<JSONObject>()

    var orderMsgNum= ObservableField<String>()
    var systemMsgNum= ObservableField<String>()

    val orderMsgNumVisible= ObservableField<Int>(View.GONE)
    val systemMsgNumVisible= ObservableField<Int>(View.GONE)

}
