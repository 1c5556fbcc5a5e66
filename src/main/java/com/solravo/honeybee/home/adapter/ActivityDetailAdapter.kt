/*
 * Shows one activity-detail row in a vlayout linear section: the constructor puts the given view
 * model into the backing list, and the item count follows that list's size, falling back to zero
 * when the list is null.
 */
package com.solravo.honeybee.home.adapter

import com.lordalio.common.adapter.BindingDelegateAdapter
import com.solravo.honeybee.home.R
import com.solravo.honeybee.home.viewmodel.ActivityDetailAdapterVM
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper

class ActivityDetailAdapter(adapterVM:ActivityDetailAdapterVM):BindingDelegateAdapter<ActivityDetailAdapterVM>(
    R.layout.home_adapter_activity_detail,
    mutableListOf()){

    init{
        data.add(adapterVM)
    }

    override fun onCreateLayoutHelper():LayoutHelper{
        return LinearLayoutHelper()
    }

    override fun getItemCount(): Int {
        return mDataLists?.size ?: 0
    }

    override fun getItemViewType(position: Int): Int {
        // Every position reports the same fixed view type.
        return 98
    }


}
