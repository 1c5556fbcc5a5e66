/*
 * Adapter for the template-5 home block. The constructor fills mDataLists with the given view
 * models and calls requestDataList with 3 straight away. Unlike the other template adapters, it
 * keeps owner as a private property instead of only using it in the constructor.
 */
package com.solravo.honeybee.home.adapter

import androidx.lifecycle.LifecycleOwner
import app.adapter.Marker2
import com.solravo.honeybee.home.R
import com.solravo.honeybee.home.entity.ComponentListEntity
import com.solravo.honeybee.home.entity.TemplateRequestEntity
import com.solravo.honeybee.home.viewmodel.TemplateViewModel

class Template5Adapter constructor(componentListEntity: ComponentListEntity,templateRequestEntity: TemplateRequestEntity
                                         ,viewModelList:ArrayList<TemplateViewModel>,private val owner: LifecycleOwner) : BaseTemplateAdapter(R.layout.home_template5_adapter, null,componentListEntity),
    Marker2 {

    init {
        mListener = this
        viewModelList.let {
            mDataLists.addAll(it)
        }
        requestDataList(owner,templateRequestEntity,3)
    }

    override fun getItemViewType(position: Int): Int {
        return ViewType.TYPE4_STYLE5_TEM5
    }
}
