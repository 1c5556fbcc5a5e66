/*
 * Lays out brand detail goods in a two-column staggered grid and feeds it pages of data.
 * transformBrandGoodsEntity parses a response into view models through the inherited
 * parseProductGoodsEntity. On refresh it replaces the list, and on load-more it appends. It then
 * tells detailViewModel whether the last page was reached. The staggered helper is created lazily
 * and shared, so a refresh can clear its state.
 */
package com.solravo.honeybee.shop.adapter

import com.lordalio.common.BgApplication
import com.solravo.honeybee.shop.model.entity.ShopDetailGoodsEntity
import com.solravo.honeybee.shop.viewmodel.BrandDetailViewModel
import com.solravo.honeybee.shop.viewmodel.ShopDetailGoodsViewModel
import app.util.DensityUtil
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.StaggeredGridLayoutHelper

/**
 *
 * @Description 品牌详情商品列表
 */
class BrandDetailGoodsAdapter(detailViewModel: BrandDetailViewModel?) : ShopDetailGoodsAdapter(detailViewModel) {

    /**
     * Created lazily by initLayoutHelper and reused afterwards.
     */
    var staggeredGridLayoutHelper : StaggeredGridLayoutHelper? = null

    /**
     * Builds the helper if needed, then applies 5 dp left and right margins on every call.
     */
    override fun onCreateLayoutHelper(): LayoutHelper? {
        initLayoutHelper()
        staggeredGridLayoutHelper?.run {
            marginLeft = DensityUtil.dp2px(BgApplication.getContext(), 5f)
            marginRight = DensityUtil.dp2px(BgApplication.getContext(), 5f)
        }
        return staggeredGridLayoutHelper
    }

    fun initLayoutHelper(){
        if(null == staggeredGridLayoutHelper){
            staggeredGridLayoutHelper = StaggeredGridLayoutHelper(2)
        }
    }

    override fun getItemViewType(position: Int): Int {
        return 4
    }


    /**
     * refresh true replaces the data and reports whether the result was empty. refresh false
     * appends and reports only whether this was the last page.
     */
    fun transformBrandGoodsEntity(
        entity: ShopDetailGoodsEntity.ProductAndDiscoverEntity?,
        refresh: Boolean
    ) {
        if (refresh) {
            initLayoutHelper()
            // Clears the staggered helper's state before the new first page is shown.
            staggeredGridLayoutHelper?.onClear(null)
        }
        val vms: MutableList<ShopDetailGoodsViewModel> = ArrayList()
        val lastPage = parseProductGoodsEntity(vms, entity)
        if (refresh) {
            setData(vms)
            detailViewModel.onRefreshSuccessComplete(lastPage, vms.isEmpty())
        } else {
            addData(vms)
            detailViewModel.onLoadMoreSuccessComplete(lastPage)
        }
    }

    /**
     * Marks the item as already exposed.
     */
    override fun enableReport(goodsViewModel: ShopDetailGoodsViewModel) {
        goodsViewModel.alreadyExposure = true
    }

}
