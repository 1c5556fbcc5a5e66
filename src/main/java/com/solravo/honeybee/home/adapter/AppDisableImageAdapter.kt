/*
 * Shows a single fixed image row in a linear vlayout section, using the home fragment as lifecycle
 * owner; the list holds one placeholder string, and the item count is fixed at one whatever the
 * list holds.
 */
package com.solravo.honeybee.home.adapter

import com.lordalio.common.adapter.BindingDelegateAdapter
import com.solravo.honeybee.home.HomeFragment
import com.solravo.honeybee.home.R
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper

class AppDisableImageAdapter(
    homeFragment: HomeFragment
) :BindingDelegateAdapter<Any>(
    R.layout.home_adapter_app_disable_image,
    homeFragment,
    mutableListOf()
){

    init {
        mDataLists.add("AppDisableImageAdapter")
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        return LinearLayoutHelper()
    }

    override fun getItemCount(): Int {
        return 1
    }

    override fun getItemViewType(position: Int): Int {
        return 101
    }

}
