/*
 * Shows the shop introduction as one row bound to a LabelViewModel, and binds it only the first
 * time the row is displayed.
 */
package com.solravo.honeybee.shop.adapter

import com.lordalio.common.adapter.BindingDelegateAdapter
import com.solravo.honeybee.shop.R
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import app.shop.databinding.LabelViewModel

class ShopIndexIntroduceAdapter(private val viewModel: LabelViewModel) :
    BindingDelegateAdapter<LabelViewModel>(R.layout.shop_index_shop_introduce, mutableListOf()) {

    init {
        mDataLists.add(viewModel)
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        return LinearLayoutHelper()
    }

    override fun getItemViewType(position: Int): Int {
        return 9
    }

    // Bind only once; later binds keep the first content
    override fun onBindViewHolder(holder: BindingHolder<LabelViewModel>, position: Int) {
        // isLoad is inherited and nothing in this class resets it, so a recycled or refreshed row
        // keeps whatever was bound first.
        if (!isLoad) {
            isLoad = true
            super.onBindViewHolder(holder, position)
        }
    }

}
