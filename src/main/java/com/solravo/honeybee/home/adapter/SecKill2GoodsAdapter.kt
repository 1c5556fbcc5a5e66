/*
 * Renders a flash-sale goods section as a single-entry delegate adapter. Its layout is bound to a
 * SecKillAdapterVM, and the adapter itself holds the click callbacks. getItemViewType chooses
 * between two view types from the view model's isRowsSingle flag. Item taps go to LinkNavigator
 * with the goods link fields. Option-button taps either navigate or send a follow or unfollow
 * request through HomeRequest; on a true result they flip the item's buttonStatus, text and start
 * drawable, so the next tap sends the opposite request.
 */
package com.solravo.honeybee.home.adapter

import android.view.View

import com.lordalio.common.BgApplication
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

class SecKill2GoodsAdapter(
    val lifecycleOwner: HomeFragment,
    val adapterVM: SecKillAdapterVM
) :
    BindingDelegateAdapter<SecKillAdapterVM>(
        R.layout.home_adapter_seckill2_goods,
        arrayListOf()
    ) {

    init {
        // The base class's mListener is pointed at this adapter, the object that carries
        // onClickSecKillItem and onClickOptionButton.
        mListener = this
        // The list passed to the base constructor starts empty, so after this it holds exactly one
        // entry, the section view model.
        mDataLists.add(adapterVM)
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        // A plain linear layout helper places this section's rows one after another in the virtual
        // layout.
        return LinearLayoutHelper()
    }

    override fun getItemViewType(position: Int): Int {
        // Only an exact true selects 77; false or a null flag both fall through to 78.
        return if (adapterVM.isRowsSingle.get() == true) {
            77
        } else {
            78
        }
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
            // Statuses 1 and 2 act like a tap on the item itself; any status outside 1 to 4
            // matches no branch, so the tap does nothing.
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
                // Each tap builds a new HomeRequest and hands it the fragment's loadingLiveData;
                // the result is observed with the fragment as lifecycle owner.
                HomeRequest().followSeckill(
                    lifecycleOwner.loadingLiveData,
                    viewModel.secKillGoodsId
                )
                    .observe(lifecycleOwner, object : ResultObserver<Boolean>() {
                        override fun onSuccess(isFocused: Boolean) {
                            // A false result leaves buttonStatus at 3, so another tap retries the
                            // follow.
                            if (isFocused) {
                                // Moving to status 4 sends the next tap down the unfollow branch,
                                // and the start icon is cleared for that state.
                                viewModel.buttonStatus = 4
                                viewModel.buttonText.set("取消提醒")
                                viewModel.buttonDrawableStart.set(null)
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
                                // Going back to 3 restores the follow path, and the alarm mipmap
                                // is set again as the start drawable, undoing what the follow
                                // branch cleared.
                                viewModel.buttonStatus = 3
                                viewModel.buttonText.set("提醒我")
                                viewModel.buttonDrawableStart.set(
                                    BgApplication.mContext.resources.getDrawable(
                                        R.mipmap.home_icon_sec_kill_alarm
                                    )
                                )
                            }
                        }
                    })
            }
        }
    }
}
