/*
 * Binds one brand category page's layout to a BrandListController and exposes the fragment to that
 * layout as its event handler. The controller is either a fresh one from the no-argument
 * constructor or one passed in through newInstance.
 */
package com.solravo.honeybee.shop.view.fragment

import app.ui.builder.TemplateBuilder
import com.solravo.honeybee.shop.BR
import app.shop.databinding.BrandListController
import com.lordalio.common.BaseMVVMFragment
import com.solravo.honeybee.shop.R

/**
 * 品牌分类Fragment
 */
class BrandCategoryFragment: BaseMVVMFragment {
    val viewModel: BrandListController

    constructor() {
        viewModel = BrandListController()
    }

    /**
     * Lets the parent keep the controller it passed in; BrandListFragment later reads it back
     * through viewModel.
     */
    constructor(viewModel: BrandListController) {
        this.viewModel = viewModel
    }

    override fun getDataBindingConfig(config: TemplateBuilder) {
        config.setContentLayout(R.layout.shop_fragment_brand_category)
            .addVariable(BR.eventHandler, this)
            .addVariable(BR.viewModel, viewModel)
    }

    companion object{
        @JvmStatic
        fun newInstance(viewModel: BrandListController): BrandCategoryFragment{
            return BrandCategoryFragment(viewModel)
        }
    }
}
