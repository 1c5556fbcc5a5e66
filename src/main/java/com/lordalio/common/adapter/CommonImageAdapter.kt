/*
 * Adapts one nullable image URL into a vlayout delegate, laid out linearly with one fixed view
 * type.
 */
package com.lordalio.common.adapter

import com.lordalio.common.R
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper

class CommonImageAdapter(imageUrl: String?) : BindingDelegateAdapter<String?>(
    R.layout.common_adapter_image, mutableListOf()
) {

    init {
        data.add(imageUrl)
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        return LinearLayoutHelper()
    }

    override fun getItemCount(): Int {
        return mDataLists?.size ?: 0
    }

    override fun getItemViewType(position: Int): Int {
        // Every position reports 1001, so all rows share one view type.
        return 1001
    }

}
