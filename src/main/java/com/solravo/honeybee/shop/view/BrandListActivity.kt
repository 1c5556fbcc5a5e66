/*
 * Shows the brand list screen. It only gives the base activity its content layout and has no other
 * logic.
 */
package com.solravo.honeybee.shop.view

import com.alibaba.android.arouter.facade.annotation.Route
import com.lordalio.common.BaseMVVMActivity
import com.solravo.honeybee.shop.R

import app.track.TrackablePage
import app.ui.builder.TemplateBuilder

@Route(path = "/shopmodule/4070200")
class BrandListActivity : BaseMVVMActivity(), TrackablePage {
    override fun getDataBindingConfig(config: TemplateBuilder) {
        config.setContentLayout(R.layout.shop_activity_brand_list)
    }

}
