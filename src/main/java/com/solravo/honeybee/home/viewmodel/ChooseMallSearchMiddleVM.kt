/*
 * Backs the history part of a search screen. getSearchHistory loads stored query records into
 * historyWords and shows the history section when any records exist. deleteHistory removes the
 * records through the request and then empties the local list and hides the section. Both methods
 * pass the given MutableLiveData<Int> to the request and react only in an observer registered
 * through observerSuccess.
 */
package com.solravo.honeybee.home.viewmodel

import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel

import com.lordalio.common.ex.observerSuccess
import com.solravo.honeybee.home.entity.malls.QueryRecordEntity
import com.solravo.honeybee.home.HomeRequest
class ChooseMallSearchMiddleVM : ViewModel() {
    val request = HomeRequest()
    var keyWord: ObservableField<String> = ObservableField()
    var keywordClearVisible = ObservableField(View.GONE)                              // 搜索关键字清除
    var historyWords: ObservableArrayList<String> = ObservableArrayList()            // 历史搜索词
    var historyLayoutVisible: ObservableField<Int> = ObservableField(View.GONE)   // 搜索历史

    fun getSearchHistory(liveData: MutableLiveData<Int>, lifecycleOwner: LifecycleOwner){
        request.getQueryRecords(liveData)
            .observerSuccess(lifecycleOwner,
                Observer { it ->
                    if (it != null) {
                        // Record contents are appended to whatever historyWords already holds. An
                        // empty result hides the section, and a null result changes nothing.
                        if(it.isNotEmpty()){
                            for (queryRecordEntity:QueryRecordEntity in it) {
                                historyWords.add(queryRecordEntity.content)
                            }
                            historyLayoutVisible.set(View.VISIBLE)
                        }else{
                            historyLayoutVisible.set(View.GONE)
                        }
                    }
                })
    }


    fun deleteHistory(liveData: MutableLiveData<Int>, lifecycleOwner: LifecycleOwner){
        request.deleteQueryRecords(liveData)
            .observerSuccess(lifecycleOwner,
                Observer {
                    // The observer ignores its value; each emission empties the local list and
                    // hides the section.
                    historyWords.clear()
                    historyLayoutVisible.set(View.GONE)
                })
    }
}
