/*
 * Shows a single-row recommendation header whose content is a string fetched from the recommend
 * config. requestData stores the RecommendRandom value and calls show, which displays it only when
 * that string is non-empty. hide removes the string again, and since show clears before adding,
 * the list never holds more than one entry.
 */
package com.solravo.honeybee.shoppingcart.model.adapter

import android.text.TextUtils

import androidx.lifecycle.LifecycleOwner

import com.lordalio.common.adapter.BindingDelegateAdapter
import com.lordalio.common.entity.DataBean
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybee.shoppingcart.R
import com.solravo.honeybee.shoppingcart.viewmodel.ShoppingCartViewModel

import java.util.ArrayList

import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import app.adapter.Marker2

/**
 * Description 推荐头部（单列）
 */
class SCRecommendHeaderAdapter constructor(
    private val lifecycleOwner: LifecycleOwner,
    private val pageViewModel: ShoppingCartViewModel
) : BindingDelegateAdapter<String>(
    R.layout.sc_item_recommend_header, null,
    ArrayList()
), Marker2 {

    /**
     * It starts empty, so show adds nothing until a config request has succeeded.
     */
    private var headerUrl = ""

    fun requestData() {
        pageViewModel.request.getRecommendConfig()
            .observe(lifecycleOwner, object : ResultObserver<DataBean>() {
                override fun onSuccess(data: DataBean) {
                    // Assigned before show runs, because show reads this field to decide whether
                    // to display.
                    headerUrl = data.RecommendRandom
                    show()
                }
            })
    }

    fun show() {
        if (!TextUtils.isEmpty(headerUrl)) {
            // Clearing first keeps a single header row even when show runs more than once.
            mDataLists.clear()
            mDataLists.add(headerUrl)
            notifyDataSetChanged()
        }
    }

    fun hide() {
        mDataLists.remove(headerUrl)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return mDataLists.size
    }

    override fun getItemViewType(position: Int): Int {
        return 30
    }
    override fun onCreateLayoutHelper(): LayoutHelper {
        return LinearLayoutHelper()
    }
}
