/*
 * Adapter for the template-3 home block. Before storing the given view models, it appends " >" to
 * every non-empty discountInfo; then it calls requestDataList with the owner, the request entity
 * and 3 from the constructor.
 */
package com.solravo.honeybee.home.adapter

import android.text.TextUtils
import androidx.lifecycle.LifecycleOwner
import app.adapter.Marker2
import com.solravo.honeybee.home.R
import com.solravo.honeybee.home.entity.ComponentListEntity
import com.solravo.honeybee.home.entity.TemplateRequestEntity
import com.solravo.honeybee.home.viewmodel.TemplateViewModel

class Template3Adapter constructor(componentListEntity: ComponentListEntity,templateRequestEntity:TemplateRequestEntity
                                         ,viewModelList:ArrayList<TemplateViewModel>,owner: LifecycleOwner) : BaseTemplateAdapter(R.layout.home_template3_adapter, null,componentListEntity),
    Marker2 {
    init {
        mListener = this
        viewModelList.let {
            //入驻详情箭头
            for (model in it){
                val discountInfo = model.discountInfo.get()
                // Null or empty values stay as they are, while "abc" becomes "abc >". Passing the
                // same view model to a second instance would append the suffix a second time.
                if (!TextUtils.isEmpty(discountInfo)) model.discountInfo.set(discountInfo+" >")
            }
            mDataLists.addAll(it)
        }
        requestDataList(owner,templateRequestEntity,3)
    }

    override fun getItemViewType(position: Int): Int {
        return ViewType.TYPE4_STYLE5_STYLE3
    }
}
