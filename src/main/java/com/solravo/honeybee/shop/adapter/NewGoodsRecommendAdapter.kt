/*
 * Shows a single new-goods recommendation block. The constructor stores the block's view model and
 * sets the adapter itself as mListener. onClickGoodsItem routes an item tap either to a discover
 * web page or to the native goods detail. onClickGoToShop opens the shop page for the block's
 * branchId.
 */
package com.solravo.honeybee.shop.adapter

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.lordalio.common.adapter.BindingDelegateAdapter
import com.lordalio.common.entity.H5AdressBean
import com.solravo.honeybee.shop.R
import com.solravo.honeybee.shop.viewmodel.ItemNewGoodsRecommendVM
import com.solravo.honeybee.shop.viewmodel.NewGoodsRecommendVM
import app.adapter.Marker2
import app.router.ServiceLocator
import app.util.ClientInfoUtil
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper

/*
* 新品推荐
* */
class NewGoodsRecommendAdapter(adapterViewModel: NewGoodsRecommendVM?) : BindingDelegateAdapter<NewGoodsRecommendVM>(R.layout.shop_adapter_new_goods_recommend, ArrayList()), Marker2 {

    init {
        mDataLists.add(adapterViewModel)
        mListener = this
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        return LinearLayoutHelper()
    }

    override fun getItemViewType(position: Int): Int {
        return 1
    }

    fun onClickGoodsItem(view: View, viewModel: ItemNewGoodsRecommendVM){

        // Only an explicit true counts as a discover item. A null or false value opens the goods
        // detail instead.
        if(viewModel.isDiscover == true){
            goDiscoverDetail(view, viewModel)
        }else{
            //商品详情
            ServiceLocator.goodsDetail().openGoodsDetailWithSku(view.context,viewModel.goodsId.get(),viewModel.extTenantInfo)
        }
    }

    /**
     * Appends the discover id and bees user id as a query to the configured discover-detail
     * address. For example, goodsId 12 and beesId 34 give "<address>?discoverId=12&beesUserId=34".
     */
    private fun goDiscoverDetail(view: View, viewModel: ItemNewGoodsRecommendVM){
        val h5AddressBean: H5AdressBean = ClientInfoUtil.getH5AddressBean()
        val appendDiscoverDetailUrl = h5AddressBean.userDiscoveryDetail
        val discoverId = viewModel.goodsId.get().toString()
        val beesUserId = viewModel.beesId.toString()
        ServiceLocator.web().openWebUrlWithContext(
            view.context,
            "$appendDiscoverDetailUrl?discoverId=$discoverId&beesUserId=$beesUserId"
        )
    }

    /**
     * branchId is passed as a string. When it is null, a null string is put into the route.
     */
    fun onClickGoToShop(viewModel: NewGoodsRecommendVM){
        ARouter.getInstance()
            .build("/shopmodule/4090100")
            .withString("branchId", viewModel.branchId?.toString())
            .navigation()
    }






}
