/*
 * Renders a flash-sale goods section as a single-entry delegate adapter bound to a
 * SecKillAdapterVM, with the adapter itself acting as click handler for its layout and for the
 * banner pages that receive it. It reports one fixed view type. Item taps, and option-button taps
 * in status 1 or 2, navigate through LinkNavigator. Statuses 3 and 4 send a follow or unfollow
 * request through HomeRequest; when the result is true, they swap buttonStatus and buttonText so
 * the next tap sends the opposite request.
 */
package com.solravo.honeybee.home.adapter

import android.view.View

import com.lordalio.common.adapter.BindingDelegateAdapter
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybee.home.HomeFragment
import com.solravo.honeybee.home.R
import com.solravo.honeybee.home.viewmodel.ItemSecKillGoodsVM
import com.solravo.honeybee.home.viewmodel.SecKillAdapterVM

import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.solravo.honeybee.home.HomeRequest
import home.util.LinkNavigator

class SecKillGoodsAdapter(
    val lifecycleOwner: HomeFragment,
    adapterVM: SecKillAdapterVM
) :
    BindingDelegateAdapter<SecKillAdapterVM>(
        R.layout.home_adapter_seckill_goods,
        arrayListOf()
    ) {

    init {
        // mListener is set to this adapter, which holds the click callbacks that
        // SecKillGoodsBannerItemAdapter pages are also given.
        mListener = this
        // The section view model is a plain constructor parameter rather than a property, and it
        // becomes the only entry in the initially empty list.
        mDataLists.add(adapterVM)
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        return LinearLayoutHelper()
    }

    override fun getItemViewType(position: Int): Int {
        // Every position gets the same view type, whatever the section view model holds.
        return ViewType.TYPE_SECOND_KILL
    }

    /**
     * 点击商品的事件回调
     */
    fun onClickSecKillItem(view: View, viewModel: ItemSecKillGoodsVM) {
        LinkNavigator.handleGoodsLink(
            view,
            viewModel.goodsLinkType,
            viewModel.goodsLinkValue,
            viewModel.goodsId.get(),
            viewModel.branchId,
            viewModel.brandId,
            viewModel.extTenantInfo
        )
    }

    /**
     * 点击按钮的事件回调
     */
    fun onClickOptionButton(view: View, viewModel: ItemSecKillGoodsVM) {
        // 1、2:跳转商品;3:设置提醒;4:取消提醒
        when (viewModel.buttonStatus) {
            // Statuses 1 and 2 act like a tap on the item; any status outside 1 to 4 matches no
            // branch, so the tap is ignored.
            1, 2 -> {
                LinkNavigator.handleGoodsLink(
                    view,
                    viewModel.goodsLinkType,
                    viewModel.goodsLinkValue,
                    viewModel.goodsId.get(),
                    viewModel.branchId,
                    viewModel.brandId,
                    viewModel.extTenantInfo
                )
            }
            3 -> {
                // Each tap builds a new HomeRequest and passes it the fragment's loadingLiveData;
                // the result is observed with the fragment as lifecycle owner.
                HomeRequest().followSeckill(
                    lifecycleOwner.loadingLiveData,
                    viewModel.secKillGoodsId
                )
                    .observe(lifecycleOwner, object : ResultObserver<Boolean>() {
                        override fun onSuccess(isFocused: Boolean) {
                            // Only a true result moves status 3 to 4; false leaves the button
                            // unchanged, so another tap retries the follow.
                            if (isFocused) {
                                viewModel.buttonStatus = 4
                                viewModel.buttonText.set("取消提醒")
                            }
                        }
                    })
            }
            4 -> {
                HomeRequest().unfollowSeckill(
                    lifecycleOwner.loadingLiveData,
                    viewModel.secKillGoodsId
                )
                    .observe(lifecycleOwner, object : ResultObserver<Boolean>() {
                        override fun onSuccess(isUnfocused: Boolean) {
                            if (isUnfocused) {
                                // Dropping back to 3 sends the next tap down the follow branch
                                // again; only the text changes, not any icon.
                                viewModel.buttonStatus = 3
                                viewModel.buttonText.set("提醒我")
                            }
                        }
                    })
            }
        }
    }
}
