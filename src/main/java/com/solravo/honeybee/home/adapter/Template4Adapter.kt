/*
 * Adapter for the template-4 home block. The constructor registers it as mListener, copies the
 * given TemplateViewModel list into mDataLists and immediately calls requestDataList with the
 * owner, the request entity and 3. Every position reports the single view type
 * TYPE4_STYLE5_STYLE4.
 */
package com.solravo.honeybee.home.adapter

import androidx.lifecycle.LifecycleOwner
import app.adapter.Marker2
import com.solravo.honeybee.home.R
import com.solravo.honeybee.home.entity.ComponentListEntity
import com.solravo.honeybee.home.entity.TemplateRequestEntity
import com.solravo.honeybee.home.viewmodel.TemplateViewModel

class Template4Adapter constructor(componentListEntity: ComponentListEntity,templateRequestEntity:TemplateRequestEntity
                                         ,viewModelList:ArrayList<TemplateViewModel>,owner: LifecycleOwner) : BaseTemplateAdapter(R.layout.home_template4_adapter, null,componentListEntity),
    Marker2 {

    init {
        mListener = this
        viewModelList.let {
            mDataLists.addAll(it)
        }
        requestDataList(owner,templateRequestEntity,3)
    }

    override fun getItemViewType(position: Int): Int {
        return ViewType.TYPE4_STYLE5_STYLE4
    }
}
