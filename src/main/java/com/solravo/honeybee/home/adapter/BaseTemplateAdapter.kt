package com.solravo.honeybee.home.adapter

import android.view.View
import androidx.lifecycle.LifecycleOwner
import app.adapter.Marker2
import app.binding.common.event.OnHomeItemClickListener
import app.home.seckill.TemplateAdapterBuilder
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.alibaba.fastjson.JSONObject
import com.lordalio.common.adapter.BindingDelegateAdapter
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybee.home.HomeRequest
import com.solravo.honeybee.home.entity.ComponentListEntity
import com.solravo.honeybee.home.entity.TemplateRequestEntity
import com.solravo.honeybee.home.viewmodel.TemplateItemViewModel
import com.solravo.honeybee.home.viewmodel.TemplateViewModel
import home.util.LinkNavigator

/**
 * Shop or brand rows of a template component (styles 2 to 5): one row per shop or brand, whose
 * goods come from one batch request keyed by the row ids.
 */
abstract class BaseTemplateAdapter(
    layoutId: Int,
    listener: Marker2?,
    val componentListEntity: ComponentListEntity
) : BindingDelegateAdapter<TemplateViewModel>(layoutId, listener), OnHomeItemClickListener {

    override fun onCreateLayoutHelper(): LayoutHelper {
        return LinearLayoutHelper()
    }

    /**
     * Asks for the goods of every row at once and gives each row at most shopSize of its goods.
     */
    fun requestDataList(owner: LifecycleOwner, templateRequestEntity: TemplateRequestEntity, shopSize: Int) {
        HomeRequest().requestTemplateData(templateRequestEntity)
            .observe(owner, object : ResultObserver<JSONObject>() {
                override fun onSuccess(data: JSONObject?) {
                    data ?: return
                    val builder = TemplateAdapterBuilder()
                    mDataLists.forEachIndexed { index, viewModel ->
                        viewModel.goodsList.clear()
                        builder.fillGoodsItems(data, viewModel.id ?: 0, viewModel, shopSize, index, componentListEntity)
                    }
                    notifyDataSetChanged()
                }
            })
    }

    /**
     * Type 4 rows are shops, the others brands.
     */
    override fun onClickBranchItem(view: View, item: TemplateViewModel) {
        val id = item.id?.toString() ?: return
        LinkNavigator.handleLink(view, if (item.type == 4) 4 else 9, id)
    }

    override fun onClickGoodsItem(view: View, item: TemplateItemViewModel) {
        val id = item.id?.toString() ?: return
        LinkNavigator.handleLink(view, 3, id)
    }
}
