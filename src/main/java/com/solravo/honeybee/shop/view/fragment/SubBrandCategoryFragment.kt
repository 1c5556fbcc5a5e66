/*
 * Binds a BrandCategoryTitleViewModel to the sub brand category layout and scrolls its list back
 * to the top each time the fragment resumes. The view model comes from the constructor, or from
 * newInstance, which calls it.
 */
package com.solravo.honeybee.shop.view.fragment

import android.os.Bundle
import com.lordalio.common.BaseMVVMFragment
import com.solravo.honeybee.shop.R
import com.solravo.honeybee.shop.databinding.ShopFragmentSubBrandCategoryBinding
import app.adapter.Marker2
import com.solravo.honeybee.shop.BR
import app.shop.databinding.BrandCategoryTitleViewModel
import app.ui.builder.TemplateBuilder

class SubBrandCategoryFragment : BaseMVVMFragment, Marker2 {
    /**
     * When the platform recreates the fragment through this constructor, it gets a new, empty view
     * model instead of the one it was given.
     */
    constructor() : this(BrandCategoryTitleViewModel())

    constructor(viewModel: BrandCategoryTitleViewModel) {
        this.viewModel = viewModel
    }

    val viewModel: BrandCategoryTitleViewModel

    companion object {
        @JvmStatic
        fun newInstance(viewModel: BrandCategoryTitleViewModel): SubBrandCategoryFragment {
            return SubBrandCategoryFragment(viewModel)
        }
    }

    override fun getDataBindingConfig(templateBuilder: TemplateBuilder) {
        templateBuilder.setContentLayout(R.layout.shop_fragment_sub_brand_category)

                .addVariable(BR.eventHandler, this)
                .addVariable(BR.viewModel, viewModel)

    }

    var subBrandBinding: ShopFragmentSubBrandCategoryBinding? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The typed binding is kept so that onResume can reach the list. It stays null until this
        // runs.
        subBrandBinding = binding as ShopFragmentSubBrandCategoryBinding
    }

    override fun onResume() {
        super.onResume()
        // Every resume resets the list to its first item, so any scroll position is lost.
        subBrandBinding?.recycleView?.scrollToPosition(0)
    }
}
