/*
 * Adapter for the template-2 home block. The constructor registers it as mListener and copies the
 * given TemplateViewModel list into mDataLists in order. It then starts the base class's
 * requestDataList with the owner, the request entity and 2, so loading begins as soon as the
 * adapter is built.
 */
package com.solravo.honeybee.home.adapter

import androidx.lifecycle.LifecycleOwner
import app.adapter.Marker2
import com.solravo.honeybee.home.R
import com.solravo.honeybee.home.entity.ComponentListEntity
import com.solravo.honeybee.home.entity.TemplateRequestEntity
import com.solravo.honeybee.home.viewmodel.TemplateViewModel

class Template2Adapter constructor(componentListEntity: ComponentListEntity,templateRequestEntity:TemplateRequestEntity
                                         ,viewModelList:ArrayList<TemplateViewModel>,owner: LifecycleOwner) : BaseTemplateAdapter(R.layout.home_template2_adapter, null,componentListEntity),
    Marker2 {

    init {
        mListener = this
        viewModelList.let {
            mDataLists.addAll(it)
        }
        requestDataList(owner,templateRequestEntity,2)
    }

    override fun getItemViewType(position: Int): Int {
        // Fixed view type, distinct from the other template adapters (TYPE4_STYLE5_STYLE3,
        // TYPE4_STYLE5_STYLE4, TYPE4_STYLE5_TEM5).
        return ViewType.TYPE4_STYLE5_STYLE2
    }
}
