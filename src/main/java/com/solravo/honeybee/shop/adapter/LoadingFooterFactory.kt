/*
 * Supplies the load-more footer view: it inflates the loading footer layout without attaching it
 * to the parent, binds the LoadingViewModel given at construction so the footer shows that model's
 * state, and flushes pending bindings so the view comes back already populated.
 */
package com.solravo.honeybee.shop.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.lordalio.common.databinding.LoadingFooterBinding
import com.lordalio.common.vlayout.LoadingViewModel
import com.solravo.honeybee.shop.R

class LoadingFooterFactory(private val footerViewModel: LoadingViewModel) :
    ShopIndexSlideLoadMoreAdapter.FootViewCreator {

    override fun createFootView(parent: ViewGroup): View {
        val binding = DataBindingUtil.inflate<LoadingFooterBinding>(
            LayoutInflater.from(parent.getContext()), R.layout.loading_footer, parent, false
        )
        binding.setViewModel(footerViewModel)
        binding.executePendingBindings()
        return binding.getRoot()
    }
}
