package com.lordalio.common.adapter

import com.lordalio.common.R
import n.c.a.b.c_2
import n.c.a.b.l.k_2

class CommonImageAdapter(imageUrl: String?) : BindingDelegateAdapter<String?>(
    R.layout.common_adapter_image, mutableListOf()
) {

    init {
        // The URL is added even when null, so the adapter always starts with one item.
        data.add(imageUrl)
    }

    override fun onCreateLayoutHelper(): c_2 {
        return k_2()
    }

    override fun getItemCount(): Int {
        return mDataLists?.size ?: 0
    }

    override fun getItemViewType(position: Int): Int {
        return 1001
    }

}
