/*
 * Shows the mixed-style rows block as one linear row holding a single MixtureStyleRowsAdapterVM
 * under a fixed view type. Creating a view holder also connects the row's banner to its indicator.
 */
package com.solravo.honeybee.home.adapter

import android.view.ViewGroup
import com.lordalio.common.adapter.BindingDelegateAdapter
import com.solravo.honeybee.home.R
import com.solravo.honeybee.home.databinding.HomeAdapterMixtureStyleRowsBinding
import com.solravo.honeybee.home.viewmodel.MixtureStyleRowsAdapterVM
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import java.util.ArrayList

class MixtureStyleRowsAdapter(adapterVM: MixtureStyleRowsAdapterVM) :
    BindingDelegateAdapter<MixtureStyleRowsAdapterVM>(
        R.layout.home_adapter_mixture_style_rows,
        ArrayList<MixtureStyleRowsAdapterVM>()
    ) {
    /**
     * The adapter is its own listener, and the passed view model is the only row.
     */
    init {
        mListener = this
        mDataLists.add(adapterVM)

    }

    override fun getItemViewType(position: Int): Int {
        return ViewType.TYPE_MIX_STYLE_ROWS
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BindingDelegateAdapter.BindingHolder<MixtureStyleRowsAdapterVM> {
        val bindingHolder = super.onCreateViewHolder(parent, viewType)
        val binding = bindingHolder.binding
        // The type check leaves holders with any other binding unchanged; the indicator is
        // connected once per created holder, not on every bind.
        if (binding is HomeAdapterMixtureStyleRowsBinding){
            binding.banner.setIndicator(binding.indicator,false)
        }
        return bindingHolder
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        return LinearLayoutHelper()
    }

}
